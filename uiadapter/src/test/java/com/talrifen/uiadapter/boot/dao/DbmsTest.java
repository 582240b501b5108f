/*
 * Tests the Dbms column readers on a live in-memory HSQL database and on hand-built MyBatis result
 * mappings, and tests that the provider wraps a failed connection. Column lists are rendered as a
 * single string, so one comparison checks the names, the types and their order together.
 */
package com.talrifen.uiadapter.boot.dao;

import static org.junit.Assert.*;

import java.sql.Connection;
import java.sql.ResultSet;
import java.util.List;

import org.apache.ibatis.mapping.ResultMapping;
import org.apache.ibatis.session.Configuration;
import org.apache.ibatis.type.JdbcType;
import org.hsqldb.jdbc.JDBCDataSource;
import org.junit.Test;

import com.talrifen.uiadapter.boot.dao.dbms.Hsql;

public class DbmsTest {
	/**
	 * Writes each column as "name TYPE" in list order; a missing type prints as null.
	 */
	private static String describe(List<DbColumn> cols) {
		return cols.stream().map(c -> c.getName() + " " + c.getDataType()).toList().toString();
	}

	@Test
	public void listsColumnsOfQueryThroughProvider() throws Exception {
		JDBCDataSource ds = new JDBCDataSource();
		// An in-memory HSQL database runs with no separate server, and its product name makes the
		// provider choose Hsql.
		ds.setUrl("jdbc:hsqldb:mem:boot");
		Dbms dbms = new DefaultDbmsProvider().getDbms(ds);
		assertTrue(dbms instanceof Hsql);
		try (Connection conn = ds.getConnection(); ResultSet rs = conn.createStatement()
				.executeQuery("SELECT USER_NAME AS U, ADMIN FROM INFORMATION_SCHEMA.SYSTEM_USERS")) {
			assertEquals("[U VARCHAR, ADMIN BOOLEAN]", describe(dbms.getDbColumns(rs.getMetaData())));
		}
	}

	@Test
	public void listsColumnsOfResultMappings() throws Exception {
		Configuration c = new Configuration();
		assertEquals("[ID INTEGER, NAME null]", describe(new DefaultDbms().getDbColumns(List.of(
				new ResultMapping.Builder(c, "id", "ID", Integer.class).jdbcType(JdbcType.INTEGER).build(),
				new ResultMapping.Builder(c, "name", "NAME", String.class).build()))));
	}

	@Test(expected = TalrifenFirstRowException.class)
	public void unreachableDataSourceThrows() {
		JDBCDataSource ds = new JDBCDataSource();
		// The test expects getConnection to fail at this address and the provider to rethrow the
		// SQLException as TalrifenFirstRowException.
		ds.setUrl("jdbc:hsqldb:hsql://localhost:1/none");
		new DefaultDbmsProvider().getDbms(ds);
	}
}
