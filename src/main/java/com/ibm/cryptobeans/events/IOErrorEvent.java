package com.ibm.cryptobeans.events;

import com.ibm.processingbean.events.ActionErrorEvent;

/**
 * Event fired when a file can not be read or written
 */
public class IOErrorEvent extends ActionErrorEvent {
  /**
   * The errorCode is stored as given; ActionErrorEvent documents 1 for I/O.
   */
  public IOErrorEvent(Object source, Exception exception, int errorCode) {
    super(source, exception, errorCode);
  }
}
