/*
 * A result column whose name is fixed once constructed and whose data type stays settable, so a
 * Dbms subclass can adjust it after reading.
 */
package com.talrifen.uiadapter.jakarta.dao;

import org.apache.ibatis.type.JdbcType;

/**
 * One result column: its name and its data type.
 */
public class DbColumn {
	private final String name;
	private JdbcType dataType;

	public DbColumn(String name, JdbcType dataType) {
		this.name = name;
		this.dataType = dataType;
	}

	public String getName() {
		return name;
	}

	public JdbcType getDataType() {
		return dataType;
	}

	public void setDataType(JdbcType dataType) {
		this.dataType = dataType;
	}
}
