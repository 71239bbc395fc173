package com.ibm.cryptobeans.events;

/**
 * Listens for locked files whose contents were corrupted
 */
public interface ContentsCorruptedListener extends java.util.EventListener {
  /**
   * This extends only EventListener, so it does not receive actionError events.
   */
  public void onContentsCorrupted(ContentsCorruptedEvent e);
}
