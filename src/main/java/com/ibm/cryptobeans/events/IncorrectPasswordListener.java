package com.ibm.cryptobeans.events;

/**
 * Listens for wrong passwords given to a locked file
 */
public interface IncorrectPasswordListener extends java.util.EventListener {
  /**
   * This extends only EventListener, so it does not receive actionError events.
   */
  public void onIncorrectPassword(IncorrectPasswordEvent e);
}
