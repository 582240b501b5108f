/*
 * Dbms variant whose column data type hook leaves every column unchanged.
 */
package com.talrifen.uiadapter.jakarta.dao;

public class DefaultDbms extends AbstractDbms {
	
	@Override
	public void handleColumnDataType(DbColumn columnInfo) {}
	
}
