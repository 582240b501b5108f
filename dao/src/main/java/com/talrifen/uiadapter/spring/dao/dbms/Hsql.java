package com.talrifen.uiadapter.spring.dao.dbms;

import com.talrifen.uiadapter.spring.dao.AbstractDbms;
import com.talrifen.uiadapter.spring.dao.DbColumn;

/**
 * Hsql 작업 클래스
 */	
public class Hsql extends AbstractDbms {

	/**
	 * No HSQL-specific type handling; column info is left unchanged.
	 */
	@Override
	public void handleColumnDataType(DbColumn columnInfo) {
		// nothing to do
	}
}
