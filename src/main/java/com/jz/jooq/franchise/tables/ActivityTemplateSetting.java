/*
 * Describes the franchise.activity_template_setting table to jOOQ: its eleven typed columns, its
 * schema, its table comment and its primary key. ACTIVITY_TEMPLATE_SETTING is the reference
 * instance that the record and DAO classes point at. Every constructor funnels into the private
 * four-argument one, which passes the schema Franchise.FRANCHISE and the table comment to
 * TableImpl. The column fields are instance fields built with createField(..., this, ...), so each
 * alias or renamed copy gets its own field objects qualified by that copy's name.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityTemplateSettingRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * 总部活动模板配置
 */
public class ActivityTemplateSetting extends TableImpl<ActivityTemplateSettingRecord> {

	private static final long serialVersionUID = 4723837L;

	/**
	 * The reference instance of <code>franchise.activity_template_setting</code>
	 */
	public final static ActivityTemplateSetting ACTIVITY_TEMPLATE_SETTING = new ActivityTemplateSetting();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<ActivityTemplateSettingRecord> getRecordType() {
		// jOOQ uses this class to build a record for each row fetched from this table or any alias
		// of it.
		return ActivityTemplateSettingRecord.class;
	}

	/**
	 * 模板id，等同于actTemplateType
	 */
	public final TableField<ActivityTemplateSettingRecord, String> ID = createField("id", SQLDataType.VARCHAR.length(32).nullable(false), this, "模板id，等同于actTemplateType");

	/**
	 * 模板名称
	 */
	public final TableField<ActivityTemplateSettingRecord, String> NAME = createField("name", SQLDataType.VARCHAR.length(128).nullable(false), this, "模板名称");

	/**
	 * 海报图
	 */
	public final TableField<ActivityTemplateSettingRecord, String> PIC = createField("pic", SQLDataType.VARCHAR.length(64), this, "海报图");

	/**
	 * 玩法介绍
	 */
	public final TableField<ActivityTemplateSettingRecord, String> PLAY_METHOD = createField("play_method", SQLDataType.VARCHAR.length(1024), this, "玩法介绍");

	/**
	 * 营销功能
	 */
	public final TableField<ActivityTemplateSettingRecord, String> MARKET_AIM = createField("market_aim", SQLDataType.VARCHAR.length(512), this, "营销功能");

	/**
	 * 渠道
	 */
	public final TableField<ActivityTemplateSettingRecord, String> CHANNEL = createField("channel", SQLDataType.VARCHAR.length(128), this, "渠道");

	/**
	 * 内容
	 */
	public final TableField<ActivityTemplateSettingRecord, String> CONTENT = createField("content", SQLDataType.CLOB, this, "内容");

	/**
	 * 分类名称
	 */
	public final TableField<ActivityTemplateSettingRecord, String> TYPE = createField("type", SQLDataType.VARCHAR.length(32).nullable(false), this, "分类名称");

	/**
	 * 是否显示详情
	 */
	public final TableField<ActivityTemplateSettingRecord, Integer> DISPLAY_CONTENT = createField("display_content", SQLDataType.INTEGER.nullable(false).defaulted(true), this, "是否显示详情");

	/**
	 * 排序
	 */
	public final TableField<ActivityTemplateSettingRecord, Integer> SEQ = createField("seq", SQLDataType.INTEGER.nullable(false).defaulted(true), this, "排序");

	/**
	 * 1上线2下线
	 */
	public final TableField<ActivityTemplateSettingRecord, Integer> STATUS = createField("status", SQLDataType.INTEGER.nullable(false).defaulted(true), this, "1上线2下线");

	/**
	 * Create a <code>franchise.activity_template_setting</code> table reference
	 */
	public ActivityTemplateSetting() {
		// A null aliased table means this instance is the real table under its own name, not an
		// alias of another table.
		this("activity_template_setting", null);
	}

	/**
	 * Create an aliased <code>franchise.activity_template_setting</code> table reference
	 */
	public ActivityTemplateSetting(String alias) {
		// Aliasing the reference instance makes queries refer to activity_template_setting under
		// the given alias name.
		this(alias, ACTIVITY_TEMPLATE_SETTING);
	}

	private ActivityTemplateSetting(String alias, Table<ActivityTemplateSettingRecord> aliased) {
		// Parameters are null because this is a plain table, not a table-valued function taking
		// arguments.
		this(alias, aliased, null);
	}

	private ActivityTemplateSetting(String alias, Table<ActivityTemplateSettingRecord> aliased, Field<?>[] parameters) {
		super(alias, Franchise.FRANCHISE, aliased, parameters, "总部活动模板配置");
	}

	@Override
	public UniqueKey<ActivityTemplateSettingRecord> getPrimaryKey() {
		// UpdatableRecord operations such as store, update, delete and refresh on
		// ActivityTemplateSettingRecord use this key, kept in Keys, to identify the row.
		return Keys.KEY_ACTIVITY_TEMPLATE_SETTING_PRIMARY;
	}

	@Override
	public List<UniqueKey<ActivityTemplateSettingRecord>> getKeys() {
		// The list holds only the primary key, so no other unique constraint is declared for this
		// table.
		return Arrays.<UniqueKey<ActivityTemplateSettingRecord>>asList(Keys.KEY_ACTIVITY_TEMPLATE_SETTING_PRIMARY);
	}

	@Override
	public ActivityTemplateSetting as(String alias) {
		// The new alias is built from this instance, so calling as on an already aliased copy
		// aliases that copy rather than the reference table.
		return new ActivityTemplateSetting(alias, this);
	}

	/**
	 * Rename this table
	 */
	public ActivityTemplateSetting rename(String name) {
		// Passing null as the aliased table makes the result a new unaliased table with the new
		// name, not an alias of this one.
		return new ActivityTemplateSetting(name, null);
	}
}
