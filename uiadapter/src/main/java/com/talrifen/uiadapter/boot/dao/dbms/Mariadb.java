/*
 * A Mariadb dialect whose column-type hook leaves each DbColumn unchanged.
 */
package com.talrifen.uiadapter.boot.dao.dbms;

import com.talrifen.uiadapter.boot.dao.AbstractDbms;
import com.talrifen.uiadapter.boot.dao.DbColumn;

public class Mariadb extends AbstractDbms {
	@Override
	public void handleColumnDataType(DbColumn dbc) {
		// A null column returns at once without error.
		if (dbc == null) {
			return;
		}
	}
}
