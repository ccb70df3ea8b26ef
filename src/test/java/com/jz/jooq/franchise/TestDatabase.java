package com.jz.jooq.franchise;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;

import org.jooq.Configuration;
import org.jooq.SQLDialect;
import org.jooq.impl.DefaultConfiguration;

/**
 * The caller's part for the tests and the example: a connection from the settings
 * <code>franchise.db.url</code>, <code>franchise.db.user</code> and <code>franchise.db.password</code>
 * (system properties), and the jOOQ configuration handed to the library
 */
public class TestDatabase {

	/**
	 * Connect with the settings and create the table from the shipped DDL when it is absent
	 */
	public static Configuration connect() throws Exception {
		// Each setting falls back to its default when the system property is unset.
		Connection connection = DriverManager.getConnection(
			System.getProperty("franchise.db.url", "jdbc:mariadb://localhost:3306/franchise"),
			System.getProperty("franchise.db.user", "franchise"),
			System.getProperty("franchise.db.password", "franchise"));
		// The DDL runs on every connect. A missing resource gives a null stream, which fails at
		// readAllBytes.
		try (InputStream ddl = TestDatabase.class.getResourceAsStream("/franchise.sql"); Statement statement = connection.createStatement()) {
			statement.execute(new String(ddl.readAllBytes(), StandardCharsets.UTF_8));
		}
		// The MYSQL dialect is also used for MariaDB, and it yields the backtick quoting the
		// render test expects.
		return new DefaultConfiguration().set(connection).set(SQLDialect.MYSQL);
	}
}
