/*
 * Publishes the primary key of franchise.activity_template_setting. A private AbstractKeys
 * subclass builds the key from the table and its ID field, and the public constant re-exposes it.
 */
package com.jz.jooq.franchise;

import com.jz.jooq.franchise.tables.ActivityTemplateSetting;
import com.jz.jooq.franchise.tables.records.ActivityTemplateSettingRecord;

import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;

/**
 * The keys of the <code>franchise</code> schema
 */
public class Keys {

	/**
	 * The primary key of <code>franchise.activity_template_setting</code>, on <code>id</code>
	 */
	public static final UniqueKey<ActivityTemplateSettingRecord> KEY_ACTIVITY_TEMPLATE_SETTING_PRIMARY = UniqueKeys.KEY_ACTIVITY_TEMPLATE_SETTING_PRIMARY;

	private static class UniqueKeys extends AbstractKeys {
		/**
		 * Built when UniqueKeys is first loaded, as a key on the single id column.
		 */
		public static final UniqueKey<ActivityTemplateSettingRecord> KEY_ACTIVITY_TEMPLATE_SETTING_PRIMARY = createUniqueKey(ActivityTemplateSetting.ACTIVITY_TEMPLATE_SETTING, ActivityTemplateSetting.ACTIVITY_TEMPLATE_SETTING.ID);
	}
}
