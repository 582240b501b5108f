/*
 * An unchecked exception with a message and an optional cause, so callers need not declare it.
 */
package com.talrifen.uiadapter.boot.dao;

public class TalrifenFirstRowException extends RuntimeException {
	public TalrifenFirstRowException(String message) {
		super(message);
	}

	public TalrifenFirstRowException(String message, Throwable cause) {
		super(message, cause);
	}
}
