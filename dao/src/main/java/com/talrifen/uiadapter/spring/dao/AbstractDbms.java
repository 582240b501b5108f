/*
 * Turns JDBC result-set metadata or MyBatis result mappings into a list of DbColumn, one per
 * column and in source order. Both paths pass each column through add, where the subclass's
 * handleColumnDataType may change its type before it is stored.
 */
package com.talrifen.uiadapter.spring.dao;

import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import org.apache.ibatis.mapping.ResultMapping;
import org.apache.ibatis.type.JdbcType;

/**
 * Reads the columns; each subclass adjusts their data types in handleColumnDataType.
 */
public abstract class AbstractDbms implements Dbms {
	@Override
	public List<DbColumn> getDbColumns(ResultSetMetaData rsmd) throws SQLException {
		List<DbColumn> list = new ArrayList<>();
		// JDBC numbers columns from 1, so the loop runs 1 through getColumnCount, and the label
		// yields an alias such as U for USER_NAME AS U.
		for (int i = 1; i <= rsmd.getColumnCount(); i++) {
			add(list, new DbColumn(rsmd.getColumnLabel(i), JdbcType.forCode(rsmd.getColumnType(i))));
		}
		return list;
	}

	@Override
	public List<DbColumn> getDbColumns(List<ResultMapping> resultMappings) throws SQLException {
		List<DbColumn> list = new ArrayList<>();
		for (ResultMapping rm : resultMappings) {
			// A mapping without a jdbcType yields a null type, as the test's NAME column shows.
			add(list, new DbColumn(rm.getColumn(), rm.getJdbcType()));
		}
		return list;
	}

	private void add(List<DbColumn> list, DbColumn dbc) {
		handleColumnDataType(dbc);
		list.add(dbc);
	}

	public abstract void handleColumnDataType(DbColumn dbc);
}
