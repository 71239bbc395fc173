/*
 * Describes the HashCalculator bean to JavaBeans introspection by building each property, method
 * and event-set descriptor by hand instead of leaving inference to the Introspector. Each feature
 * has its own builder. It resolves the accessor or listener Method by exact parameter types, falls
 * back to findMethod matching only name and parameter count, then wraps the result in a descriptor
 * and adds a short description plus expert, hidden or named-attribute settings.
 * getPropertyDescriptors, getMethodDescriptors and getEventSetDescriptors gather the builders'
 * results into arrays, and each event-set builder calls its listener-method builders first. The
 * class has no fields, so every call rebuilds fresh descriptors. Failures caught in the builders
 * go to handleException, whose body is empty, so a builder that cannot finish returns null or a
 * partly configured descriptor.
 */
package com.ibm.cryptobeans;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * The BeanInfo class for bean HashCalculator.
 */
public class HashCalculatorBeanInfo extends SimpleBeanInfo {
/**
 * aboutThisBean property descriptor for bean HashCalculator
 *
 * @return java.beans.PropertyDescriptor
 */
public PropertyDescriptor aboutThisBeanPropertyDescriptor() {
  // Starts as null so that if both the accessor-based constructor and the class-based fallback
  // throw, the outer catch leaves null as the return value. getPropertyDescriptors then holds a
  // null element in this slot.
  PropertyDescriptor aDescriptor = null;
  try {
    // The inner try covers resolving the accessors and building the descriptor from them. Any
    // exception at that stage switches to the constructor that finds accessors by naming
    // convention on the bean class.
    try {
           Method aGetMethod = null;
           try {
             Class[] aGetMethodParameterTypes = { };
             // The exact lookup asks for a public, no-argument getAboutThisBean. getMethod also
             // searches public members inherited from superclasses, so the getter need not be
             // declared on HashCalculator itself.
             aGetMethod = getBeanClass().getMethod("getAboutThisBean", aGetMethodParameterTypes);
           } catch (Throwable exception) {
             handleException(exception);
             // Fallback by name and arity: the first public getAboutThisBean with zero parameters
             // in getMethods order, or null if there is none.
             aGetMethod = findMethod(getBeanClass(), "getAboutThisBean", 0);
           }
           Method aSetMethod = null;
           try {
            // The setter is expected to take a single String. If that exact signature is absent,
            // the fallback accepts any public one-parameter method named setAboutThisBean,
            // whatever its parameter type.
            Class[] aSetMethodParameterTypes = {
            java.lang.String.class
            };
             aSetMethod = getBeanClass().getMethod("setAboutThisBean", aSetMethodParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aSetMethod = findMethod(getBeanClass(), "setAboutThisBean", 1);
           }
          // This builds a read/write descriptor from the resolved pair. PropertyDescriptor checks
          // that the getter and setter types agree and throws IntrospectionException if they do
          // not, which sends control to the fallback below.
          aDescriptor = new PropertyDescriptor("aboutThisBean", aGetMethod, aSetMethod);
         } catch (Throwable exception) {
          handleException(exception);
          // The convention-based fallback looks up the getter and setAboutThisBean on the bean
          // class itself. It throws if it cannot find them, and that exception lands in the outer
          // catch with aDescriptor still null.
          aDescriptor = new PropertyDescriptor("aboutThisBean", getBeanClass());
         }
     // Attribute setup runs after either construction path. If a call here throws, the descriptor
     // keeps the settings made so far and is still returned. This line registers
     // AboutThisBeanEditor as the editor class that builder tools should use for this property.
     aDescriptor.setPropertyEditorClass(com.ibm.aboutbeaneditor.AboutThisBeanEditor.class);
     aDescriptor.setShortDescription("Shows a description of how to use this bean");
      } catch (Throwable exception) {
        handleException(exception);
      }
  return aDescriptor;
}
/**
 * actionError method descriptor for bean com.ibm.processingbean.events.ActionErrorEvent
 *
 * @return java.beans.MethodDescriptor
 */
 public MethodDescriptor actionErroractionError_comibmprocessingbeaneventsActionErrorEventMethodEventDescriptor(){
    // Builds the descriptor for the actionError callback that an ActionErrorListener implements.
    // actionErrorEventSetDescriptor places it in the listener-method list of the actionError event
    // set.
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[] {
            com.ibm.processingbean.events.ActionErrorEvent.class
         };
          // The method is looked up on the listener interface, not on the bean, because this is
          // the callback a listener implements. The exact signature is
          // actionError(ActionErrorEvent).
          aMethod = com.ibm.processingbean.events.ActionErrorListener.class.getMethod("actionError", aParameterTypes);
      } catch (Throwable exception) {
        handleException(exception);
              // The fallback takes the first public one-argument method named actionError in the
              // listener type's getMethods order.
              aMethod = findMethod(com.ibm.processingbean.events.ActionErrorListener.class, "actionError", 1);
      }
      try {
        // Labels the single parameter with the programmatic name arg1 and the display name e. If
        // building the labels fails, the catch below still produces a descriptor for the method,
        // only without parameter information.
        ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
        aParameterDescriptor1.setName("arg1");
        aParameterDescriptor1.setDisplayName("e");
        ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable exception) {
        handleException(exception);
        // Same Method without parameter descriptors. If this constructor throws as well, the
        // exception reaches the outer catch and the builder returns null.
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setShortDescription("Event fired whenever any error has occurred");
      aDescriptor.setExpert(true);
      // setValue stores a named attribute, preferred, as Boolean true in the descriptor's
      // attribute table. This is separate from the boolean that FeatureDescriptor.setPreferred
      // controls, so only tools that read this named attribute see it.
      aDescriptor.setValue("preferred", new Boolean(true));
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
 }
/**
 * actionErrorEvent event descriptor for bean com.ibm.processingbean.events.ActionErrorEvent
 *
 * @return java.beans.EventSetDescriptor
 */
 public EventSetDescriptor actionErrorEventSetDescriptor(){
    // descriptor stays null only when both the MethodDescriptor-based constructor and the
    // name-based fallback throw, or when the display settings fail before assignment.
    EventSetDescriptor descriptor  = null;
    try {
      try {
         // The listener-method descriptors are built first. Their builder catches its own failures
         // and returns null, so this one-element array can hold null.
         MethodDescriptor[] methodDescriptorList = { actionErroractionError_comibmprocessingbeaneventsActionErrorEventMethodEventDescriptor() };
         Method addMethod = null;
         try {
              Class[] addMethodParameterTypes = {
                  com.ibm.processingbean.events.ActionErrorListener.class
              };
              // Resolves addActionErrorListener(ActionErrorListener) on the bean class. If the
              // exact signature is missing, the fallback takes any public one-parameter overload
              // with that name.
              addMethod = getBeanClass().getMethod("addActionErrorListener", addMethodParameterTypes); } catch (Throwable exception) {
          handleException(exception);
              addMethod = findMethod(getBeanClass(), "addActionErrorListener", 1);
         }
         Method removeMethod = null;
         try {
              Class[] removeMethodParameterTypes = {
                  com.ibm.processingbean.events.ActionErrorListener.class
              };
              // The remove method is resolved independently of the add method, so one of them can
              // come from the exact lookup and the other from findMethod.
              removeMethod = getBeanClass().getMethod("removeActionErrorListener", removeMethodParameterTypes);
         } catch (Throwable exception) {
          handleException(exception);
              removeMethod = findMethod(getBeanClass(), "removeActionErrorListener", 1);
         }
         // Primary constructor for the event set named actionError. The listener methods come from
         // the prebuilt descriptors, so their display names, expert flag and preferred attribute
         // carry over into the set.
         descriptor = new EventSetDescriptor("actionError",
         com.ibm.processingbean.events.ActionErrorListener.class,
         methodDescriptorList,
         addMethod,
         removeMethod
         );
         } catch (Throwable exception) {
      handleException(exception);
            // Name-based fallback. The constructor resolves the actionError callback on the
            // listener type and the add and remove methods on HashCalculator itself, and throws
            // IntrospectionException if any of them is missing.
            descriptor = new EventSetDescriptor(getBeanClass(),
            "actionError",
            com.ibm.processingbean.events.ActionErrorListener.class,
            new String[] { "actionError"},
            "addActionErrorListener",
            "removeActionErrorListener"
            );
         }
      // The display name actionErrorEvent differs from the programmatic set name actionError. The
      // set is also marked expert and hidden, which tells builder tools to keep it out of the
      // ordinary, user-facing event lists.
      descriptor.setDisplayName("actionErrorEvent");
      descriptor.setShortDescription("Event fired whenever any error has occurred");
      descriptor.setExpert(true);
      descriptor.setHidden(true);
      } catch (Throwable exception) {
        handleException(exception);
    }
    return descriptor;
 }
/**
 * addActionErrorListener method descriptor for bean com.ibm.processingbean.events.ActionErrorListener
 *
 * @return java.beans.MethodDescriptor
 */
 public MethodDescriptor addActionErrorListener_comibmprocessingbeaneventsActionErrorListenerMethodDescriptor(){
    // Describes the bean's public addActionErrorListener as a plain method so that it appears in
    // getMethodDescriptors, independently of the event set that refers to the same method.
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[] {
            com.ibm.processingbean.events.ActionErrorListener.class
         };
        // An exact match needs the parameter type ActionErrorListener itself. An overload whose
        // parameter is a subtype or supertype would only be found by the arity-based fallback.
        aMethod = getBeanClass().getMethod("addActionErrorListener", aParameterTypes);
      } catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "addActionErrorListener", 1);
      }
      try {
        ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
        aParameterDescriptor1.setName("arg1");
        // listener is the label builder tools show for the single argument. arg1 stays the
        // programmatic name, following the same pattern as the other one-parameter descriptors
        // here.
        aParameterDescriptor1.setDisplayName("listener");
        ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setShortDescription("Adds a new ActionError listener");
      // Marked expert, as are the other ActionError, FetchArguments, PropertyChange and
      // TriggerNextAction add/remove descriptors. The CryptoTransformationError and IOError ones
      // are not.
      aDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
 }
/**
 * addCryptoTransformationErrorListener method descriptor for bean com.ibm.cryptobeans.events.CryptoTransformationErrorListener
 *
 * @return java.beans.MethodDescriptor
 */
 public MethodDescriptor addCryptoTransformationErrorListener_comibmcryptobeanseventsCryptoTransformationErrorListenerMethodDescriptor(){
    // Builds the descriptor for the bean method that registers a
    // CryptoTransformationErrorListener. getMethodDescriptors lists it among the six add-listener
    // entries.
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[] {
            com.ibm.cryptobeans.events.CryptoTransformationErrorListener.class
         };
        // The exact lookup needs a parameter of type CryptoTransformationErrorListener. The
        // arity-1 fallback below covers a differently typed single parameter.
        aMethod = getBeanClass().getMethod("addCryptoTransformationErrorListener", aParameterTypes);
      } catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "addCryptoTransformationErrorListener", 1);
      }
      try {
        ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
        aParameterDescriptor1.setName("arg1");
        // The argument is labelled newListener here, while the ActionError and FetchArguments
        // descriptors use listener.
        aParameterDescriptor1.setDisplayName("newListener");
        ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      // Neither expert nor hidden is set, so this registration method stays visible in a tool's
      // normal method view, unlike the ActionError add method.
      aDescriptor.setShortDescription("Adds a new  CryptoTransformationError listener");
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
 }
/**
 * addFetchArgumentsListener method descriptor for bean com.ibm.processingbean.events.FetchArgumentsListener
 *
 * @return java.beans.MethodDescriptor
 */
 public MethodDescriptor addFetchArgumentsListener_comibmprocessingbeaneventsFetchArgumentsListenerMethodDescriptor(){
    // Descriptor for the bean method that registers a FetchArgumentsListener.
    // fetchArgumentsEventSetDescriptor resolves the same method separately.
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[] {
            com.ibm.processingbean.events.FetchArgumentsListener.class
         };
        // Resolves addFetchArgumentsListener(FetchArgumentsListener) on HashCalculator or an
        // inherited public declaration.
        aMethod = getBeanClass().getMethod("addFetchArgumentsListener", aParameterTypes);
      } catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "addFetchArgumentsListener", 1);
      }
      try {
        ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
        aParameterDescriptor1.setName("arg1");
        // The one argument is shown as listener. This has no effect on which Method is chosen; it
        // only labels the argument for tools.
        aParameterDescriptor1.setDisplayName("listener");
        ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setShortDescription("Adds a new FetchArguments listener");
      // Expert, so tools show it only in an advanced view. This matches the expert FetchArguments
      // event set that uses the same add method.
      aDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
 }
/**
 * addIOErrorListener method descriptor for bean com.ibm.cryptobeans.events.IOErrorListener
 *
 * @return java.beans.MethodDescriptor
 */
 public MethodDescriptor addIOErrorListener_comibmcryptobeanseventsIOErrorListenerMethodDescriptor(){
    // Descriptor for the method that registers an IOErrorListener. It pairs with
    // removeIOErrorListener_comibmcryptobeanseventsIOErrorListenerMethodDescriptor further down.
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[] {
            com.ibm.cryptobeans.events.IOErrorListener.class
         };
        // Exact lookup with IOErrorListener as the single parameter type. On failure, findMethod
        // accepts any public one-argument addIOErrorListener.
        aMethod = getBeanClass().getMethod("addIOErrorListener", aParameterTypes);
      } catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "addIOErrorListener", 1);
      }
      try {
        ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
        aParameterDescriptor1.setName("arg1");
        // Labelled newListener, matching the naming of the CryptoTransformationError add and
        // remove descriptors.
        aParameterDescriptor1.setDisplayName("newListener");
        ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      // No expert or hidden setting follows, so this stays among the normally visible methods.
      aDescriptor.setShortDescription("Adds a new IOError listener");
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
 }
/**
 * addPropertyChangeListener method descriptor for bean java.beans.PropertyChangeListener
 *
 * @return java.beans.MethodDescriptor
 */
 public MethodDescriptor addPropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor(){
    // Descriptor for the bean's addPropertyChangeListener, the registration method for
    // bound-property notifications such as transformedPercent's.
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[] {
            java.beans.PropertyChangeListener.class
         };
        // The exact signature takes only a PropertyChangeListener. If the bean also has the
        // two-argument overload that takes a property name, the fallback is unaffected by it
        // because it asks for exactly one parameter.
        aMethod = getBeanClass().getMethod("addPropertyChangeListener", aParameterTypes);
      } catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "addPropertyChangeListener", 1);
      }
      try {
        ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
        aParameterDescriptor1.setName("arg1");
        // Display label listener for the single argument.
        aParameterDescriptor1.setDisplayName("listener");
        ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setShortDescription("Adds a new PropertyChange listener");
      // Expert, like its remove counterpart, so ordinary tool views hide the plumbing of bound
      // properties.
      aDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
 }
/**
 * addTriggerNextActionListener method descriptor for bean com.ibm.processingbean.events.TriggerNextActionListener
 *
 * @return java.beans.MethodDescriptor
 */
 public MethodDescriptor addTriggerNextActionListener_comibmprocessingbeaneventsTriggerNextActionListenerMethodDescriptor(){
    // Descriptor for the bean method that registers a TriggerNextActionListener. The
    // triggerNextAction event set refers to the same method.
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[] {
            com.ibm.processingbean.events.TriggerNextActionListener.class
         };
        // Exact lookup on HashCalculator with TriggerNextActionListener as the parameter type.
        aMethod = getBeanClass().getMethod("addTriggerNextActionListener", aParameterTypes);
      } catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "addTriggerNextActionListener", 1);
      }
      try {
        ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
        aParameterDescriptor1.setName("arg1");
        // The argument's display label is listener.
        aParameterDescriptor1.setDisplayName("listener");
        ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setShortDescription("Adds a new TriggerNextAction listener");
      // Marked expert, consistent with the hidden, expert triggerNextAction event set.
      aDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
 }
/**
 * algorithmType property descriptor for bean HashCalculator
 *
 * @return java.beans.PropertyDescriptor
 */
public PropertyDescriptor algorithmTypePropertyDescriptor() {
  // Builds the read/write algorithmType property from getAlgorithmType and
  // setAlgorithmType(String). The result is the second element of getPropertyDescriptors.
  PropertyDescriptor aDescriptor = null;
  try {
    try {
           Method aGetMethod = null;
           try {
             Class[] aGetMethodParameterTypes = { };
             // No-argument getter lookup. If it fails, findMethod takes the first public
             // zero-parameter getAlgorithmType, which getMethods order decides when several exist.
             aGetMethod = getBeanClass().getMethod("getAlgorithmType", aGetMethodParameterTypes);
           } catch (Throwable exception) {
             handleException(exception);
             aGetMethod = findMethod(getBeanClass(), "getAlgorithmType", 0);
           }
           Method aSetMethod = null;
           try {
            Class[] aSetMethodParameterTypes = {
            java.lang.String.class
            };
             // The setter must take a String for the exact lookup. A single parameter of another
             // type is found only through findMethod.
             aSetMethod = getBeanClass().getMethod("setAlgorithmType", aSetMethodParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aSetMethod = findMethod(getBeanClass(), "setAlgorithmType", 1);
           }
          aDescriptor = new PropertyDescriptor("algorithmType", aGetMethod, aSetMethod);
         } catch (Throwable exception) {
          handleException(exception);
          // If the pair could not be turned into a descriptor, this constructor resolves the
          // accessors itself from the property name. If it throws too, the outer catch returns
          // null.
          aDescriptor = new PropertyDescriptor("algorithmType", getBeanClass());
         }
     aDescriptor.setShortDescription("The type of the algorithm used for transformation");
     // Expert with no preferred attribute, so algorithmType sits behind the preferred file-name
     // properties in a tool's property sheet.
     aDescriptor.setExpert(true);
      } catch (Throwable exception) {
        handleException(exception);
      }
  return aDescriptor;
}
/**
 * class property descriptor for bean java.lang.Object
 *
 * @return java.beans.PropertyDescriptor
 */
public PropertyDescriptor classPropertyDescriptor() {
  // Builds a read-only class property from the getClass method every object inherits.
  // getPropertyDescriptors places it third.
  PropertyDescriptor aDescriptor = null;
  try {
    try {
           Method aGetMethod = null;
           try {
             Class[] aGetMethodParameterTypes = { };
             // getClass is public on Object, so getMethod finds it through inheritance on any bean
             // class. The fallback only matters if that lookup throws.
             aGetMethod = getBeanClass().getMethod("getClass", aGetMethodParameterTypes);
           } catch (Throwable exception) {
             handleException(exception);
             aGetMethod = findMethod(getBeanClass(), "getClass", 0);
           }
          // Leaving the writer null makes the descriptor read-only when it is built from the
          // getter.
          Method aSetMethod = null;
          aDescriptor = new PropertyDescriptor("class", aGetMethod, aSetMethod);
         } catch (Throwable exception) {
          handleException(exception);
          // This fallback constructor expects both a getClass reader and a setClass writer by
          // naming convention. If it throws, the outer catch leaves aDescriptor null and null is
          // returned.
          aDescriptor = new PropertyDescriptor("class", getBeanClass());
         }
         aDescriptor.setShortDescription("The runtime class of the object");
         aDescriptor.setExpert(true);
         // Stores the named attribute ivjDesignTimeProperty as Boolean false. This class only
         // writes it; any tool that reads named attributes decides what it means.
         aDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
      } catch (Throwable exception) {
        handleException(exception);
      }
  return aDescriptor;
}
/**
 * actionError method descriptor for bean com.ibm.processingbean.events.ActionErrorEvent
 *
 * @return java.beans.MethodDescriptor
 */
 public MethodDescriptor cryptoTransformationErroractionError_comibmprocessingbeaneventsActionErrorEventMethodEventDescriptor(){
    // Same actionError(ActionErrorEvent) signature as in the ActionError builder, but looked up on
    // CryptoTransformationErrorListener. getMethod also finds it when it is inherited from a
    // superinterface.
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[] {
            com.ibm.processingbean.events.ActionErrorEvent.class
         };
          // The Method found here belongs to the listener type CryptoTransformationErrorListener,
          // which ties this descriptor to the cryptoTransformationError set rather than to the
          // actionError set.
          aMethod = com.ibm.cryptobeans.events.CryptoTransformationErrorListener.class.getMethod("actionError", aParameterTypes);
      } catch (Throwable exception) {
        handleException(exception);
              aMethod = findMethod(com.ibm.cryptobeans.events.CryptoTransformationErrorListener.class, "actionError", 1);
      }
      try {
        ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
        aParameterDescriptor1.setName("arg1");
        // Parameter display name e, the same as the other actionError descriptors.
        aParameterDescriptor1.setDisplayName("e");
        ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      // The display name cryptoTransformationError.actionError tells this callback apart from the
      // ActionError set's actionError and from IOError.actionError. It is hidden, not expert.
      aDescriptor.setDisplayName("cryptoTransformationError.actionError");
      aDescriptor.setShortDescription("Event fired when any error during the cryptographic transformation occurs");
      aDescriptor.setHidden(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
 }
/**
 * cryptoTransformationError event descriptor for bean com.ibm.cryptobeans.events.CryptoTransformationErrorEvent
 *
 * @return java.beans.EventSetDescriptor
 */
 public EventSetDescriptor cryptoTransformationErrorEventSetDescriptor(){
    // Assembles the cryptoTransformationError event set from the two listener-method builders and
    // the bean's add and remove methods for CryptoTransformationErrorListener.
    EventSetDescriptor descriptor  = null;
    try {
      try {
         // Two listener methods in this order: actionError, then onCryptoTransformationError.
         // Either builder can return null, and the array then carries that null.
         MethodDescriptor[] methodDescriptorList = {
          cryptoTransformationErroractionError_comibmprocessingbeaneventsActionErrorEventMethodEventDescriptor(),
          cryptoTransformationErroronCryptoTransformationError_comibmcryptobeanseventsCryptoTransformationErrorEventMethodEventDescriptor()
         };
         Method addMethod = null;
         try {
              Class[] addMethodParameterTypes = {
                  com.ibm.cryptobeans.events.CryptoTransformationErrorListener.class
              };
              // Exact lookup of addCryptoTransformationErrorListener with the listener type as
              // parameter. The fallback below ignores the parameter type.
              addMethod = getBeanClass().getMethod("addCryptoTransformationErrorListener", addMethodParameterTypes); } catch (Throwable exception) {
          handleException(exception);
              addMethod = findMethod(getBeanClass(), "addCryptoTransformationErrorListener", 1);
         }
         Method removeMethod = null;
         try {
              Class[] removeMethodParameterTypes = {
                  com.ibm.cryptobeans.events.CryptoTransformationErrorListener.class
              };
              // The remove method is resolved the same way. The two lookups are independent, so
              // one may succeed exactly while the other uses findMethod.
              removeMethod = getBeanClass().getMethod("removeCryptoTransformationErrorListener", removeMethodParameterTypes);
         } catch (Throwable exception) {
          handleException(exception);
              removeMethod = findMethod(getBeanClass(), "removeCryptoTransformationErrorListener", 1);
         }
         // The primary constructor combines the listener type, both prebuilt method descriptors
         // and the resolved add and remove methods under the set name cryptoTransformationError.
         descriptor = new EventSetDescriptor("cryptoTransformationError",
         com.ibm.cryptobeans.events.CryptoTransformationErrorListener.class,
         methodDescriptorList,
         addMethod,
         removeMethod
         );
         } catch (Throwable exception) {
      handleException(exception);
            // The name-based fallback lists onCryptoTransformationError as its only listener
            // method name and looks up the add and remove methods by name on HashCalculator.
            descriptor = new EventSetDescriptor(getBeanClass(),
            "cryptoTransformationError",
            com.ibm.cryptobeans.events.CryptoTransformationErrorListener.class,
            new String[] { "onCryptoTransformationError"},
            "addCryptoTransformationErrorListener",
            "removeCryptoTransformationErrorListener"
            );
         }
      // The display name adds the Event suffix. Expert and hidden keep the set out of the ordinary
      // event view, the same as all six event sets here.
      descriptor.setDisplayName("cryptoTransformationErrorEvent");
      descriptor.setShortDescription("Event fired when any error during the cryptographic transformation occurs");
      descriptor.setExpert(true);
      descriptor.setHidden(true);
      } catch (Throwable exception) {
        handleException(exception);
    }
    return descriptor;
 }
/**
 * onCryptoTransformationError method descriptor for bean com.ibm.cryptobeans.events.CryptoTransformationErrorEvent
 *
 * @return java.beans.MethodDescriptor
 */
 public MethodDescriptor cryptoTransformationErroronCryptoTransformationError_comibmcryptobeanseventsCryptoTransformationErrorEventMethodEventDescriptor(){
    // Builds the descriptor for onCryptoTransformationError, the second listener method of the
    // cryptoTransformationError set.
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[] {
            com.ibm.cryptobeans.events.CryptoTransformationErrorEvent.class
         };
          // Signature onCryptoTransformationError(CryptoTransformationErrorEvent), looked up on
          // the listener interface.
          aMethod = com.ibm.cryptobeans.events.CryptoTransformationErrorListener.class.getMethod("onCryptoTransformationError", aParameterTypes);
      } catch (Throwable exception) {
        handleException(exception);
              aMethod = findMethod(com.ibm.cryptobeans.events.CryptoTransformationErrorListener.class, "onCryptoTransformationError", 1);
      }
      try {
        ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
        aParameterDescriptor1.setName("arg1");
        // The single parameter is shown as event, while the actionError descriptors use e.
        aParameterDescriptor1.setDisplayName("event");
        ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      // The display name drops the listener-method prefix. This descriptor is not hidden, unlike
      // its actionError sibling in the same set.
      aDescriptor.setDisplayName("cryptoTransformationError");
      aDescriptor.setShortDescription("Event fired when any error during the cryptographic transformation occurs");
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
 }
/**
 * equals method descriptor for bean java.lang.Object
 *
 * @return java.beans.MethodDescriptor
 */
 public MethodDescriptor equals_javalangObjectMethodDescriptor(){
    // Describes equals(Object). getMethod returns the most specific public declaration, so this is
    // Object's implementation unless HashCalculator or a superclass overrides it publicly.
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[] {
            java.lang.Object.class
         };
        // Object.class as the parameter type matches only the standard equals signature. An
        // overload such as equals(HashCalculator) would not match here, though findMethod could
        // pick it if the exact lookup failed.
        aMethod = getBeanClass().getMethod("equals", aParameterTypes);
      } catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "equals", 1);
      }
      try {
        ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
        aParameterDescriptor1.setName("arg1");
        // The argument is shown as obj.
        aParameterDescriptor1.setDisplayName("obj");
        ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setShortDescription("Compares two objects for equality ");
      // Hidden, like hashCode, toString, notify, notifyAll and the three wait descriptors, so
      // tools keep these Object members out of view. getClass is not hidden.
      aDescriptor.setHidden(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
 }
/**
 * fetchArguments event descriptor for bean com.ibm.processingbean.events.FetchArgumentsEvent
 *
 * @return java.beans.EventSetDescriptor
 */
 public EventSetDescriptor fetchArgumentsEventSetDescriptor(){
    // Assembles the fetchArguments event set around FetchArgumentsListener and its single
    // fetchArguments callback.
    EventSetDescriptor descriptor  = null;
    try {
      try {
         // Builds the callback descriptor first. It carries the preferred attribute, which
         // therefore reaches the set's listener method.
         MethodDescriptor[] methodDescriptorList = { fetchArgumentsfetchArguments_comibmprocessingbeaneventsFetchArgumentsEventMethodEventDescriptor() };
         Method addMethod = null;
         try {
              Class[] addMethodParameterTypes = {
                  com.ibm.processingbean.events.FetchArgumentsListener.class
              };
              // Resolves addFetchArgumentsListener(FetchArgumentsListener). The catch below
              // retries by name with one parameter.
              addMethod = getBeanClass().getMethod("addFetchArgumentsListener", addMethodParameterTypes); } catch (Throwable exception) {
          handleException(exception);
              addMethod = findMethod(getBeanClass(), "addFetchArgumentsListener", 1);
         }
         Method removeMethod = null;
         try {
              Class[] removeMethodParameterTypes = {
                  com.ibm.processingbean.events.FetchArgumentsListener.class
              };
              // removeFetchArgumentsListener is resolved the same way, independently of the add
              // method.
              removeMethod = getBeanClass().getMethod("removeFetchArgumentsListener", removeMethodParameterTypes);
         } catch (Throwable exception) {
          handleException(exception);
              removeMethod = findMethod(getBeanClass(), "removeFetchArgumentsListener", 1);
         }
         // Primary path: the set is named fetchArguments and uses the descriptor array and both
         // resolved registration methods.
         descriptor = new EventSetDescriptor("fetchArguments",
         com.ibm.processingbean.events.FetchArgumentsListener.class,
         methodDescriptorList,
         addMethod,
         removeMethod
         );
         } catch (Throwable exception) {
      handleException(exception);
            // Fallback by names only: it resolves fetchArguments on the listener type and the add
            // and remove methods on HashCalculator, and throws if any is missing.
            descriptor = new EventSetDescriptor(getBeanClass(),
            "fetchArguments",
            com.ibm.processingbean.events.FetchArgumentsListener.class,
            new String[] { "fetchArguments"},
            "addFetchArgumentsListener",
            "removeFetchArgumentsListener"
            );
         }
      // fetchArgumentsEvent is the label tools show. The set is expert and hidden like the other
      // event sets in this class.
      descriptor.setDisplayName("fetchArgumentsEvent");
      descriptor.setShortDescription("Event fired just before the execution of the bean function");
      descriptor.setExpert(true);
      descriptor.setHidden(true);
      } catch (Throwable exception) {
        handleException(exception);
    }
    return descriptor;
 }
/**
 * fetchArguments method descriptor for bean com.ibm.processingbean.events.FetchArgumentsEvent
 *
 * @return java.beans.MethodDescriptor
 */
 public MethodDescriptor fetchArgumentsfetchArguments_comibmprocessingbeaneventsFetchArgumentsEventMethodEventDescriptor(){
    // Builds the descriptor for the fetchArguments callback that a FetchArgumentsListener
    // implements.
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[] {
            com.ibm.processingbean.events.FetchArgumentsEvent.class
         };
          // Exact signature fetchArguments(FetchArgumentsEvent), looked up on the listener
          // interface.
          aMethod = com.ibm.processingbean.events.FetchArgumentsListener.class.getMethod("fetchArguments", aParameterTypes);
      } catch (Throwable exception) {
        handleException(exception);
              aMethod = findMethod(com.ibm.processingbean.events.FetchArgumentsListener.class, "fetchArguments", 1);
      }
      try {
        ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
        aParameterDescriptor1.setName("arg1");
        // The parameter's display name is e.
        aParameterDescriptor1.setDisplayName("e");
        ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setShortDescription("Event fired just before the execution of the bean function");
     // Adds the named attribute preferred as Boolean true. It is not expert, so among the event
     // callbacks it is shown in preference to the expert ones.
     aDescriptor.setValue("preferred", new Boolean(true));
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
 }
/**
 * findMethod method. Find a method with the given name and number of parameters.
 * Used as a fallback when the lookup by exact parameter types fails.
 *
 * @return java.lang.reflect.Method
 * @param aClass java.lang.Class
 * @param methodName java.lang.String
 * @param parmCount int
 */
public static Method findMethod(Class aClass, String methodName, int parmCount) {
    // now, try all methods on this class
    try {
      // getMethods returns every public method, inherited ones included, in no guaranteed order.
      // When two overloads share a name and parameter count, which one is returned is therefore
      // not fixed.
      Method[] methodArray = aClass.getMethods();
      for (int i = 0; i < methodArray.length; i++) {
        Method method = methodArray[i];
        // The check compares parameter count first and then name; parameter types are ignored.
        // Example: findMethod(HashCalculator.class, "wait", 1) skips wait() with zero parameters
        // and wait(long, int) with two, and returns wait(long), unless the bean adds another
        // public one-parameter wait.
        if ((method.getParameterTypes().length == parmCount) && (method.getName().equals(methodName))) {
          return method;
        }
      }
    } catch (Throwable e) {
      // Any Throwable during the scan yields null, the same result as finding no match, so callers
      // cannot tell the two cases apart.
      return null;
    }

    // Not found
    return null;
  }
/**
 * Return the beans additional bean info.
 * @return java.beans.BeanInfo[]
 */
public BeanInfo[] getAdditionalBeanInfo() {
    BeanInfo superBeanInfo = null;
    Class superClass;
    try {
      // The bean class comes from getBeanDescriptor, which catches its own errors and may return
      // null. The resulting NullPointerException, or any other failure, makes this method return
      // null.
      superClass = getBeanDescriptor().getBeanClass().getSuperclass();
    } catch (Throwable e) {
      return null;
    }
    try {
      // Introspector.getBeanInfo performs full introspection of the superclass, using that class's
      // own BeanInfo if one is found. Its features become additional information for
      // HashCalculator.
      superBeanInfo = Introspector.getBeanInfo(superClass);
 
    }
    catch (IntrospectionException e) {
      // no additional info for the superclass
    }
 
    // The superclass info is wrapped in a one-element array. The Introspector gives this
    // BeanInfo's own descriptors precedence over entries returned from getAdditionalBeanInfo.
    if (superBeanInfo != null) {
      BeanInfo ret[] = new BeanInfo[1];
      ret[0] = superBeanInfo;
      return ret;
    }
    // null means no additional info. This is also the result when getBeanInfo threw
    // IntrospectionException.
    return null;
  }
/**
 * getAlgorithmType method descriptor for bean HashCalculator
 *
 * @return java.beans.MethodDescriptor
 */
 public MethodDescriptor getAlgorithmTypeMethodDescriptor(){
    // Describes the no-argument getAlgorithmType as a method, separately from the algorithmType
    // property that uses the same getter.
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[] {
         };
        // The empty parameter-type array makes getMethod look for the zero-argument overload only.
        aMethod = getBeanClass().getMethod("getAlgorithmType", aParameterTypes);
      } catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "getAlgorithmType", 0);
      }
      try {
        // An empty ParameterDescriptor array fits a method with no parameters. This descriptor has
        // no labels to supply.
        ParameterDescriptor[] aParameterDescriptors = { };
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      // Neither expert nor hidden, so tools list the getter with the ordinary methods.
      aDescriptor.setShortDescription("Gets the algorithmType property value");
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
 }
/**
 * Returns the class of the described bean.
 *
 * @return java.lang.Class
 */
public static Class getBeanClass() {
            // Static and based on a class literal, so every builder resolves against
            // HashCalculator without needing an instance. Changing this return value redirects
            // every getMethod and findMethod call that goes through getBeanClass.
            return com.ibm.cryptobeans.HashCalculator.class;
  }
/**
 * Returns the class name of the described bean.
 *
 * @return java.lang.String
 */
public static String getBeanClassName() {
    // The string form of the bean class. It must name the same class that getBeanClass returns.
    return "com.ibm.cryptobeans.HashCalculator";
  }
/**
 * Returns the bean descriptor of HashCalculator.
 *
 * @return java.beans.BeanDescriptor
 */
 public BeanDescriptor getBeanDescriptor(){
    // Builds the top-level description of the bean. getAdditionalBeanInfo calls it to get the bean
    // class whose superclass it introspects.
    BeanDescriptor aDescriptor = null;
    try {
      // BeanDescriptor(Class) records no customizer class, so tools get only the bean class and
      // the text set below.
      aDescriptor = new BeanDescriptor(com.ibm.cryptobeans.HashCalculator.class);
 
      // The display name HashCalculator matches the simple class name, and the short description
      // is the one-line summary tools show for the bean.
      aDescriptor.setDisplayName("HashCalculator");
      aDescriptor.setShortDescription("Calculates file hash function");
    } catch (Throwable exception) {
    }
    // null only if constructing or naming the descriptor threw. The empty catch above does not
    // pass the failure to handleException.
    return aDescriptor;
 }
/**
 * getClass method descriptor for bean java.lang.Object
 *
 * @return java.beans.MethodDescriptor
 */
 public MethodDescriptor getClassMethodDescriptor(){
    // Describes getClass as a method, in addition to the read-only class property built from the
    // same method.
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[] {
         };
        // Zero-argument lookup of getClass, a public method every class inherits from Object.
        aMethod = getBeanClass().getMethod("getClass", aParameterTypes);
      } catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "getClass", 0);
      }
      try {
        ParameterDescriptor[] aParameterDescriptors = { };
        // No parameters, so the descriptor array is empty.
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setShortDescription("Gets the runtime class of the object");
      // Expert but not hidden, unlike the other Object methods described here, so tools show it in
      // an advanced view.
      aDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
 }
/**
 * Returns the event set descriptors of the bean.
 *
 * @return java.beans.EventSetDescriptor[]
 */
 public EventSetDescriptor[] getEventSetDescriptors(){
    // Six event sets in fixed order: actionError, cryptoTransformationError, fetchArguments,
    // IOError, propertyChange and triggerNextAction. Each builder catches its own failures, so a
    // failed set appears as a null element and the array keeps its length.
    try {
      EventSetDescriptor aDescriptorList[] = {
      actionErrorEventSetDescriptor(),
      cryptoTransformationErrorEventSetDescriptor(),
      fetchArgumentsEventSetDescriptor(),
      IOErrorEventSetDescriptor(),
      propertyChangeEventSetDescriptor(),
      triggerNextActionEventSetDescriptor()
      };
      // The array returned here is newly built on each call, so callers can change it without
      // affecting later calls.
      return aDescriptorList;
    } catch (Throwable exception) {
      handleException(exception);
    }
    // Reached only if building the array itself throws. A null result tells the Introspector to
    // find event sets by its own analysis.
    return null;
 }
/**
 * Returns the icon of the requested kind.
 *
 * @param kind int
 */
public Image getIcon(int kind) {
    // Only the four standard icon kinds map to GIF resources. Any other kind value leaves image
    // null, which tells the caller no icon is available.
    Image image = null;
    // The four checks are separate ifs, but the ICON_ constants are distinct, so at most one
    // assignment runs for a given kind.
    if (kind == ICON_COLOR_16x16) {
      // loadImage resolves the absolute resource path through this class and returns null if the
      // image cannot be loaded.
      image = loadImage("/com/ibm/cryptobeans/images/HashCalculator16color.gif");
    }
    if (kind == ICON_MONO_16x16) {
      image = loadImage("/com/ibm/cryptobeans/images/HashCalculator16black.gif");
    }
    if (kind == ICON_COLOR_32x32) {
      image = loadImage("/com/ibm/cryptobeans/images/HashCalculator32color.gif");
    }
    if (kind == ICON_MONO_32x32) {
      image = loadImage("/com/ibm/cryptobeans/images/HashCalculator32black.gif");
    }
    return image;
  }
/**
 * getInputSourceFileName method descriptor for bean HashCalculator
 *
 * @return java.beans.MethodDescriptor
 */
 public MethodDescriptor getInputSourceFileNameMethodDescriptor(){
    // Describes the zero-argument getter of the input source file name. It is listed in
    // getMethodDescriptors next to the matching setter descriptor.
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[] {
         };
        // Exact lookup for getInputSourceFileName with no parameters. If it fails, findMethod
        // looks for zero-parameter methods with that name.
        aMethod = getBeanClass().getMethod("getInputSourceFileName", aParameterTypes);
      } catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "getInputSourceFileName", 0);
      }
      try {
        ParameterDescriptor[] aParameterDescriptors = { };
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      // The description stays as written in the source. Only the short description is set, with no
      // expert or hidden setting.
      aDescriptor.setShortDescription("Gets the  inputSourceFileName property value");
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
 }
/**
 * getInputTransformedFileName method descriptor for bean HashCalculator
 *
 * @return java.beans.MethodDescriptor
 */
 public MethodDescriptor getInputTransformedFileNameMethodDescriptor(){
    // Describes getInputTransformedFileName as a method, separate from the
    // inputTransformedFileName property descriptor.
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[] {
         };
        // Looks for the zero-argument getter. The arity-0 fallback returns the same method when
        // only one such getter exists.
        aMethod = getBeanClass().getMethod("getInputTransformedFileName", aParameterTypes);
      } catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "getInputTransformedFileName", 0);
      }
      try {
        ParameterDescriptor[] aParameterDescriptors = { };
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      // No flags follow, so the getter stays visible in a tool's method list.
      aDescriptor.setShortDescription("Gets the  inputTransformedFileName property value");
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
 }
/**
 * Returns the method descriptors of the bean.
 *
 * @return java.beans.MethodDescriptor[]
 */
 public MethodDescriptor[] getMethodDescriptors(){
    // 31 entries, ordered alphabetically by the described method's name: six add-listener methods,
    // Object's members, the getters and setters, six remove-listener methods, triggerAction and
    // three wait overloads. Listener callbacks such as actionError do not appear here; they exist
    // only inside the event sets.
    try {
      MethodDescriptor aDescriptorList[] = {
      addActionErrorListener_comibmprocessingbeaneventsActionErrorListenerMethodDescriptor(),
      addCryptoTransformationErrorListener_comibmcryptobeanseventsCryptoTransformationErrorListenerMethodDescriptor(),
      addFetchArgumentsListener_comibmprocessingbeaneventsFetchArgumentsListenerMethodDescriptor(),
      addIOErrorListener_comibmcryptobeanseventsIOErrorListenerMethodDescriptor(),
      addPropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor(),
      addTriggerNextActionListener_comibmprocessingbeaneventsTriggerNextActionListenerMethodDescriptor(),
      equals_javalangObjectMethodDescriptor(),
      getAlgorithmTypeMethodDescriptor(),
      getClassMethodDescriptor(),
      getInputSourceFileNameMethodDescriptor(),
      getInputTransformedFileNameMethodDescriptor(),
      getProviderNameMethodDescriptor(),
      getTransformedPercentMethodDescriptor(),
      hashCodeMethodDescriptor(),
      notifyAllMethodDescriptor(),
      notifyMethodDescriptor(),
      removeActionErrorListener_comibmprocessingbeaneventsActionErrorListenerMethodDescriptor(),
      removeCryptoTransformationErrorListener_comibmcryptobeanseventsCryptoTransformationErrorListenerMethodDescriptor(),
      removeFetchArgumentsListener_comibmprocessingbeaneventsFetchArgumentsListenerMethodDescriptor(),
      removeIOErrorListener_comibmcryptobeanseventsIOErrorListenerMethodDescriptor(),
      removePropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor(),
      removeTriggerNextActionListener_comibmprocessingbeaneventsTriggerNextActionListenerMethodDescriptor(),
      setAlgorithmType_javalangStringMethodDescriptor(),
      setInputSourceFileName_javalangStringMethodDescriptor(),
      setInputTransformedFileName_javalangStringMethodDescriptor(),
      setProviderName_javalangStringMethodDescriptor(),
      toStringMethodDescriptor(),
      triggerActionMethodDescriptor(),
      wait_long_intMethodDescriptor(),
      wait_longMethodDescriptor(),
      waitMethodDescriptor()
      };
     // Any builder that failed contributes a null element, because each builder catches its own
     // failures instead of throwing.
     return aDescriptorList;
    } catch (Throwable exception) {
      handleException(exception);
    }
    // Reached only if building the array throws. null asks the Introspector to derive the methods
    // itself.
    return null;
 }
/**
 * Returns the property descriptors of the bean.
 *
 * @return java.beans.PropertyDescriptor[]
 */
 public PropertyDescriptor[] getPropertyDescriptors(){
    // Seven properties. Five have both a getter and a setter; class and transformedPercent are
    // built without a setter.
    try {
      PropertyDescriptor aDescriptorList[] = {
      aboutThisBeanPropertyDescriptor(),
      algorithmTypePropertyDescriptor(),
      classPropertyDescriptor(),
      inputSourceFileNamePropertyDescriptor(),
      inputTransformedFileNamePropertyDescriptor(),
      providerNamePropertyDescriptor(),
      transformedPercentPropertyDescriptor()
      };
     // The array is rebuilt on each call, so the descriptors returned are always newly created
     // objects.
     return aDescriptorList;
    } catch (Throwable exception) {
      handleException(exception);
    }
    // A null return lets the Introspector fall back to automatic property analysis.
    return null;
 }
/**
 * getProviderName method descriptor for bean HashCalculator
 *
 * @return java.beans.MethodDescriptor
 */
 public MethodDescriptor getProviderNameMethodDescriptor(){
    // Describes getProviderName as a method, alongside the expert providerName property.
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[] {
         };
        // Looks up the no-argument getProviderName on the bean class, including inherited public
        // declarations.
        aMethod = getBeanClass().getMethod("getProviderName", aParameterTypes);
      } catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "getProviderName", 0);
      }
      try {
        ParameterDescriptor[] aParameterDescriptors = { };
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      // Only the short description is set here. This method descriptor is not marked expert, even
      // though the providerName property is.
      aDescriptor.setShortDescription("Gets the  providerName property value");
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
 }
/**
 * getTransformedPercent method descriptor for bean HashCalculator
 *
 * @return java.beans.MethodDescriptor
 */
 public MethodDescriptor getTransformedPercentMethodDescriptor(){
    // Describes getTransformedPercent as a method, the same getter that backs the bound, read-only
    // transformedPercent property.
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[] {
         };
        // Exact lookup with an empty parameter list.
        aMethod = getBeanClass().getMethod("getTransformedPercent", aParameterTypes);
      } catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "getTransformedPercent", 0);
      }
      try {
        ParameterDescriptor[] aParameterDescriptors = { };
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      // No flags are set on this method descriptor, while the property built from the same getter
      // is expert.
      aDescriptor.setShortDescription("Gets the  transformedPercent property value");
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
 }
/**
 * Ignores exceptions raised while building the descriptors.
 *
 * @param exception java.lang.Throwable
 */
 private void handleException(Throwable exception) {
  }
/**
 * hashCode method descriptor for bean java.lang.Object
 *
 * @return java.beans.MethodDescriptor
 */
 public MethodDescriptor hashCodeMethodDescriptor(){
    // Describes hashCode(), which resolves to Object's version unless a public override exists on
    // the bean or its superclasses.
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[] {
         };
        // A zero-argument lookup. If it fails, findMethod's arity-0 match for hashCode gives the
        // same method.
        aMethod = getBeanClass().getMethod("hashCode", aParameterTypes);
      } catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "hashCode", 0);
      }
      try {
        ParameterDescriptor[] aParameterDescriptors = { };
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setShortDescription("Gets a hash code value for the object");
      // Hidden, so tools keep it out of the visible method list together with the other Object
      // members.
      aDescriptor.setHidden(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
 }
/**
 * inputSourceFileName property descriptor for bean HashCalculator
 *
 * @return java.beans.PropertyDescriptor
 */
public PropertyDescriptor inputSourceFileNamePropertyDescriptor() {
  // Builds the read/write inputSourceFileName property from a no-argument getter and a String
  // setter.
  PropertyDescriptor aDescriptor = null;
  try {
    try {
           Method aGetMethod = null;
           try {
             Class[] aGetMethodParameterTypes = { };
             // Getter lookup with no parameters, with findMethod as fallback if the exact lookup
             // throws.
             aGetMethod = getBeanClass().getMethod("getInputSourceFileName", aGetMethodParameterTypes);
           } catch (Throwable exception) {
             handleException(exception);
             aGetMethod = findMethod(getBeanClass(), "getInputSourceFileName", 0);
           }
           Method aSetMethod = null;
           try {
            Class[] aSetMethodParameterTypes = {
            java.lang.String.class
            };
             // The setter must accept a String for the exact match. Otherwise any public
             // one-argument setInputSourceFileName is used.
             aSetMethod = getBeanClass().getMethod("setInputSourceFileName", aSetMethodParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aSetMethod = findMethod(getBeanClass(), "setInputSourceFileName", 1);
           }
          aDescriptor = new PropertyDescriptor("inputSourceFileName", aGetMethod, aSetMethod);
         } catch (Throwable exception) {
          handleException(exception);
          // The fallback that looks up the accessors by property name. If it throws, the outer
          // catch ends with aDescriptor null.
          aDescriptor = new PropertyDescriptor("inputSourceFileName", getBeanClass());
         }
     aDescriptor.setShortDescription("The input file name, from which the source message is read");
     // The preferred attribute without expert marks this as one of the main properties a tool
     // shows first, together with inputTransformedFileName.
     aDescriptor.setValue("preferred", new Boolean(true));
      } catch (Throwable exception) {
        handleException(exception);
      }
  return aDescriptor;
}
/**
 * inputTransformedFileName property descriptor for bean HashCalculator
 *
 * @return java.beans.PropertyDescriptor
 */
public PropertyDescriptor inputTransformedFileNamePropertyDescriptor() {
  // Builds the read/write inputTransformedFileName property in the same shape as
  // inputSourceFileName.
  PropertyDescriptor aDescriptor = null;
  try {
    try {
           Method aGetMethod = null;
           try {
             Class[] aGetMethodParameterTypes = { };
             // No-argument getter lookup, retried by name and zero arity on failure.
             aGetMethod = getBeanClass().getMethod("getInputTransformedFileName", aGetMethodParameterTypes);
           } catch (Throwable exception) {
             handleException(exception);
             aGetMethod = findMethod(getBeanClass(), "getInputTransformedFileName", 0);
           }
           Method aSetMethod = null;
           try {
            Class[] aSetMethodParameterTypes = {
            java.lang.String.class
            };
             // The String setter is expected. The fallback takes any single-parameter method with
             // this name.
             aSetMethod = getBeanClass().getMethod("setInputTransformedFileName", aSetMethodParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aSetMethod = findMethod(getBeanClass(), "setInputTransformedFileName", 1);
           }
          aDescriptor = new PropertyDescriptor("inputTransformedFileName", aGetMethod, aSetMethod);
         } catch (Throwable exception) {
          handleException(exception);
          // The name-based construction is used only when the accessor-based one above threw.
          aDescriptor = new PropertyDescriptor("inputTransformedFileName", getBeanClass());
         }
     aDescriptor.setShortDescription("The output file name, into which the transformed message is written");
     // Preferred and not expert, so it ranks with inputSourceFileName as a primary property.
     aDescriptor.setValue("preferred", new Boolean(true));
      } catch (Throwable exception) {
        handleException(exception);
      }
  return aDescriptor;
}
/**
 * actionError method descriptor for bean com.ibm.processingbean.events.ActionErrorEvent
 *
 * @return java.beans.MethodDescriptor
 */
 public MethodDescriptor IOErroractionError_comibmprocessingbeaneventsActionErrorEventMethodEventDescriptor(){
    // Builds the actionError callback descriptor for the IOError event set, looked up on
    // IOErrorListener rather than ActionErrorListener.
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[] {
            com.ibm.processingbean.events.ActionErrorEvent.class
         };
          // getMethod finds actionError(ActionErrorEvent) whether IOErrorListener declares it or
          // inherits it from a superinterface.
          aMethod = com.ibm.cryptobeans.events.IOErrorListener.class.getMethod("actionError", aParameterTypes);
      } catch (Throwable exception) {
        handleException(exception);
              aMethod = findMethod(com.ibm.cryptobeans.events.IOErrorListener.class, "actionError", 1);
      }
      try {
        ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
        aParameterDescriptor1.setName("arg1");
        // The parameter display name is e.
        aParameterDescriptor1.setDisplayName("e");
        ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      // The display name IOError.actionError tells it apart from the other two actionError
      // descriptors. It is hidden, so only onIOError remains visible in this set.
      aDescriptor.setDisplayName("IOError.actionError");
      aDescriptor.setShortDescription("Event fired when any input/output error occurs");
      aDescriptor.setHidden(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
 }
/**
 * IOError event descriptor for bean com.ibm.cryptobeans.events.IOErrorEvent
 *
 * @return java.beans.EventSetDescriptor
 */
 public EventSetDescriptor IOErrorEventSetDescriptor(){
    // Assembles the IOError event set from two listener-method descriptors and the bean's add and
    // remove methods for IOErrorListener.
    EventSetDescriptor descriptor  = null;
    try {
      try {
         // Listener methods in order: actionError, then onIOError. A failed builder leaves null in
         // its slot.
         MethodDescriptor[] methodDescriptorList = {
          IOErroractionError_comibmprocessingbeaneventsActionErrorEventMethodEventDescriptor(),
          IOErroronIOError_comibmcryptobeanseventsIOErrorEventMethodEventDescriptor()
         };
         Method addMethod = null;
         try {
              Class[] addMethodParameterTypes = {
                  com.ibm.cryptobeans.events.IOErrorListener.class
              };
              // Exact lookup of addIOErrorListener(IOErrorListener). The fallback matches the name
              // with one parameter.
              addMethod = getBeanClass().getMethod("addIOErrorListener", addMethodParameterTypes); } catch (Throwable exception) {
          handleException(exception);
              addMethod = findMethod(getBeanClass(), "addIOErrorListener", 1);
         }
         Method removeMethod = null;
         try {
              Class[] removeMethodParameterTypes = {
                  com.ibm.cryptobeans.events.IOErrorListener.class
              };
              // removeIOErrorListener is resolved separately with the same two-step lookup.
              removeMethod = getBeanClass().getMethod("removeIOErrorListener", removeMethodParameterTypes);
         } catch (Throwable exception) {
          handleException(exception);
              removeMethod = findMethod(getBeanClass(), "removeIOErrorListener", 1);
         }
         // Set name IOError. The constructor takes both prebuilt method descriptors, so their
         // display names and hidden flags apply inside the set.
         descriptor = new EventSetDescriptor("IOError",
         com.ibm.cryptobeans.events.IOErrorListener.class,
         methodDescriptorList,
         addMethod,
         removeMethod
         );
         } catch (Throwable exception) {
      handleException(exception);
            // The name-based fallback lists onIOError as its only listener method and throws if it
            // or either registration method cannot be found.
            descriptor = new EventSetDescriptor(getBeanClass(),
            "IOError",
            com.ibm.cryptobeans.events.IOErrorListener.class,
            new String[] { "onIOError"},
            "addIOErrorListener",
            "removeIOErrorListener"
            );
         }
      // The label IOErrorEvent is shown in tools. The set is expert and hidden.
      descriptor.setDisplayName("IOErrorEvent");
      descriptor.setShortDescription("Event fired when any input/output error occurs");
      descriptor.setExpert(true);
      descriptor.setHidden(true);
      } catch (Throwable exception) {
        handleException(exception);
    }
    return descriptor;
 }
/**
 * onIOError method descriptor for bean com.ibm.cryptobeans.events.IOErrorEvent
 *
 * @return java.beans.MethodDescriptor
 */
 public MethodDescriptor IOErroronIOError_comibmcryptobeanseventsIOErrorEventMethodEventDescriptor(){
    // Builds the descriptor for onIOError, the IOError-specific callback of IOErrorListener.
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[] {
            com.ibm.cryptobeans.events.IOErrorEvent.class
         };
          // Exact signature onIOError(IOErrorEvent) on the listener interface.
          aMethod = com.ibm.cryptobeans.events.IOErrorListener.class.getMethod("onIOError", aParameterTypes);
      } catch (Throwable exception) {
        handleException(exception);
              aMethod = findMethod(com.ibm.cryptobeans.events.IOErrorListener.class, "onIOError", 1);
      }
      try {
        ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
        aParameterDescriptor1.setName("arg1");
        // The single argument is shown as param.
        aParameterDescriptor1.setDisplayName("param");
        ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      // The display name IOError replaces the method name in tool views. It is not hidden, unlike
      // IOError.actionError.
      aDescriptor.setDisplayName("IOError");
      aDescriptor.setShortDescription("Event fired when any input/output error occurs");
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
 }
/**
 * notifyAll method descriptor for bean java.lang.Object
 *
 * @return java.beans.MethodDescriptor
 */
 public MethodDescriptor notifyAllMethodDescriptor(){
    // Describes Object.notifyAll(). getMethod finds it on any class, because it is public and
    // inherited.
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[] {
         };
        // No-argument lookup. The fallback uses the same name with zero parameters.
        aMethod = getBeanClass().getMethod("notifyAll", aParameterTypes);
      } catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "notifyAll", 0);
      }
      try {
        ParameterDescriptor[] aParameterDescriptors = { };
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setShortDescription("Wakes up all threads that are waiting on this object's monitor");
      // Hidden, so thread-coordination methods do not appear as bean operations.
      aDescriptor.setHidden(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
 }
/**
 * notify method descriptor for bean java.lang.Object
 *
 * @return java.beans.MethodDescriptor
 */
 public MethodDescriptor notifyMethodDescriptor(){
    // Describes Object.notify(), built the same way as the notifyAll descriptor.
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[] {
         };
        // Exact zero-parameter lookup of notify.
        aMethod = getBeanClass().getMethod("notify", aParameterTypes);
      } catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "notify", 0);
      }
      try {
        ParameterDescriptor[] aParameterDescriptors = { };
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setShortDescription("Wakes up a single thread that is waiting on this object's monitor");
      // Hidden, like the other Object monitor methods.
      aDescriptor.setHidden(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
 }
/**
 * propertyChange event descriptor for bean java.beans.PropertyChangeEvent
 *
 * @return java.beans.EventSetDescriptor
 */
 public EventSetDescriptor propertyChangeEventSetDescriptor(){
    // Assembles the propertyChange event set. A bound property such as transformedPercent notifies
    // the listeners registered through this set.
    EventSetDescriptor descriptor  = null;
    try {
      try {
         // The single listener-method descriptor is built first and may be null if its builder
         // failed.
         MethodDescriptor[] methodDescriptorList = { propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() };
         Method addMethod = null;
         try {
              Class[] addMethodParameterTypes = {
                  java.beans.PropertyChangeListener.class
              };
              // Exact match is the one-argument addPropertyChangeListener(PropertyChangeListener).
              // The fallback also needs exactly one parameter, so a two-argument overload is never
              // chosen.
              addMethod = getBeanClass().getMethod("addPropertyChangeListener", addMethodParameterTypes); } catch (Throwable exception) {
          handleException(exception);
              addMethod = findMethod(getBeanClass(), "addPropertyChangeListener", 1);
         }
         Method removeMethod = null;
         try {
              Class[] removeMethodParameterTypes = {
                  java.beans.PropertyChangeListener.class
              };
              // removePropertyChangeListener is resolved with the same parameter type and the same
              // arity-1 fallback.
              removeMethod = getBeanClass().getMethod("removePropertyChangeListener", removeMethodParameterTypes);
         } catch (Throwable exception) {
          handleException(exception);
              removeMethod = findMethod(getBeanClass(), "removePropertyChangeListener", 1);
         }
         // The primary constructor uses the standard PropertyChangeListener interface as the
         // listener type, under the set name propertyChange.
         descriptor = new EventSetDescriptor("propertyChange",
         java.beans.PropertyChangeListener.class,
         methodDescriptorList,
         addMethod,
         removeMethod
         );
         } catch (Throwable exception) {
      handleException(exception);
            // Fallback by names, naming propertyChange as the listener method and the add and
            // remove methods by name on HashCalculator.
            descriptor = new EventSetDescriptor(getBeanClass(),
            "propertyChange",
            java.beans.PropertyChangeListener.class,
            new String[] { "propertyChange"},
            "addPropertyChangeListener",
            "removePropertyChangeListener"
            );
         }
      // The label propertyChangeEvent; the set is expert and hidden, like the other five event
      // sets.
      descriptor.setDisplayName("propertyChangeEvent");
      descriptor.setShortDescription("Event fired on bound property change");
      descriptor.setExpert(true);
      descriptor.setHidden(true);
      } catch (Throwable exception) {
        handleException(exception);
    }
    return descriptor;
 }
/**
 * propertyChange method descriptor for bean java.beans.PropertyChangeEvent
 *
 * @return java.beans.MethodDescriptor
 */
 public MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor(){
    // Builds the descriptor for PropertyChangeListener.propertyChange, the single method of that
    // standard interface.
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[] {
            java.beans.PropertyChangeEvent.class
         };
          // propertyChange(PropertyChangeEvent) is declared by the standard interface itself, so
          // the exact lookup does not depend on anything in this bean.
          aMethod = java.beans.PropertyChangeListener.class.getMethod("propertyChange", aParameterTypes);
      } catch (Throwable exception) {
        handleException(exception);
              aMethod = findMethod(java.beans.PropertyChangeListener.class, "propertyChange", 1);
      }
      try {
        ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
        aParameterDescriptor1.setName("arg1");
        // The parameter's display name is evt.
        aParameterDescriptor1.setDisplayName("evt");
        ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setShortDescription("Event fired on bound property change");
      // Expert, and not preferred, unlike the fetchArguments and triggerNextAction callbacks.
      aDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
 }
/**
 * providerName property descriptor for bean HashCalculator
 *
 * @return java.beans.PropertyDescriptor
 */
public PropertyDescriptor providerNamePropertyDescriptor() {
  // Builds the read/write providerName property from getProviderName and setProviderName(String).
  PropertyDescriptor aDescriptor = null;
  try {
    try {
           Method aGetMethod = null;
           try {
             Class[] aGetMethodParameterTypes = { };
             // Zero-argument getter lookup, retried by name on failure.
             aGetMethod = getBeanClass().getMethod("getProviderName", aGetMethodParameterTypes);
           } catch (Throwable exception) {
             handleException(exception);
             aGetMethod = findMethod(getBeanClass(), "getProviderName", 0);
           }
           Method aSetMethod = null;
           try {
            Class[] aSetMethodParameterTypes = {
            java.lang.String.class
            };
             // Setter lookup with a String parameter. The fallback accepts any single-argument
             // overload.
             aSetMethod = getBeanClass().getMethod("setProviderName", aSetMethodParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aSetMethod = findMethod(getBeanClass(), "setProviderName", 1);
           }
          aDescriptor = new PropertyDescriptor("providerName", aGetMethod, aSetMethod);
         } catch (Throwable exception) {
          handleException(exception);
          // Convention-based fallback. A throw here leaves null for getPropertyDescriptors.
          aDescriptor = new PropertyDescriptor("providerName", getBeanClass());
         }
     aDescriptor.setShortDescription("The name of the cryptographic service provider used for transformation");
     // Expert, like algorithmType, so the two algorithm-related settings sit in the advanced view
     // while the file names are preferred.
     aDescriptor.setExpert(true);
      } catch (Throwable exception) {
        handleException(exception);
      }
  return aDescriptor;
}
/**
 * removeActionErrorListener method descriptor for bean com.ibm.processingbean.events.ActionErrorListener
 *
 * @return java.beans.MethodDescriptor
 */
 public MethodDescriptor removeActionErrorListener_comibmprocessingbeaneventsActionErrorListenerMethodDescriptor(){
    // Describes removeActionErrorListener, the counterpart of the addActionErrorListener
    // descriptor earlier in the file.
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[] {
            com.ibm.processingbean.events.ActionErrorListener.class
         };
        // Exact lookup with ActionErrorListener as the parameter, falling back to the name and one
        // parameter.
        aMethod = getBeanClass().getMethod("removeActionErrorListener", aParameterTypes);
      } catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "removeActionErrorListener", 1);
      }
      try {
        ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
        aParameterDescriptor1.setName("arg1");
        // The argument's display name is listener, matching the add method.
        aParameterDescriptor1.setDisplayName("listener");
        ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setShortDescription("Removes the ActionError listener");
      // Expert, mirroring the add method.
      aDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
 }
/**
 * removeCryptoTransformationErrorListener method descriptor for bean com.ibm.cryptobeans.events.CryptoTransformationErrorListener
 *
 * @return java.beans.MethodDescriptor
 */
 public MethodDescriptor removeCryptoTransformationErrorListener_comibmcryptobeanseventsCryptoTransformationErrorListenerMethodDescriptor(){
    // Describes removeCryptoTransformationErrorListener, paired with the add descriptor for the
    // same listener type.
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[] {
            com.ibm.cryptobeans.events.CryptoTransformationErrorListener.class
         };
        // Exact parameter type CryptoTransformationErrorListener, with arity-1 fallback.
        aMethod = getBeanClass().getMethod("removeCryptoTransformationErrorListener", aParameterTypes);
      } catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "removeCryptoTransformationErrorListener", 1);
      }
      try {
        ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
        aParameterDescriptor1.setName("arg1");
        // The label is newListener even for removal, the same as the add descriptor.
        aParameterDescriptor1.setDisplayName("newListener");
        ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      // No expert or hidden flag, consistent with its add counterpart.
      aDescriptor.setShortDescription("Removes the CryptoTransformationError listener");
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
 }
/**
 * removeFetchArgumentsListener method descriptor for bean com.ibm.processingbean.events.FetchArgumentsListener
 *
 * @return java.beans.MethodDescriptor
 */
 public MethodDescriptor removeFetchArgumentsListener_comibmprocessingbeaneventsFetchArgumentsListenerMethodDescriptor(){
    // Describes removeFetchArgumentsListener for the method list.
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[] {
            com.ibm.processingbean.events.FetchArgumentsListener.class
         };
        // Exact lookup with a FetchArgumentsListener parameter.
        aMethod = getBeanClass().getMethod("removeFetchArgumentsListener", aParameterTypes);
      } catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "removeFetchArgumentsListener", 1);
      }
      try {
        ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
        aParameterDescriptor1.setName("arg1");
        // The argument is shown as listener.
        aParameterDescriptor1.setDisplayName("listener");
        ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setShortDescription("Removes the FetchArguments listener");
      // Expert, matching addFetchArgumentsListener.
      aDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
 }
/**
 * removeIOErrorListener method descriptor for bean com.ibm.cryptobeans.events.IOErrorListener
 *
 * @return java.beans.MethodDescriptor
 */
 public MethodDescriptor removeIOErrorListener_comibmcryptobeanseventsIOErrorListenerMethodDescriptor(){
    // Describes removeIOErrorListener for the method list. The IOError event set resolves the same
    // method separately.
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[] {
            com.ibm.cryptobeans.events.IOErrorListener.class
         };
        // Exact parameter type IOErrorListener, with fallback by name and one parameter.
        aMethod = getBeanClass().getMethod("removeIOErrorListener", aParameterTypes);
      } catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "removeIOErrorListener", 1);
      }
      try {
        ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
        aParameterDescriptor1.setName("arg1");
        // The label newListener matches the IOError add descriptor.
        aParameterDescriptor1.setDisplayName("newListener");
        ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      // Left unflagged, like the add method, so it is visible in normal tool views.
      aDescriptor.setShortDescription("Removes the IOError listener");
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
 }
/**
 * removePropertyChangeListener method descriptor for bean java.beans.PropertyChangeListener
 *
 * @return java.beans.MethodDescriptor
 */
 public MethodDescriptor removePropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor(){
    // Describes removePropertyChangeListener as a plain method.
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[] {
            java.beans.PropertyChangeListener.class
         };
        // The one-argument signature taking a PropertyChangeListener.
        aMethod = getBeanClass().getMethod("removePropertyChangeListener", aParameterTypes);
      } catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "removePropertyChangeListener", 1);
      }
      try {
        ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
        aParameterDescriptor1.setName("arg1");
        // The argument is labelled listener.
        aParameterDescriptor1.setDisplayName("listener");
        ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setShortDescription("Removes the PropertyChange listener");
      // Expert, mirroring addPropertyChangeListener.
      aDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
 }
/**
 * removeTriggerNextActionListener method descriptor for bean com.ibm.processingbean.events.TriggerNextActionListener
 *
 * @return java.beans.MethodDescriptor
 */
 public MethodDescriptor removeTriggerNextActionListener_comibmprocessingbeaneventsTriggerNextActionListenerMethodDescriptor(){
    // Describes removeTriggerNextActionListener, paired with the TriggerNextAction add descriptor.
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[] {
            com.ibm.processingbean.events.TriggerNextActionListener.class
         };
        // Exact lookup with a TriggerNextActionListener parameter.
        aMethod = getBeanClass().getMethod("removeTriggerNextActionListener", aParameterTypes);
      } catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "removeTriggerNextActionListener", 1);
      }
      try {
        ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
        aParameterDescriptor1.setName("arg1");
        // The argument's display name is listener.
        aParameterDescriptor1.setDisplayName("listener");
        ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setShortDescription("Removes the TriggerNextAction listener");
      // Expert, matching the add counterpart.
      aDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
 }
/**
 * setAlgorithmType method descriptor for bean HashCalculator
 *
 * @return java.beans.MethodDescriptor
 */
 public MethodDescriptor setAlgorithmType_javalangStringMethodDescriptor(){
    // Describes setAlgorithmType(String) as a method, separate from the algorithmType property
    // that uses the same setter.
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[] {
            java.lang.String.class
         };
        // The exact lookup needs a String parameter. The arity-1 fallback ignores the type.
        aMethod = getBeanClass().getMethod("setAlgorithmType", aParameterTypes);
      } catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "setAlgorithmType", 1);
      }
      try {
        ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
        aParameterDescriptor1.setName("arg1");
        // The single argument is labelled with the property name algorithmType, so tools show
        // which value it sets.
        aParameterDescriptor1.setDisplayName("algorithmType");
        ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      // Not expert, although the algorithmType property descriptor is.
      aDescriptor.setShortDescription("Sets the algorithmType property value");
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
 }
/**
 * setInputSourceFileName method descriptor for bean HashCalculator
 *
 * @return java.beans.MethodDescriptor
 */
 public MethodDescriptor setInputSourceFileName_javalangStringMethodDescriptor(){
    // Describes setInputSourceFileName(String) as a method.
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[] {
            java.lang.String.class
         };
        // Exact lookup with String.class, falling back to the name and one parameter.
        aMethod = getBeanClass().getMethod("setInputSourceFileName", aParameterTypes);
      } catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "setInputSourceFileName", 1);
      }
      try {
        ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
        aParameterDescriptor1.setName("arg1");
        // The argument is shown under the property name inputSourceFileName.
        aParameterDescriptor1.setDisplayName("inputSourceFileName");
        ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      // Only a description is attached; the method is visible by default.
      aDescriptor.setShortDescription("Sets the  inputSourceFileName property value");
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
 }
/**
 * setInputTransformedFileName method descriptor for bean HashCalculator
 *
 * @return java.beans.MethodDescriptor
 */
 public MethodDescriptor setInputTransformedFileName_javalangStringMethodDescriptor(){
    // Describes setInputTransformedFileName(String) as a method.
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[] {
            java.lang.String.class
         };
        // Exact String-parameter lookup with the arity fallback.
        aMethod = getBeanClass().getMethod("setInputTransformedFileName", aParameterTypes);
      } catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "setInputTransformedFileName", 1);
      }
      try {
        ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
        aParameterDescriptor1.setName("arg1");
        // The argument label inputTransformedFileName names the property being set.
        aParameterDescriptor1.setDisplayName("inputTransformedFileName");
        ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      // The description stays as written in the source; no flags are set.
      aDescriptor.setShortDescription("Sets the  inputTransformedFileName property value");
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
 }
/**
 * setProviderName method descriptor for bean HashCalculator
 *
 * @return java.beans.MethodDescriptor
 */
 public MethodDescriptor setProviderName_javalangStringMethodDescriptor(){
    // Describes setProviderName(String) as a method.
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[] {
            java.lang.String.class
         };
        // Looks for the String overload first, then any one-argument setProviderName.
        aMethod = getBeanClass().getMethod("setProviderName", aParameterTypes);
      } catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "setProviderName", 1);
      }
      try {
        ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
        aParameterDescriptor1.setName("arg1");
        // The argument is labelled providerName.
        aParameterDescriptor1.setDisplayName("providerName");
        ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      // Unflagged, so visible even though the providerName property is expert.
      aDescriptor.setShortDescription("Sets the  providerName property value");
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
 }
/**
 * toString method descriptor for bean java.lang.Object
 *
 * @return java.beans.MethodDescriptor
 */
 public MethodDescriptor toStringMethodDescriptor(){
    // Describes toString(), resolved to the most specific public override on the bean's class
    // chain.
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[] {
         };
        // A zero-argument lookup. The fallback uses arity 0 with the same name.
        aMethod = getBeanClass().getMethod("toString", aParameterTypes);
      } catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "toString", 0);
      }
      try {
        ParameterDescriptor[] aParameterDescriptors = { };
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setShortDescription("Gets the string representation of the object");
      // Hidden, like the other Object members, apart from getClass.
      aDescriptor.setHidden(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
 }
/**
 * transformedPercent property descriptor for bean HashCalculator
 *
 * @return java.beans.PropertyDescriptor
 */
public PropertyDescriptor transformedPercentPropertyDescriptor() {
  // Builds the transformedPercent property from its getter only, so the descriptor is read-only.
  PropertyDescriptor aDescriptor = null;
  try {
    try {
           Method aGetMethod = null;
           try {
             Class[] aGetMethodParameterTypes = { };
             // Exact lookup of the zero-argument getTransformedPercent.
             aGetMethod = getBeanClass().getMethod("getTransformedPercent", aGetMethodParameterTypes);
           } catch (Throwable exception) {
             handleException(exception);
             aGetMethod = findMethod(getBeanClass(), "getTransformedPercent", 0);
           }
          // A null writer makes the property read-only when the getter-based constructor succeeds.
          Method aSetMethod = null;
          aDescriptor = new PropertyDescriptor("transformedPercent", aGetMethod, aSetMethod);
         } catch (Throwable exception) {
          handleException(exception);
          // The convention-based fallback expects both a getter and a setter by name. If it
          // throws, the outer catch returns null.
          aDescriptor = new PropertyDescriptor("transformedPercent", getBeanClass());
         }
         // Marks the property bound: changes are reported to PropertyChangeListener objects, which
         // is why the propertyChange event set is part of this bean's description.
         aDescriptor.setBound(true);
     aDescriptor.setShortDescription("The percentage of the source data, which have already bean successfully transformed");
     // Expert, so the progress value stays in the advanced view rather than among the preferred
     // file-name properties.
     aDescriptor.setExpert(true);
      } catch (Throwable exception) {
        handleException(exception);
      }
  return aDescriptor;
}
/**
 * triggerAction method descriptor for bean HashCalculator
 *
 * @return java.beans.MethodDescriptor
 */
 public MethodDescriptor triggerActionMethodDescriptor(){
    // Describes triggerAction(), the bean's zero-argument operation.
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[] {
         };
        // Exact lookup with no parameters. The fallback accepts any public zero-parameter
        // triggerAction.
        aMethod = getBeanClass().getMethod("triggerAction", aParameterTypes);
      } catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "triggerAction", 0);
      }
      try {
        // Empty parameter descriptors, since the method takes no arguments.
        ParameterDescriptor[] aParameterDescriptors = { };
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setShortDescription("Executes the bean function");
      // The preferred attribute, without expert or hidden, puts this operation forward in tool
      // views.
      aDescriptor.setValue("preferred", new Boolean(true));
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
 }
/**
 * triggerNextAction event descriptor for bean com.ibm.processingbean.events.TriggerNextActionEvent
 *
 * @return java.beans.EventSetDescriptor
 */
 public EventSetDescriptor triggerNextActionEventSetDescriptor(){
    // Assembles the triggerNextAction event set from TriggerNextActionListener and its single
    // callback.
    EventSetDescriptor descriptor  = null;
    try {
      try {
         // The callback descriptor is built first and carries the preferred attribute into the
         // set.
         MethodDescriptor[] methodDescriptorList = { triggerNextActiontriggerNextAction_comibmprocessingbeaneventsTriggerNextActionEventMethodEventDescriptor() };
         Method addMethod = null;
         try {
              Class[] addMethodParameterTypes = {
                  com.ibm.processingbean.events.TriggerNextActionListener.class
              };
              // Exact lookup of addTriggerNextActionListener with the listener type as parameter.
              addMethod = getBeanClass().getMethod("addTriggerNextActionListener", addMethodParameterTypes); } catch (Throwable exception) {
          handleException(exception);
              addMethod = findMethod(getBeanClass(), "addTriggerNextActionListener", 1);
         }
         Method removeMethod = null;
         try {
              Class[] removeMethodParameterTypes = {
                  com.ibm.processingbean.events.TriggerNextActionListener.class
              };
              // removeTriggerNextActionListener is resolved the same way, independently of the add
              // lookup.
              removeMethod = getBeanClass().getMethod("removeTriggerNextActionListener", removeMethodParameterTypes);
         } catch (Throwable exception) {
          handleException(exception);
              removeMethod = findMethod(getBeanClass(), "removeTriggerNextActionListener", 1);
         }
         // Set name triggerNextAction, with the prebuilt descriptor list and the resolved
         // registration methods.
         descriptor = new EventSetDescriptor("triggerNextAction",
         com.ibm.processingbean.events.TriggerNextActionListener.class,
         methodDescriptorList,
         addMethod,
         removeMethod
         );
         } catch (Throwable exception) {
      handleException(exception);
            // Fallback by names: triggerNextAction on the listener type and the add and remove
            // methods on the bean class, throwing if any is missing.
            descriptor = new EventSetDescriptor(getBeanClass(),
            "triggerNextAction",
            com.ibm.processingbean.events.TriggerNextActionListener.class,
            new String[] { "triggerNextAction"},
            "addTriggerNextActionListener",
            "removeTriggerNextActionListener"
            );
         }
      // The label triggerNextActionEvent is shown in tools; the set is expert and hidden.
      descriptor.setDisplayName("triggerNextActionEvent");
      descriptor.setShortDescription("Event fired when the bean function called by triggerAction() method has been completed");
      descriptor.setExpert(true);
      descriptor.setHidden(true);
      } catch (Throwable exception) {
        handleException(exception);
    }
    return descriptor;
 }
/**
 * triggerNextAction method descriptor for bean com.ibm.processingbean.events.TriggerNextActionEvent
 *
 * @return java.beans.MethodDescriptor
 */
 public MethodDescriptor triggerNextActiontriggerNextAction_comibmprocessingbeaneventsTriggerNextActionEventMethodEventDescriptor(){
    // Builds the descriptor for the triggerNextAction callback of TriggerNextActionListener.
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[] {
            com.ibm.processingbean.events.TriggerNextActionEvent.class
         };
          // Exact signature triggerNextAction(TriggerNextActionEvent) on the listener interface.
          aMethod = com.ibm.processingbean.events.TriggerNextActionListener.class.getMethod("triggerNextAction", aParameterTypes);
      } catch (Throwable exception) {
        handleException(exception);
              aMethod = findMethod(com.ibm.processingbean.events.TriggerNextActionListener.class, "triggerNextAction", 1);
      }
      try {
        ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
        aParameterDescriptor1.setName("arg1");
        // The parameter's display name is e.
        aParameterDescriptor1.setDisplayName("e");
        ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setShortDescription("Event fired when the bean function called by triggerAction() method has been completed");
     // The preferred attribute, like the fetchArguments callback, marks it as a primary event to
     // wire up.
     aDescriptor.setValue("preferred", new Boolean(true));
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
 }
/**
 * wait method descriptor for bean java.lang.Object
 *
 * @return java.beans.MethodDescriptor
 */
 public MethodDescriptor wait_long_intMethodDescriptor(){
    // Describes Object.wait(long, int), the two-parameter overload.
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[] {
          long.class,
          int.class
         };
        // long.class and int.class select the primitive-parameter overload exactly.
        aMethod = getBeanClass().getMethod("wait", aParameterTypes);
      } catch (Throwable exception) {
        handleException(exception);
        // The arity-2 fallback: among Object's public wait overloads only wait(long, int) has two
        // parameters, so findMethod lands on it unless the bean declares another.
        aMethod = findMethod(getBeanClass(), "wait", 2);
      }
      try {
        ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
        aParameterDescriptor1.setName("arg1");
        // The two parameters are labelled timeout and nanos, in declaration order.
        aParameterDescriptor1.setDisplayName("timeout");
        ParameterDescriptor aParameterDescriptor2 = new ParameterDescriptor();
        aParameterDescriptor2.setName("arg2");
        aParameterDescriptor2.setDisplayName("nanos");
        ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1,aParameterDescriptor2 };
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setShortDescription("Waits to be notified by another thread of a change in this object specified amount of time");
      // Hidden, like the other wait overloads.
      aDescriptor.setHidden(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
 }
/**
 * wait method descriptor for bean java.lang.Object
 *
 * @return java.beans.MethodDescriptor
 */
 public MethodDescriptor wait_longMethodDescriptor(){
    // Describes Object.wait(long), the single-parameter overload.
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[] {
          long.class
         };
        // long.class selects wait(long). Boxed Long would not match a primitive parameter.
        aMethod = getBeanClass().getMethod("wait", aParameterTypes);
      } catch (Throwable exception) {
        handleException(exception);
        // The arity-1 fallback returns the only public one-parameter wait on Object, unless the
        // bean adds one.
        aMethod = findMethod(getBeanClass(), "wait", 1);
      }
      try {
        ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
        aParameterDescriptor1.setName("arg1");
        // Both the programmatic and the display name are arg1 for this parameter.
        aParameterDescriptor1.setDisplayName("arg1");
        ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setShortDescription("Waits to be notified by another thread of a change in this object specified amount of time");
      // Hidden from tool views.
      aDescriptor.setHidden(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
 }
/**
 * wait method descriptor for bean java.lang.Object
 *
 * @return java.beans.MethodDescriptor
 */
 public MethodDescriptor waitMethodDescriptor(){
    // Describes the zero-argument Object.wait().
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[] {
         };
        // The empty parameter array picks wait() out of the three overloads.
        aMethod = getBeanClass().getMethod("wait", aParameterTypes);
      } catch (Throwable exception) {
        handleException(exception);
        // Fallback by arity 0, which among Object's waits only wait() satisfies.
        aMethod = findMethod(getBeanClass(), "wait", 0);
      }
      try {
        ParameterDescriptor[] aParameterDescriptors = { };
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
     aDescriptor.setShortDescription("Waits to be notified by another thread of a change in this object");
     // Hidden, the last of the Object members this class describes.
     aDescriptor.setHidden(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
 }
}
