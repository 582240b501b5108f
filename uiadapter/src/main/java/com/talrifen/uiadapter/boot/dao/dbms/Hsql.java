/*
 * An Hsql dialect whose column-type hook does nothing, so each DbColumn stays as given.
 */
package com.talrifen.uiadapter.boot.dao.dbms;

import com.talrifen.uiadapter.boot.dao.AbstractDbms;
import com.talrifen.uiadapter.boot.dao.DbColumn;

public class Hsql extends AbstractDbms {
	@Override
	public void handleColumnDataType(DbColumn dbc) {
	}
}
