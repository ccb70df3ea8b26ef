package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.ActivityTemplateSetting;
import com.jz.jooq.franchise.tables.records.ActivityTemplateSettingRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * 总部活动模板配置
 */
public class ActivityTemplateSettingDao extends DAOImpl<ActivityTemplateSettingRecord, ActivityTemplateSetting, String> {

	/**
	 * Create a new ActivityTemplateSettingDao without any configuration
	 */
	public ActivityTemplateSettingDao() {
		// Without a configuration the DAO is detached; a configuration must be set before any
		// fetch or store can run.
		super(com.jz.jooq.franchise.tables.ActivityTemplateSetting.ACTIVITY_TEMPLATE_SETTING, ActivityTemplateSetting.class);
	}

	/**
	 * Create a new ActivityTemplateSettingDao with an attached configuration
	 */
	public ActivityTemplateSettingDao(Configuration configuration) {
		// Binds every DAO query to the table reference and maps rows to the pojo type of the same
		// simple name, hence the fully qualified table class.
		super(com.jz.jooq.franchise.tables.ActivityTemplateSetting.ACTIVITY_TEMPLATE_SETTING, ActivityTemplateSetting.class, configuration);
	}

	@Override
	protected String getId(ActivityTemplateSetting object) {
		// The id string is the primary key value used by the inherited update, delete and
		// existence operations; a pojo with a null id has no key to match.
		return object.getId();
	}

	/**
	 * Fetch records that have <code>id IN (values)</code>
	 */
	public List<ActivityTemplateSetting> fetchById(String... values) {
		// Matches id against every value given; duplicates add nothing and unknown ids are simply
		// absent from the list.
		return fetch(com.jz.jooq.franchise.tables.ActivityTemplateSetting.ACTIVITY_TEMPLATE_SETTING.ID, values);
	}

	/**
	 * Fetch a unique record that has <code>id = value</code>
	 */
	public ActivityTemplateSetting fetchOneById(String value) {
		// Returns null when no row has this id; the primary key ensures at most one match.
		return fetchOne(com.jz.jooq.franchise.tables.ActivityTemplateSetting.ACTIVITY_TEMPLATE_SETTING.ID, value);
	}

	/**
	 * Fetch records that have <code>name IN (values)</code>
	 */
	public List<ActivityTemplateSetting> fetchByName(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityTemplateSetting.ACTIVITY_TEMPLATE_SETTING.NAME, values);
	}

	/**
	 * Fetch records that have <code>pic IN (values)</code>
	 */
	public List<ActivityTemplateSetting> fetchByPic(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityTemplateSetting.ACTIVITY_TEMPLATE_SETTING.PIC, values);
	}

	/**
	 * Fetch records that have <code>play_method IN (values)</code>
	 */
	public List<ActivityTemplateSetting> fetchByPlayMethod(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityTemplateSetting.ACTIVITY_TEMPLATE_SETTING.PLAY_METHOD, values);
	}

	/**
	 * Fetch records that have <code>market_aim IN (values)</code>
	 */
	public List<ActivityTemplateSetting> fetchByMarketAim(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityTemplateSetting.ACTIVITY_TEMPLATE_SETTING.MARKET_AIM, values);
	}

	/**
	 * Fetch records that have <code>channel IN (values)</code>
	 */
	public List<ActivityTemplateSetting> fetchByChannel(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityTemplateSetting.ACTIVITY_TEMPLATE_SETTING.CHANNEL, values);
	}

	/**
	 * Fetch records that have <code>content IN (values)</code>
	 */
	public List<ActivityTemplateSetting> fetchByContent(String... values) {
		// Compares the whole content text for equality, so long content must match exactly to be
		// found.
		return fetch(com.jz.jooq.franchise.tables.ActivityTemplateSetting.ACTIVITY_TEMPLATE_SETTING.CONTENT, values);
	}

	/**
	 * Fetch records that have <code>type IN (values)</code>
	 */
	public List<ActivityTemplateSetting> fetchByType(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityTemplateSetting.ACTIVITY_TEMPLATE_SETTING.TYPE, values);
	}

	/**
	 * Fetch records that have <code>display_content IN (values)</code>
	 */
	public List<ActivityTemplateSetting> fetchByDisplayContent(Integer... values) {
		// Integer filter on display_content; passing null as a value does not match rows where the
		// column is unset.
		return fetch(com.jz.jooq.franchise.tables.ActivityTemplateSetting.ACTIVITY_TEMPLATE_SETTING.DISPLAY_CONTENT, values);
	}

	/**
	 * Fetch records that have <code>seq IN (values)</code>
	 */
	public List<ActivityTemplateSetting> fetchBySeq(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityTemplateSetting.ACTIVITY_TEMPLATE_SETTING.SEQ, values);
	}

	/**
	 * Fetch records that have <code>status IN (values)</code>
	 */
	public List<ActivityTemplateSetting> fetchByStatus(Integer... values) {
		// Status holds 1 for online and 2 for offline per the column comment, so fetchByStatus(1)
		// lists online templates.
		return fetch(com.jz.jooq.franchise.tables.ActivityTemplateSetting.ACTIVITY_TEMPLATE_SETTING.STATUS, values);
	}
}
