/*
 * Extends AbstractDbms with a column data type hook that leaves every column unchanged.
 */
package com.talrifen.uiadapter.jakarta.dao.dbms;

import com.talrifen.uiadapter.jakarta.dao.AbstractDbms;
import com.talrifen.uiadapter.jakarta.dao.DbColumn;

public class Mysql extends AbstractDbms {

	public Mysql() {}

	@Override
	public void handleColumnDataType(DbColumn column) {
		// A null column returns at once without error.
		if (column == null) {
			return;
		}
	}

}
