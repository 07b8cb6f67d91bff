/*
 * Builds the city, search and history tables in a fresh in-memory SQLite database, seeds the
 * cities, then for each command-line word lists matching cities and records the word as a search
 * keyword and a history title. Afterwards it prints both lists, looks up history by the first
 * word, deletes everything and prints the now-empty lists. One connection and one statement serve
 * every step, and the tables must exist before anything is seeded or inserted.
 */
package com.valleren.industry.search2c9480b752e9680301530cffeeaa1288.sqlite;

import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

/**
 * A caller of {@link SQL}: builds the store in an in-memory SQLite database, looks up each word
 * given on the command line, saves it as a search keyword and as a history title, lists both and
 * clears them.
 */
public class Example {
	
	/**
	 * Autoflush is on, and the UTF-8 encoding lets the Chinese city names print the same whatever
	 * the platform's default charset is.
	 */
	private static final PrintStream OUT = new PrintStream(System.out, true, StandardCharsets.UTF_8);
	
	/**
	 * Runs the example for the words on the command line.
	 */
	public static void main(String[] words) throws SQLException {
		// The in-memory database exists only while this connection is open, so everything is
		// discarded when the try block ends.
		try (Connection db = DriverManager.getConnection("jdbc:sqlite::memory:");
				Statement statement = db.createStatement()) {
			statement.execute(SQL.CREATE_CITY_TABLE);
			statement.execute(SQL.CREATE_SEARCH_TABLE);
			statement.execute(SQL.CREATE_HISTORY_TABLE);
			statement.executeUpdate(SQL.INSERT_CITY);
			print(db, "Hot cities", SQL.SELECT_HOTCITY);
			for (String word : words) {
				// The word is bound twice: the first parameter is matched against the city name
				// and the second against the province. Without % wildcards, only whole values
				// match.
				print(db, "Cities for " + word, SQL.SELECT_CITY, word, word);
				insert(db, "INSERT INTO search(keyword) VALUES(?)", word);
				insert(db, "INSERT INTO history(title) VALUES(?)", word);
			}
			print(db, "Keywords", SQL.SELECT_SEARCH);
			print(db, "History", SQL.SELECT_HISTORY);
			if (words.length > 0) {
				// The lookup binds the first word as a title, not an id, and it runs only when at
				// least one word was given.
				print(db, "History titled " + words[0], SQL.SELECT_HISTORY_BYID, words[0]);
			}
			statement.executeUpdate(SQL.DELETE_SEARCH);
			statement.executeUpdate(SQL.DELETE_HISTORY);
			print(db, "Keywords after DELETE_SEARCH", SQL.SELECT_SEARCH);
			print(db, "History after DELETE_HISTORY", SQL.SELECT_HISTORY);
		}
	}
	
	/**
	 * Binds the single string value to parameter 1 and runs the update, closing the statement
	 * either way.
	 */
	private static void insert(Connection db, String sql, String value) throws SQLException {
		try (PreparedStatement insert = db.prepareStatement(sql)) {
			insert.setString(1, value);
			insert.executeUpdate();
		}
	}
	
	/**
	 * Prints the heading with the number of rows, then each row's non-null columns.
	 */
	private static void print(Connection db, String heading, String sql, String... params) throws SQLException {
		List<String> rows = new ArrayList<>();
		try (PreparedStatement query = db.prepareStatement(sql)) {
			for (int i = 0; i < params.length; i++) {
				query.setString(i + 1, params[i]);
			}
			// Closing the statement at the end of the try block also closes this result set.
			ResultSet result = query.executeQuery();
			int columns = result.getMetaData().getColumnCount();
			while (result.next()) {
				StringBuilder row = new StringBuilder();
				// JDBC columns are numbered from 1, so the loop runs 1..columns inclusive.
				for (int column = 1; column <= columns; column++) {
					String value = result.getString(column);
					// Null columns are skipped, so a row inserted with only a title prints just
					// its non-null values.
					if (value != null) {
						row.append("  ").append(value);
					}
				}
				rows.add(row.toString());
			}
		}
		// Rows are gathered first so the heading can state their count before they are printed.
		OUT.println(heading + ": " + rows.size() + " rows");
		rows.forEach(OUT::println);
	}
	
}
