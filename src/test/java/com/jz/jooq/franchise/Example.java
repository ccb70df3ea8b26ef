/*
 * Runs a short scenario with the generated DAO and records. It first deletes its three rows by id
 * so it can run again, then inserts three template pojos through the DAO and prints what the
 * database stored for the one given null seq and status. It then lists online templates by seq,
 * takes one offline through an updatable record, and lists them again. The DAO and the DSLContext
 * share one configuration, so each sees the other's writes.
 */
package com.jz.jooq.franchise;

import static com.jz.jooq.franchise.tables.ActivityTemplateSetting.ACTIVITY_TEMPLATE_SETTING;

import com.jz.jooq.franchise.tables.daos.ActivityTemplateSettingDao;
import com.jz.jooq.franchise.tables.pojos.ActivityTemplateSetting;
import com.jz.jooq.franchise.tables.records.ActivityTemplateSettingRecord;

import org.jooq.Configuration;
import org.jooq.DSLContext;
import org.jooq.impl.DSL;

/**
 * The library's example: the caller builds the configuration, the library's classes do the rest
 */
public class Example {

	public static void main(String[] args) throws Exception {
		Configuration configuration = TestDatabase.connect();
		DSLContext create = DSL.using(configuration);
		ActivityTemplateSettingDao dao = new ActivityTemplateSettingDao(configuration);

		// The example replaces its own rows, so it can run again
		dao.deleteById("example_poster", "example_lottery", "example_group");
		dao.insert(template("example_poster", "海报裂变", 1, 2, 1), template("example_lottery", "幸运抽奖", 0, 1, 1), template("example_group", "拼团", null, null, null));
		ActivityTemplateSetting group = dao.fetchOneById("example_group");
		System.out.println("1. inserted example_poster, example_lottery and example_group; example_group got seq " + group.getSeq() + " and status " + group.getStatus() + " from the database");

		listOnline(create, "2. online templates by seq:");

		// fetchOne returns an attached record, so store() after setStatus writes an update for the
		// changed column.
		ActivityTemplateSettingRecord record = create.fetchOne(ACTIVITY_TEMPLATE_SETTING, ACTIVITY_TEMPLATE_SETTING.ID.eq("example_lottery"));
		record.setStatus(2);
		record.store();
		// example_lottery now has status 2, so it drops out of the second list.
		listOnline(create, "3. example_lottery taken offline; online templates by seq:");
	}

	/**
	 * The Integer parameters accept null, which lets example_group leave displayContent, seq and
	 * status unset.
	 */
	private static ActivityTemplateSetting template(String id, String name, Integer displayContent, Integer seq, Integer status) {
		ActivityTemplateSetting template = new ActivityTemplateSetting();
		template.setId(id);
		template.setName(name);
		template.setType("营销");
		template.setDisplayContent(displayContent);
		template.setSeq(seq);
		template.setStatus(status);
		return template;
	}

	/**
	 * Prints every row with status 1 in seq order, including rows the example did not insert.
	 * example_lottery (seq 1) comes before example_poster (seq 2).
	 */
	private static void listOnline(DSLContext create, String title) {
		System.out.println(title);
		for (ActivityTemplateSettingRecord online : create.selectFrom(ACTIVITY_TEMPLATE_SETTING).where(ACTIVITY_TEMPLATE_SETTING.STATUS.eq(1)).orderBy(ACTIVITY_TEMPLATE_SETTING.SEQ).fetch()) {
			System.out.println("   seq " + online.getSeq() + ": " + online.getId() + " " + online.getName());
		}
	}
}
