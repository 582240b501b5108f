/*
 * Describes how a database dialect turns JDBC result metadata or MyBatis result mappings into
 * lists of DbColumn descriptions.
 */
package com.talrifen.uiadapter.boot.dao;

import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.List;

import org.apache.ibatis.mapping.ResultMapping;

public interface Dbms {
	List<DbColumn> getDbColumns(ResultSetMetaData rsmd) throws SQLException;
	List<DbColumn> getDbColumns(List<ResultMapping> resultMappingList) throws SQLException;
}
