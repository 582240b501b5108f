package com.talrifen.uiadapter.boot.dao;

import java.sql.Connection;
import java.sql.SQLException;

import javax.sql.DataSource;

import com.talrifen.uiadapter.boot.dao.dbms.*;

/**
 * Picks the Dbms by the database product name; DefaultDbms for any other.
 */
public class DefaultDbmsProvider implements DbmsProvider {
	@Override
	public Dbms getDbms(DataSource ds) {
		try (Connection conn = ds.getConnection()) {
			return getDbms(conn);
		} catch (SQLException e) {
			throw new TalrifenFirstRowException("Cannot get a connection", e);
		}
	}

	/**
	 * Leaves the connection open: it belongs to the caller.
	 */
	@Override
	public Dbms getDbms(Connection conn) {
		try {
			switch (conn.getMetaData().getDatabaseProductName()) {
			case "HSQL Database Engine":
				return new Hsql();
			case "MariaDB":
				return new Mariadb();
			case "MySQL":
				return new Mysql();
			default:
				return new DefaultDbms();
			}
		} catch (SQLException e) {
			throw new TalrifenFirstRowException("Cannot read the database name", e);
		}
	}
}
