package com.ibm.cryptobeans.events;

import com.ibm.processingbean.events.ActionErrorEvent;

/**
 * Event fired when the cryptographic transformation fails
 */
public class CryptoTransformationErrorEvent extends ActionErrorEvent {
  /**
   * As an ActionErrorEvent, it can be fired to actionError listeners too.
   */
  public CryptoTransformationErrorEvent(Object source, Exception exception, int errorCode) {
    super(source, exception, errorCode);
  }
}
