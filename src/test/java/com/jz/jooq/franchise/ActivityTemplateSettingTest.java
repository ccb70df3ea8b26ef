/*
 * Tests the generated table reference, record and DAO against a live database reached through
 * TestDatabase.connect. All tests share one static configuration and DSLContext. Each test starts
 * from an empty table because the @Before method deletes every row. Row counts, unconditioned
 * fetchOne calls and result orders can therefore be asserted exactly. The tests cover typed SQL
 * with aliases and renames, record writes that rely on column defaults, positional Record11
 * access, and DAO look-ups by every column.
 */
package com.jz.jooq.franchise;

import static com.jz.jooq.franchise.tables.ActivityTemplateSetting.ACTIVITY_TEMPLATE_SETTING;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.jz.jooq.franchise.tables.ActivityTemplateSetting;
import com.jz.jooq.franchise.tables.daos.ActivityTemplateSettingDao;
import com.jz.jooq.franchise.tables.records.ActivityTemplateSettingRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.DSLContext;
import org.jooq.exception.DetachedException;
import org.jooq.impl.DSL;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The table reference, the record and the DAO against a real MySQL or MariaDB server
 */
public class ActivityTemplateSettingTest {

	/**
	 * The DAOs are built straight from this configuration, so they and create run on the same
	 * connection and see the same rows.
	 */
	private static Configuration configuration;
	private static DSLContext create;

	/**
	 * Connects once per class and runs the shipped DDL script, so the table exists before any test
	 * clears it.
	 */
	@BeforeClass
	public static void connect() throws Exception {
		configuration = TestDatabase.connect();
		create = DSL.using(configuration);
	}

	/**
	 * The tests share one table. Clearing it first keeps fetchCount and the unconditioned fetchOne
	 * in record11PositionalAccess from seeing rows left by an earlier test.
	 */
	@Before
	public void empty() {
		create.deleteFrom(ACTIVITY_TEMPLATE_SETTING).execute();
	}

	/**
	 * Every column's value is derived from n. For n = 2 this gives name "name2", displayContent 1,
	 * seq 20 and status 2. n = 1 gives "name1", 0, 10 and 1, so no column value is shared between
	 * the two pojos that daoFetchByEveryColumn inserts.
	 */
	private static com.jz.jooq.franchise.tables.pojos.ActivityTemplateSetting pojo(String id, int n) {
		com.jz.jooq.franchise.tables.pojos.ActivityTemplateSetting pojo = new com.jz.jooq.franchise.tables.pojos.ActivityTemplateSetting();
		pojo.setId(id);
		pojo.setName("name" + n);
		pojo.setPic("pic" + n);
		pojo.setPlayMethod("play" + n);
		pojo.setMarketAim("aim" + n);
		pojo.setChannel("channel" + n);
		pojo.setContent("content" + n);
		pojo.setType("type" + n);
		pojo.setDisplayContent(n - 1);
		pojo.setSeq(10 * n);
		pojo.setStatus(n);
		return pojo;
	}

	// -------------------------------------------------------------------------
	// Typed SQL through the table reference
	// -------------------------------------------------------------------------

	@Test
	public void typedSql() {
		ActivityTemplateSetting t = ACTIVITY_TEMPLATE_SETTING;
		// Only id, name, type and seq are given, so the other columns take the database defaults.
		// The select below relies on status defaulting to 1, as recordStoreRefreshDelete also
		// checks.
		create.insertInto(t, t.ID, t.NAME, t.TYPE, t.SEQ).values("a", "模板A", "x", 2).values("b", "模板B", "x", 1).values("c", "模板C", "y", 3).execute();
		assertEquals(1, create.update(t).set(t.STATUS, 2).where(t.ID.eq("c")).execute());
		// Row c now has status 2, so only a (seq 2) and b (seq 1) match, and ordering by seq
		// yields [b, a].
		assertEquals(Arrays.asList("b", "a"), create.select(t.ID).from(t).where(t.STATUS.eq(1)).orderBy(t.SEQ).fetch(t.ID));

		ActivityTemplateSetting a = t.as("a");
		ActivityTemplateSetting b = new ActivityTemplateSetting("b");
		// The alias from as() and the one from the constructor are separate table instances, which
		// allows a self-join on id. Only c has status 2, so a.NAME comes out as 模板C.
		assertEquals("模板C", create.select(a.NAME).from(a).join(b).on(a.ID.eq(b.ID)).where(b.STATUS.eq(2)).fetchOne(a.NAME));

		// Rows a and b have type x, so two rows go and only c is left.
		assertEquals(2, create.deleteFrom(t).where(t.TYPE.eq("x")).execute());
		assertEquals(1, create.fetchCount(t));
	}

	@Test
	public void aliasAndRenameRenderUnderTheirNames() {
		ActivityTemplateSetting a = ACTIVITY_TEMPLATE_SETTING.as("a");
		// An alias renders as the table followed by "as" and the alias, with columns qualified by
		// the alias. rename instead changes the table name inside the schema. The backtick quoting
		// comes from the MYSQL dialect set in TestDatabase.
		assertEquals("select `a`.`id` from `franchise`.`activity_template_setting` as `a`", create.render(create.select(a.ID).from(a)));
		ActivityTemplateSetting b = new ActivityTemplateSetting("b");
		assertEquals("select `b`.`id` from `franchise`.`activity_template_setting` as `b`", create.render(create.select(b.ID).from(b)));
		ActivityTemplateSetting renamed = ACTIVITY_TEMPLATE_SETTING.rename("archive");
		assertEquals("select `franchise`.`archive`.`id` from `franchise`.`archive`", create.render(create.select(renamed.ID).from(renamed)));
	}

	// -------------------------------------------------------------------------
	// The updatable record, with the database's defaults
	// -------------------------------------------------------------------------

	@Test
	public void recordStoreRefreshDelete() {
		// newRecord attaches the record to the configuration, which store, refresh and delete need
		// in order to reach the database.
		ActivityTemplateSettingRecord record = create.newRecord(ACTIVITY_TEMPLATE_SETTING);
		record.setId("r");
		record.setName("模板");
		record.setType("x");
		assertEquals(1, record.store());
		// The insert sent only id, name and type. Reloading by primary key makes the defaulted
		// displayContent, seq and status visible: 0, 0 and 1.
		record.refresh();
		assertEquals(Integer.valueOf(0), record.getDisplayContent());
		assertEquals(Integer.valueOf(0), record.getSeq());
		assertEquals(Integer.valueOf(1), record.getStatus());

		record.setStatus(2);
		// The record was already stored, so this second store updates row r rather than inserting
		// again, and the count stays 1.
		assertEquals(1, record.store());
		assertEquals(1, create.fetchCount(ACTIVITY_TEMPLATE_SETTING));
		assertEquals(Integer.valueOf(2), create.fetchOne(ACTIVITY_TEMPLATE_SETTING, ACTIVITY_TEMPLATE_SETTING.ID.eq("r")).getStatus());

		assertEquals(1, record.delete());
		assertEquals(0, create.fetchCount(ACTIVITY_TEMPLATE_SETTING));
	}

	// -------------------------------------------------------------------------
	// Positional Record11 access
	// -------------------------------------------------------------------------

	@Test
	public void record11PositionalAccess() {
		// The values follow column order, which is also the order of the constructor arguments,
		// value1 through value11 and intoArray.
		List<Object> values = Arrays.<Object>asList("p", "n", "pic", "play", "aim", "channel", "内容", "type", 1, 2, 3);
		ActivityTemplateSettingRecord record = new ActivityTemplateSettingRecord("p", "n", "pic", "play", "aim", "channel", "内容", "type", 1, 2, 3);
		// The record built with the constructor is not attached, so it is inserted through create
		// instead of with store().
		create.executeInsert(record);
		ActivityTemplateSettingRecord fetched = create.fetchOne(ACTIVITY_TEMPLATE_SETTING, ACTIVITY_TEMPLATE_SETTING.ID.eq("p"));
		assertEquals(values, Arrays.asList(fetched.value1(), fetched.value2(), fetched.value3(), fetched.value4(), fetched.value5(), fetched.value6(), fetched.value7(), fetched.value8(), fetched.value9(), fetched.value10(), fetched.value11()));
		assertEquals(values, Arrays.asList(fetched.intoArray()));
		assertEquals(record.valuesRow(), fetched.valuesRow());
		// field1 through field11 return the table's own fields in the same order as fields().
		assertEquals(Arrays.asList(ACTIVITY_TEMPLATE_SETTING.fields()),
			Arrays.asList(fetched.field1(), fetched.field2(), fetched.field3(), fetched.field4(), fetched.field5(), fetched.field6(), fetched.field7(), fetched.field8(), fetched.field9(), fetched.field10(), fetched.field11()));
		assertEquals(ACTIVITY_TEMPLATE_SETTING.fieldsRow(), fetched.fieldsRow());
		// key() holds only the primary key, so its single value is the id.
		assertEquals("p", fetched.key().value1());

		// values() overwrites all eleven fields at once, setting five text columns to null. Since
		// fetched came from the database, store() updates row p.
		fetched.values("p", "n2", null, null, null, null, null, "t2", 0, 9, 2);
		assertEquals(1, fetched.store());
		// An unconditioned fetchOne is safe here because row p is the only row in the table.
		assertEquals(Arrays.<Object>asList("p", "n2", null, null, null, null, null, "t2", 0, 9, 2), Arrays.asList(create.fetchOne(ACTIVITY_TEMPLATE_SETTING).intoArray()));
	}

	// -------------------------------------------------------------------------
	// The DAO on pojos and its look-ups by column
	// -------------------------------------------------------------------------

	@Test
	public void daoCrud() {
		ActivityTemplateSettingDao dao = new ActivityTemplateSettingDao(configuration);
		com.jz.jooq.franchise.tables.pojos.ActivityTemplateSetting pojo = pojo("d", 1);
		dao.insert(pojo);
		// exists looks the pojo up by its primary key, id "d".
		assertTrue(dao.exists(pojo));
		assertEquals(1, dao.count());

		pojo.setName("renamed");
		// update matches the row by id, so only the name changes.
		dao.update(pojo);
		assertEquals("renamed", dao.findById("d").getName());
		assertEquals("content1", dao.findAll().get(0).getContent());

		dao.delete(pojo);
		assertFalse(dao.exists(pojo));
		assertEquals(0, dao.count());
	}

	@Test
	public void daoFetchByEveryColumn() {
		ActivityTemplateSettingDao dao = new ActivityTemplateSettingDao(configuration);
		dao.insert(pojo("one", 1), pojo("two", 2));
		// fetchById accepts several ids. "none" matches nothing, so only the two inserted rows
		// return.
		assertEquals(2, dao.fetchById("one", "two", "none").size());
		assertEquals("two", dao.fetchOneById("two").getId());
		// fetchOneById yields null for a missing id rather than throwing.
		assertNull(dao.fetchOneById("none"));
		// Each value belongs to pojo("two", 2) alone, so every list must hold exactly that one
		// row.
		List<List<com.jz.jooq.franchise.tables.pojos.ActivityTemplateSetting>> found = Arrays.asList(dao.fetchByName("name2"), dao.fetchByPic("pic2"),
			dao.fetchByPlayMethod("play2"), dao.fetchByMarketAim("aim2"), dao.fetchByChannel("channel2"), dao.fetchByContent("content2"),
			dao.fetchByType("type2"), dao.fetchByDisplayContent(1), dao.fetchBySeq(20), dao.fetchByStatus(2));
		for (List<com.jz.jooq.franchise.tables.pojos.ActivityTemplateSetting> list : found) {
			assertEquals(1, list.size());
			assertEquals("two", list.get(0).getId());
		}
	}

	/**
	 * A DAO with no configuration has no connection, and jOOQ throws DetachedException on the
	 * first query.
	 */
	@Test(expected = DetachedException.class)
	public void daoWithoutConfigurationRefuses() {
		new ActivityTemplateSettingDao().findAll();
	}
}
