package com.talrifen.uiadapter.spring.dao;

/**
 * 서포트 대상 DBMS 이외의 DBMS에 사용할 작업 수행 클래스입니다. 추상 클래스 AbstractDbms 의 작업만 수행합니다.
 */
public class DefaultDbms extends AbstractDbms {
	
	/**
	 * Intentionally empty: column info stays as given, with no type adjustment.
	 */
	@Override
	public void handleColumnDataType(DbColumn columnInfo) {
		// nothing to do here
	}

}
