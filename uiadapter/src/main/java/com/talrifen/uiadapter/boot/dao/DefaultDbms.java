/*
 * A Dbms whose column-type hook is empty, so each DbColumn stays unchanged.
 */
package com.talrifen.uiadapter.boot.dao;

public class DefaultDbms extends AbstractDbms {
	@Override
	public void handleColumnDataType(DbColumn dbc) {
	}
}
