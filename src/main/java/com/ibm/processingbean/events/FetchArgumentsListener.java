package com.ibm.processingbean.events;

/**
 * Listens for the moment to set the bean's arguments
 */
public interface FetchArgumentsListener extends java.util.EventListener {
  /**
   * Properties set here are seen by preCondition in the same triggerAction call.
   */
  public void fetchArguments(FetchArgumentsEvent e);
}
