package com.ibm.processingbean.events;

/**
 * Event fired just before the execution of the bean function
 */
public class FetchArgumentsEvent extends java.util.EventObject {
  /**
   * Fired at the start of every triggerAction, before preCondition checks the arguments.
   */
  public FetchArgumentsEvent(Object source) {
    super(source);
  }
}
