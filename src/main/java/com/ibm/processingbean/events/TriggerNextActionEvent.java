package com.ibm.processingbean.events;

/**
 * Event fired when the bean function called by triggerAction() method has been completed
 */
public class TriggerNextActionEvent extends java.util.EventObject {
  /**
   * Fired only after postCondition, and never in a call that reported an error.
   */
  public TriggerNextActionEvent(Object source) {
    super(source);
  }
}
