package com.ibm.processingbean.events;

/**
 * Listens for the completion of the bean function
 */
public interface TriggerNextActionListener extends java.util.EventListener {
  /**
   * A listener may call the next bean's triggerAction, chaining the beans.
   */
  public void triggerNextAction(TriggerNextActionEvent e);
}
