/*
 * Picks a Dbms for a JDBC DataSource or an open Connection.
 */
package com.talrifen.uiadapter.jakarta.dao;

import java.sql.Connection;

import javax.sql.DataSource;

public interface DbmsProvider {

  Dbms getDbms(DataSource dataSource);

  Dbms getDbms(Connection connection);

}
