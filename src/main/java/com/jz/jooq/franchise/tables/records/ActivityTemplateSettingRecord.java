/*
 * Holds one row of activity_template_setting as eleven positional values, where index 0 to 10
 * follow the table's column declaration order: 0 id, 1 name, 2 pic, 3 play_method, 4 market_aim, 5
 * channel, 6 content, 7 type, 8 display_content, 9 seq, 10 status. The named getters and setters
 * read and write those slots with fixed indices. The Record11 methods (fieldN, valueN, valueN(v)
 * and values) all delegate to the named accessors, so every access path ends at the same slot.
 * Because it extends UpdatableRecordImpl, the table's primary key on id decides which row store,
 * update and delete touch.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityTemplateSetting;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record11;
import org.jooq.Row11;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 总部活动模板配置
 */
public class ActivityTemplateSettingRecord extends UpdatableRecordImpl<ActivityTemplateSettingRecord> implements Record11<String, String, String, String, String, String, String, String, Integer, Integer, Integer> {

	private static final long serialVersionUID = -686977637L;

	/**
	 * Setter for <code>franchise.activity_template_setting.id</code>. 模板id，等同于actTemplateType
	 */
	public void setId(String value) {
		// The index must stay in step with the field order in the table class; if a column is
		// added or moved there, every index in this class shifts with it.
		setValue(0, value);
	}

	/**
	 * Getter for <code>franchise.activity_template_setting.id</code>. 模板id，等同于actTemplateType
	 */
	public String getId() {
		// The unchecked cast holds because slot 0 is a VARCHAR column mapped to String.
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>franchise.activity_template_setting.name</code>. 模板名称
	 */
	public void setName(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>franchise.activity_template_setting.name</code>. 模板名称
	 */
	public String getName() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>franchise.activity_template_setting.pic</code>. 海报图
	 */
	public void setPic(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>franchise.activity_template_setting.pic</code>. 海报图
	 */
	public String getPic() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>franchise.activity_template_setting.play_method</code>. 玩法介绍
	 */
	public void setPlayMethod(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>franchise.activity_template_setting.play_method</code>. 玩法介绍
	 */
	public String getPlayMethod() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>franchise.activity_template_setting.market_aim</code>. 营销功能
	 */
	public void setMarketAim(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>franchise.activity_template_setting.market_aim</code>. 营销功能
	 */
	public String getMarketAim() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>franchise.activity_template_setting.channel</code>. 渠道
	 */
	public void setChannel(String value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>franchise.activity_template_setting.channel</code>. 渠道
	 */
	public String getChannel() {
		return (String) getValue(5);
	}

	/**
	 * Setter for <code>franchise.activity_template_setting.content</code>. 内容
	 */
	public void setContent(String value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>franchise.activity_template_setting.content</code>. 内容
	 */
	public String getContent() {
		return (String) getValue(6);
	}

	/**
	 * Setter for <code>franchise.activity_template_setting.type</code>. 分类名称
	 */
	public void setType(String value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>franchise.activity_template_setting.type</code>. 分类名称
	 */
	public String getType() {
		return (String) getValue(7);
	}

	/**
	 * Setter for <code>franchise.activity_template_setting.display_content</code>. 是否显示详情
	 */
	public void setDisplayContent(Integer value) {
		// Index 8 is the first of the three Integer slots; display_content, seq and status are
		// non-null in the database but have defaults, and they read as null here until a value is
		// set or fetched.
		setValue(8, value);
	}

	/**
	 * Getter for <code>franchise.activity_template_setting.display_content</code>. 是否显示详情
	 */
	public Integer getDisplayContent() {
		return (Integer) getValue(8);
	}

	/**
	 * Setter for <code>franchise.activity_template_setting.seq</code>. 排序
	 */
	public void setSeq(Integer value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>franchise.activity_template_setting.seq</code>. 排序
	 */
	public Integer getSeq() {
		return (Integer) getValue(9);
	}

	/**
	 * Setter for <code>franchise.activity_template_setting.status</code>. 1上线2下线
	 */
	public void setStatus(Integer value) {
		// The setter writes any Integer into slot 10 without checking the value.
		setValue(10, value);
	}

	/**
	 * Getter for <code>franchise.activity_template_setting.status</code>. 1上线2下线
	 */
	public Integer getStatus() {
		return (Integer) getValue(10);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<String> key() {
		// The primary key has the single column id, so the key record has one value and is cast to
		// Record1 of String.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record11 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row11<String, String, String, String, String, String, String, String, Integer, Integer, Integer> fieldsRow() {
		// The cast to Row11 holds because the table declares exactly eleven fields, with their
		// types in the order given in the Record11 type parameters.
		return (Row11) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row11<String, String, String, String, String, String, String, String, Integer, Integer, Integer> valuesRow() {
		// Gives the current values in the same eleven-slot order as fieldsRow, which pairs each
		// value with its column.
		return (Row11) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field1() {
		// Each fieldN returns the column from the unaliased reference table, not from any alias
		// the record was fetched through.
		return ActivityTemplateSetting.ACTIVITY_TEMPLATE_SETTING.ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field2() {
		return ActivityTemplateSetting.ACTIVITY_TEMPLATE_SETTING.NAME;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field3() {
		return ActivityTemplateSetting.ACTIVITY_TEMPLATE_SETTING.PIC;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field4() {
		return ActivityTemplateSetting.ACTIVITY_TEMPLATE_SETTING.PLAY_METHOD;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field5() {
		return ActivityTemplateSetting.ACTIVITY_TEMPLATE_SETTING.MARKET_AIM;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field6() {
		return ActivityTemplateSetting.ACTIVITY_TEMPLATE_SETTING.CHANNEL;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field7() {
		return ActivityTemplateSetting.ACTIVITY_TEMPLATE_SETTING.CONTENT;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field8() {
		return ActivityTemplateSetting.ACTIVITY_TEMPLATE_SETTING.TYPE;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field9() {
		return ActivityTemplateSetting.ACTIVITY_TEMPLATE_SETTING.DISPLAY_CONTENT;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field10() {
		return ActivityTemplateSetting.ACTIVITY_TEMPLATE_SETTING.SEQ;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field11() {
		return ActivityTemplateSetting.ACTIVITY_TEMPLATE_SETTING.STATUS;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		// Each valueN reads through the named getter, so it sees the same slot as the getter with
		// the same position, here slot 0.
		return getId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getName();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value3() {
		return getPic();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value4() {
		return getPlayMethod();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value5() {
		return getMarketAim();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value6() {
		return getChannel();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value7() {
		return getContent();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value8() {
		return getType();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value9() {
		return getDisplayContent();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value10() {
		return getSeq();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value11() {
		return getStatus();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityTemplateSettingRecord value1(String value) {
		// Each valueN(v) writes through the named setter and returns this record, so calls can be
		// chained.
		setId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityTemplateSettingRecord value2(String value) {
		setName(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityTemplateSettingRecord value3(String value) {
		setPic(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityTemplateSettingRecord value4(String value) {
		setPlayMethod(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityTemplateSettingRecord value5(String value) {
		setMarketAim(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityTemplateSettingRecord value6(String value) {
		setChannel(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityTemplateSettingRecord value7(String value) {
		setContent(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityTemplateSettingRecord value8(String value) {
		setType(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityTemplateSettingRecord value9(Integer value) {
		setDisplayContent(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityTemplateSettingRecord value10(Integer value) {
		setSeq(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityTemplateSettingRecord value11(Integer value) {
		setStatus(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityTemplateSettingRecord values(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8, Integer value9, Integer value10, Integer value11) {
		// Sets all eleven slots in column order through the single-value setters, so a null
		// argument overwrites the matching slot with null.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		value9(value9);
		value10(value10);
		value11(value11);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached ActivityTemplateSettingRecord
	 */
	public ActivityTemplateSettingRecord() {
		// A record built this way has no Configuration attached; it has to be attached, or passed
		// through a DSLContext or DAO, before store or refresh can reach the database.
		super(ActivityTemplateSetting.ACTIVITY_TEMPLATE_SETTING);
	}

	/**
	 * Create a detached, initialised ActivityTemplateSettingRecord
	 */
	public ActivityTemplateSettingRecord(String id, String name, String pic, String playMethod, String marketAim, String channel, String content, String type, Integer displayContent, Integer seq, Integer status) {
		super(ActivityTemplateSetting.ACTIVITY_TEMPLATE_SETTING);

		// The arguments are written by position in column order, so swapping two arguments of the
		// same type, such as name and pic, puts data in the wrong columns without any compile
		// error.
		setValue(0, id);
		setValue(1, name);
		setValue(2, pic);
		setValue(3, playMethod);
		setValue(4, marketAim);
		setValue(5, channel);
		setValue(6, content);
		setValue(7, type);
		setValue(8, displayContent);
		setValue(9, seq);
		setValue(10, status);
	}
}
