/*
 * Unchecked exception holding a message and, optionally, the underlying cause it wraps.
 */
package com.talrifen.uiadapter.jakarta.dao;

public class TalrifenFirstRowException extends RuntimeException {

  public TalrifenFirstRowException(String message) {
    super(message);
  }

  public TalrifenFirstRowException(String message, Throwable cause) {
    super(message, cause);
  }

}
