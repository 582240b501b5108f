/*
 * Picks a Dbms either from a DataSource or from one open Connection.
 */
package com.talrifen.uiadapter.boot.dao;

import java.sql.Connection;

import javax.sql.DataSource;

public interface DbmsProvider {
	Dbms getDbms(DataSource ds);
	Dbms getDbms(Connection conn);
}
