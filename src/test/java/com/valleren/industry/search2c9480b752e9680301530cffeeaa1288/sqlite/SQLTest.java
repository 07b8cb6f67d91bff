/*
 * Checks SQL's statements on SQLite, each test against its own in-memory database. The @BeforeEach
 * method opens the connection, creates the three tables and seeds the cities; @AfterEach closes
 * it, so no rows carry over between tests. The prepare helper binds string parameters by 1-based
 * position, update runs and closes a statement, and column reads one named column from every row
 * and sorts it. Because of the sort, assertions never depend on row order.
 */
package com.valleren.industry.search2c9480b752e9680301530cffeeaa1288.sqlite;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Runs SQL's strings on SQLite, one test a job, each on a new in-memory store made and seeded as a
 * caller does.
 */
class SQLTest {
	
	private Connection db;
	
	/**
	 * Holds the row count that executeUpdate reports for INSERT_CITY, which seedsThe360Cities
	 * expects to be 360.
	 */
	private int seeded;
	
	@BeforeEach
	void createAndSeed() throws SQLException {
		db = DriverManager.getConnection("jdbc:sqlite::memory:");
		try (Statement statement = db.createStatement()) {
			statement.execute(SQL.CREATE_CITY_TABLE);
			statement.execute(SQL.CREATE_SEARCH_TABLE);
			statement.execute(SQL.CREATE_HISTORY_TABLE);
			seeded = statement.executeUpdate(SQL.INSERT_CITY);
		}
	}
	
	@AfterEach
	void close() throws SQLException {
		db.close();
	}
	
	@Test
	void createsTheThreeTables() throws SQLException {
		// sqlite_master also lists indexes, views and triggers, so this exact three-name list
		// fails if the schema gains any of them.
		assertEquals(List.of("city", "history", "search"), column("SELECT name FROM sqlite_master", "name"));
		String columns = "SELECT name FROM pragma_table_info(?)";
		assertEquals(List.of("citycode", "cityname", "cityparent", "ishot"), column(columns, "name", "city"));
		assertEquals(List.of("keyword"), column(columns, "name", "search"));
		assertEquals(List.of("content", "id", "img", "name", "price", "time", "title", "type", "url"),
				column(columns, "name", "history"));
	}
	
	@Test
	void seedsThe360Cities() throws SQLException {
		assertEquals(360, seeded);
		// count(*) is read through getString, so it is compared as the string "360".
		assertEquals(List.of("360"), column("SELECT count(*) AS rows FROM city", "rows"));
		// Each city has a code of its own.
		String shared = "SELECT citycode FROM city GROUP BY citycode HAVING count(*) > 1";
		// Any code used more than once would appear here; an empty list means every citycode is
		// unique.
		assertEquals(List.of(), column(shared, "citycode"));
	}
	
	@Test
	void listsThe21HotCities() throws SQLException {
		List<String> hot = column(SQL.SELECT_HOTCITY, "cityname");
		assertEquals(21, hot.size());
		// containsAll only checks these four names; the other 17 hot cities are not pinned down.
		assertTrue(hot.containsAll(List.of("北京", "台湾", "广州", "深圳")));
	}
	
	@Test
	void findsCitiesByNameOrProvince() throws SQLException {
		// Matching 广东 by province returns all 21 of its cities, and every returned row has 广东 as
		// its cityparent.
		assertEquals(Collections.nCopies(21, "广东"), column(SQL.SELECT_CITY, "cityparent", "广东", "广东"));
		assertEquals(List.of("101270101"), column(SQL.SELECT_CITY, "citycode", "成都", "成都"));
		assertEquals(List.of("101221401"), column(SQL.SELECT_CITY, "citycode", "宣城", "宣城"));
		// With % on both sides, a row matches if 州 appears anywhere in its name or province.
		List<String> partial = column(SQL.SELECT_CITY, "cityname", "%州%", "%州%");
		// 遵义 comes through its province 贵州.
		assertTrue(partial.containsAll(List.of("广州", "郑州", "遵义")));
		assertFalse(partial.contains("成都"));
		assertEquals(List.of(), column(SQL.SELECT_CITY, "cityname", "东京", "东京"));
		// Without % only whole values match; the first parameter is the name, the second the province.
		assertEquals(List.of(), column(SQL.SELECT_CITY, "cityname", "州", "州"));
		// An empty province parameter matches nothing, and 广东 is not a city name, so no rows come
		// back.
		assertEquals(List.of(), column(SQL.SELECT_CITY, "cityname", "广东", ""));
		assertEquals(List.of("成都"), column(SQL.SELECT_CITY, "cityname", "成都", ""));
	}
	
	@Test
	void listsAndClearsSearchKeywords() throws SQLException {
		// 广东 is inserted twice to show that duplicate keywords are kept.
		for (String keyword : List.of("成都", "广东", "广东")) {
			update("INSERT INTO search(keyword) VALUES(?)", keyword);
		}
		// The sort compares UTF-16 units: 广 is U+5E7F and 成 is U+6210, so both 广东 entries come
		// before 成都.
		assertEquals(List.of("广东", "广东", "成都"), column(SQL.SELECT_SEARCH, "keyword"));
		update(SQL.DELETE_SEARCH);
		assertEquals(List.of(), column(SQL.SELECT_SEARCH, "keyword"));
	}
	
	@Test
	void listsFindsByTitleAndClearsHistory() throws SQLException {
		// The ids are given explicitly so they can be asserted after the lookup.
		update("INSERT INTO history(id, title) VALUES(?, ?)", "1", "广东");
		update("INSERT INTO history(id, title) VALUES(?, ?)", "2", "成都");
		update("INSERT INTO history(id, title) VALUES(?, ?)", "3", "广东");
		assertEquals(List.of("1", "2", "3"), column(SQL.SELECT_HISTORY, "id"));
		// SELECT_HISTORY_BYID matches on title, which returns ids 1 and 3. Passing the id "1" on
		// the next line finds nothing.
		assertEquals(List.of("1", "3"), column(SQL.SELECT_HISTORY_BYID, "id", "广东"));
		assertEquals(List.of(), column(SQL.SELECT_HISTORY_BYID, "id", "1"));
		update(SQL.DELETE_HISTORY);
		assertEquals(List.of(), column(SQL.SELECT_HISTORY, "id"));
	}
	
	/**
	 * The caller owns the returned statement and must close it.
	 */
	private PreparedStatement prepare(String sql, String... params) throws SQLException {
		PreparedStatement statement = db.prepareStatement(sql);
		for (int i = 0; i < params.length; i++) {
			statement.setString(i + 1, params[i]);
		}
		return statement;
	}
	
	private void update(String sql, String... params) throws SQLException {
		try (PreparedStatement statement = prepare(sql, params)) {
			statement.executeUpdate();
		}
	}
	
	/**
	 * One column of the rows found, sorted, since the SQL has no ORDER BY.
	 */
	private List<String> column(String sql, String column, String... params) throws SQLException {
		List<String> values = new ArrayList<>();
		// The result set is closed before its statement, in reverse order of opening.
		try (PreparedStatement statement = prepare(sql, params); ResultSet rows = statement.executeQuery()) {
			while (rows.next()) {
				values.add(rows.getString(column));
			}
		}
		Collections.sort(values);
		return values;
	}
	
}
