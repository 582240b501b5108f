package com.talrifen.uiadapter.spring.dao;

import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.List;

import org.apache.ibatis.mapping.ResultMapping;

/**
 * DMBS 유형에 따라 상이하게 처리되어야 하는 기능들을 정의하는 인터페이스입니다.
 */
public interface Dbms {

	/**
	 * DB 칼럼의 메타 정보를 구합니다. 
	 * 
	 * @param rsmd DB 칼럼의 메타 정보
	 * @return 칼럼 정보 리스트
	 * @throws SQLException SQL 처리 예외
	 */
	List<DbColumn> getDbColumns(ResultSetMetaData rsmd) throws SQLException;

	/**
	 * 결과 매핑 정보로부터 칼럼 정보를 구합니다.
	 * 
	 * @param resultMappings 결과 매핑 리스트
	 * @return 칼럼 정보 리스트
	 * @throws SQLException SQL 처리 예외
	 */
	List<DbColumn> getDbColumns(List<ResultMapping> resultMappings) throws SQLException;

}
