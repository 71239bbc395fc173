package com.ibm.processingbean.events;

import java.util.EventObject;

/**
 * Event fired whenever any error has occurred in the bean function
 */
public class ActionErrorEvent extends EventObject {

  private Exception fieldException;
  private int fieldErrorCode;

/**
 * ActionErrorEvent Constructor
 * @param source the bean in which the error occurred
 * @param exception the error
 * @param errorCode the kind of error (1 I/O, 2 and 3 transformation)
 **/
  public ActionErrorEvent(Object source, Exception exception, int errorCode) {
    // The code is stored unchecked, and a null exception is kept as given.
    super(source);
    fieldException = exception;
    fieldErrorCode = errorCode;
  }

/**
 * Returns the error
 * @return the exception describing the error
 **/
  public Exception getException() {
    return fieldException;
  }

/**
 * Returns the kind of error
 * @return error code
 **/
  public int getErrorCode() {
    return fieldErrorCode;
  }
}
