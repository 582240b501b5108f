/*
 * Contract for building DbColumn lists, either from JDBC result-set metadata or from MyBatis
 * result mappings.
 */
package com.talrifen.uiadapter.jakarta.dao;

import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.List;

import org.apache.ibatis.mapping.ResultMapping;

public interface Dbms {

  List<DbColumn> getDbColumns(ResultSetMetaData rsmd) throws SQLException;

  List<DbColumn> getDbColumns(List<ResultMapping> resultMappings) throws SQLException;

}
