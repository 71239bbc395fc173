package com.ibm.cryptobeans.events;

/**
 * Event fired when a locked file is opened with a wrong password
 */
public class IncorrectPasswordEvent extends java.util.EventObject {

  private Exception fieldException;

  /**
   * The exception is stored as given, so a null is kept and returned.
   */
  public IncorrectPasswordEvent(Object source, Exception exception) {
    super(source);
    fieldException = exception;
  }

/**
 * @return the exception that revealed the wrong password, or null
 **/
  public Exception getException() {
    return fieldException;
  }
}
