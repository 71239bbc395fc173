package com.ibm.cryptobeans.events;

/**
 * Listens to I/O errors of a crypto bean
 */
public interface IOErrorListener extends com.ibm.processingbean.events.ActionErrorListener {
  /**
   * Because this extends ActionErrorListener, implementers must also provide actionError.
   */
  public void onIOError(IOErrorEvent e);
}
