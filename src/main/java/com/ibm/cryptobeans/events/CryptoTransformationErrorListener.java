package com.ibm.cryptobeans.events;

/**
 * Listens to transformation errors of a crypto bean
 */
public interface CryptoTransformationErrorListener extends com.ibm.processingbean.events.ActionErrorListener {
  /**
   * Because this extends ActionErrorListener, implementers must also provide actionError.
   */
  public void onCryptoTransformationError(CryptoTransformationErrorEvent e);
}
