package com.talrifen.uiadapter.spring.dao;

/**
 * Talrifen First Row 처리 작업중 발생한 예외 
 */
public class TalrifenFirstRowException extends RuntimeException {

	public TalrifenFirstRowException(String message) {
		super(message);
	}

	/**
	 * Unchecked, so callers need not declare it; keeps the original cause.
	 */
	public TalrifenFirstRowException(String message, Throwable cause) {
		super(message, cause);
	}

}
