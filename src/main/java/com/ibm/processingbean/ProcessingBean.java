/*
 * Runs a bean's work in fixed steps through triggerAction. It first fires fetch-arguments so
 * listeners can set inputs. Next comes preCondition, and computeFunction only if that check
 * passed. An error event from either step goes to the error listeners and ends the run; otherwise
 * postCondition runs and trigger-next-action starts whatever is wired next. Subclasses supply the
 * three abstract steps and report bound properties through firePropertyChange. The listener lists
 * and PropertyChangeSupport are transient and created on first add, so each fire and remove method
 * first checks for null.
 */
package com.ibm.processingbean;

import com.ibm.processingbean.events.ActionErrorEvent;
import com.ibm.processingbean.events.ActionErrorListener;
import com.ibm.processingbean.events.FetchArgumentsEvent;
import com.ibm.processingbean.events.FetchArgumentsListener;
import com.ibm.processingbean.events.TriggerNextActionEvent;
import com.ibm.processingbean.events.TriggerNextActionListener;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Vector;

/**
 * Provides the bean function frame: triggerAction() fetches the arguments,
 * checks the precondition, computes the function and fires the next action
 */
public abstract class ProcessingBean implements java.io.Serializable {

  /**
   * These stay null until a listener of that kind is added, and are null again after
   * deserialization. In that state firing does nothing.
   */
  protected transient PropertyChangeSupport propertyChange = null;
  protected transient Vector aActionErrorListener = null;
  protected transient Vector aFetchArgumentsListener = null;
  protected transient Vector aTriggerNextActionListener = null;

/**
 * ProcessingBean Constructor
 **/
  public ProcessingBean() {
    super();
  }

  /**
   * Duplicates are kept: a listener added twice is called twice per event, and one remove takes
   * away only its first occurrence.
   */
  public void addActionErrorListener(ActionErrorListener newListener) {
    if (aActionErrorListener == null) {
      aActionErrorListener = new Vector();
    }
    aActionErrorListener.addElement(newListener);
  }

  public void addFetchArgumentsListener(FetchArgumentsListener newListener) {
    if (aFetchArgumentsListener == null) {
      aFetchArgumentsListener = new Vector();
    }
    aFetchArgumentsListener.addElement(newListener);
  }

  public void addPropertyChangeListener(PropertyChangeListener listener) {
    if (propertyChange == null) {
      propertyChange = new PropertyChangeSupport(this);
    }
    propertyChange.addPropertyChangeListener(listener);
  }

  public void addTriggerNextActionListener(TriggerNextActionListener newListener) {
    if (aTriggerNextActionListener == null) {
      aTriggerNextActionListener = new Vector();
    }
    aTriggerNextActionListener.addElement(newListener);
  }

/**
 * Computes the bean function
 * @return the error event if an error occurred, null otherwise
 **/
  protected abstract ActionErrorEvent computeFunction();

  protected void fireActionError(ActionErrorEvent event) {
    if (aActionErrorListener == null) {
      return;
    }
    // Listeners are called from a copy. A listener that adds or removes listeners during the event
    // does not disturb this loop; its change applies from the next fire on.
    Vector targets = (Vector)aActionErrorListener.clone();
    int currentSize = targets.size();
    ActionErrorListener tempListener = null;
    for (int index = 0; index < currentSize; index++) {
      tempListener = (ActionErrorListener)targets.elementAt(index);
      // addElement accepts null, so a null entry is skipped instead of throwing.
      if (tempListener != null) {
        tempListener.actionError(event);
      }
    }
  }

  protected void fireFetchArguments(FetchArgumentsEvent event) {
    if (aFetchArgumentsListener == null) {
      return;
    }
    Vector targets = (Vector)aFetchArgumentsListener.clone();
    int currentSize = targets.size();
    FetchArgumentsListener tempListener = null;
    for (int index = 0; index < currentSize; index++) {
      tempListener = (FetchArgumentsListener)targets.elementAt(index);
      if (tempListener != null) {
        tempListener.fetchArguments(event);
      }
    }
  }

  protected void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
    // Before the first addPropertyChangeListener there is no support object, and changes are
    // dropped.
    if (propertyChange != null) {
      propertyChange.firePropertyChange(propertyName, oldValue, newValue);
    }
  }

  protected void fireTriggerNextAction(TriggerNextActionEvent event) {
    if (aTriggerNextActionListener == null) {
      return;
    }
    Vector targets = (Vector)aTriggerNextActionListener.clone();
    int currentSize = targets.size();
    TriggerNextActionListener tempListener = null;
    for (int index = 0; index < currentSize; index++) {
      tempListener = (TriggerNextActionListener)targets.elementAt(index);
      if (tempListener != null) {
        tempListener.triggerNextAction(event);
      }
    }
  }

/**
 * Runs when the bean function has been completed without error
 **/
  protected abstract void postCondition();

/**
 * Checks the arguments before the bean function runs
 * @return the error event if a condition is not met, null otherwise
 **/
  protected abstract ActionErrorEvent preCondition();

  /**
   * This removes the first element equal to the argument. It does nothing if the listener is
   * absent or the list was never created.
   */
  public void removeActionErrorListener(ActionErrorListener newListener) {
    if (aActionErrorListener != null) {
      aActionErrorListener.removeElement(newListener);
    }
  }

  public void removeFetchArgumentsListener(FetchArgumentsListener newListener) {
    if (aFetchArgumentsListener != null) {
      aFetchArgumentsListener.removeElement(newListener);
    }
  }

  public void removePropertyChangeListener(PropertyChangeListener listener) {
    if (propertyChange != null) {
      propertyChange.removePropertyChangeListener(listener);
    }
  }

  public void removeTriggerNextActionListener(TriggerNextActionListener newListener) {
    if (aTriggerNextActionListener != null) {
      aTriggerNextActionListener.removeElement(newListener);
    }
  }

/**
 * Executes the bean function
 **/
  public void triggerAction() {
    // Fetch-arguments is fired first, so listeners can set properties that preCondition then
    // checks.
    fireFetchArguments(new FetchArgumentsEvent(this));
    ActionErrorEvent error = preCondition();
    if (error == null) {
      // computeFunction runs only when preCondition returned null. Both steps report through the
      // same variable.
      error = computeFunction();
    }
    if (error != null) {
      fireActionError(error);
      // Returning here skips postCondition and the next action, so a chain of beans stops at the
      // first one that fails.
      return;
    }
    postCondition();
    // Listeners run directly on this thread. A chained bean's triggerAction therefore nests inside
    // this call and finishes before it returns.
    fireTriggerNextAction(new TriggerNextActionEvent(this));
  }
}
