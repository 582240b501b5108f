package com.talrifen.uiadapter.spring.dao;

import java.sql.Connection;

import javax.sql.DataSource;

/**
 * DBMS 유형별 작업을 맞춤 제공하는 클래스입니다. 
 */
public interface DbmsProvider {

	/**
	 * 데이터 소스에 정의된 특성에 따라 DBMS 작업 객체를 반환합니다.
	 * 
	 * @param ds 데이터소스
	 * @return DBMS 작업 객체
	 */
	public Dbms getDbms(DataSource ds);
	
	/**
	 * 데이터베이스 접속에 사용된 커넥션에 정의된 특성에 따라 DBMS 작업 객체를 반환합니다.
	 * 
	 * @param connection DB 접속 커넥션
	 * @return DBMS 작업 객체
	 */
	public Dbms getDbms(Connection connection);

}
