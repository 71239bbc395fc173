package com.ibm.cryptobeans.events;

/**
 * Event fired when the unlocked contents do not match their digest
 */
public class ContentsCorruptedEvent extends java.util.EventObject {

  private Exception fieldException;

  /**
   * The exception is stored as given, so a null is kept and returned.
   */
  public ContentsCorruptedEvent(Object source, Exception exception) {
    super(source);
    fieldException = exception;
  }

/**
 * @return the exception that revealed the corruption, or null
 **/
  public Exception getException() {
    return fieldException;
  }
}
