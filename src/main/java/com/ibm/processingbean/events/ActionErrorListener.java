package com.ibm.processingbean.events;

/**
 * Listens to errors of the bean function
 */
public interface ActionErrorListener extends java.util.EventListener {
  /**
   * This is called when preCondition or computeFunction returns an error; triggerNextAction is
   * then not fired.
   */
  public void actionError(ActionErrorEvent e);
}
