/*
 * Describes the CryptoTransformation bean to java.beans introspection by building property, method
 * and event-set descriptors from reflective lookups on the bean class and its listener interfaces.
 * The three public array getters each call one builder per feature. Each builder resolves a Method
 * by exact signature, falls back to findMethod by name and arity, wraps the result in a
 * descriptor, then sets its flags, labels and descriptions. Every failure goes to handleException,
 * which discards it, so a builder that cannot finish returns null or a partly configured
 * descriptor instead of throwing. Nothing is cached: each request repeats the reflection, and
 * getAdditionalBeanInfo adds the superclass's introspected info.
 */
package com.ibm.cryptobeans;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;

/**
 * BeanInfo for the CryptoTransformation bean
 */
public class CryptoTransformationBeanInfo extends java.beans.SimpleBeanInfo {
/**
 * Builds the descriptor for actionError(ActionErrorEvent) declared on ActionErrorListener, the
 * only listener method of the actionError event set. The lookup targets the listener interface,
 * not the bean class, because an event-set method descriptor describes what a listener implements.
 * The single parameter gets the programmatic name arg1 and the label e. The result is marked
 * expert and carries the named attribute preferred. If every step fails, the outer catch leaves
 * the returned value null.
 */
public MethodDescriptor actionErroractionError_comibmprocessingbeaneventsActionErrorEventMethodEventDescriptor() {	
	MethodDescriptor mgr = null; 
	try {
		Method cacheMethod = null;
		// The exact-signature lookup comes first. getMethod throws when no public method has
		// exactly this parameter type, and the catch then retries by name with one parameter. That
		// retry still works if the event type changes, but it can return any other public
		// one-argument overload named actionError.
		try { 
			Class[] cacheArgs = new Class[1];
			cacheArgs[0] = com.ibm.processingbean.events.ActionErrorEvent.class;
			cacheMethod = com.ibm.processingbean.events.ActionErrorListener.class.getMethod("actionError", cacheArgs);
		} catch (Throwable exc) {
			handleException(exc);
			cacheMethod = findMethod(com.ibm.processingbean.events.ActionErrorListener.class, "actionError", 1);
		}
		try {
			// The ParameterDescriptor array holds one entry per method parameter, here one. If
			// this construction throws, the catch builds a descriptor without parameter details.
			// If cacheMethod is null because both lookups failed, both constructors throw on the
			// null method, and control reaches the outer catch with mgr still null.
			ParameterDescriptor[] pds = new ParameterDescriptor[1];
			ParameterDescriptor pd = new ParameterDescriptor();
			pd.setName("arg1");
			pd.setDisplayName("e");
			pds[0] = pd;
			mgr = new MethodDescriptor (cacheMethod,pds);
		} catch (Throwable exc2) {
			handleException(exc2);
			mgr = new MethodDescriptor (cacheMethod);
		}
		// These setters run only once a descriptor exists. If mgr is still null, the first call
		// throws, the outer catch swallows it, and null is returned.
		mgr.setShortDescription("Event fired whenever any error has occurred");
		mgr.setExpert(true);
		// Stored as a named attribute through setValue, which is separate from the flag that
		// setPreferred controls, so isPreferred still reports false for this descriptor.
		mgr.setValue("preferred", new Boolean(true));
	} catch (Throwable exc3) {
		handleException(exc3);
	}
	return mgr;
}
/**
 * Assembles the actionError event set from the listener method descriptor built above and the
 * bean's add and remove registration methods. Each registration method is found by exact
 * signature, with a name-and-arity fallback. If the five-argument constructor throws, the catch
 * rebuilds the set from method names alone. Either way the set is labelled actionErrorEvent and
 * marked both expert and hidden, while its listener method remains expert and preferred.
 */
public EventSetDescriptor actionErrorEventSetDescriptor() {	
	EventSetDescriptor esd = null;
	try {
		try {
			MethodDescriptor[] mds = new MethodDescriptor[1];
			// The listener method descriptor is built first. If its builder returned null, the
			// array simply holds null, because nothing here checks the value before passing it on.
			mds[0] = actionErroractionError_comibmprocessingbeaneventsActionErrorEventMethodEventDescriptor();
			Method addListenerMethod = null;
			try { 
				Class[] cacheArgs = new Class[1];
				cacheArgs[0] = com.ibm.processingbean.events.ActionErrorListener.class;
				addListenerMethod = getBeanClass().getMethod("addActionErrorListener", cacheArgs);
			} catch (Throwable exc) {
				handleException(exc);
				addListenerMethod = findMethod(getBeanClass(), "addActionErrorListener", 1);
			}
			Method removeListenerMethod = null;
			try { 
				Class[] cacheArgs = new Class[1];
				cacheArgs[0] = com.ibm.processingbean.events.ActionErrorListener.class;
				removeListenerMethod = getBeanClass().getMethod("removeActionErrorListener", cacheArgs);
			} catch (Throwable exc) {
				handleException(exc);
				removeListenerMethod = findMethod(getBeanClass(), "removeActionErrorListener", 1);
			}
			// The event set name actionError is the same one the name-based fallback below uses,
			// so both construction paths describe a set with the same key.
			esd = new EventSetDescriptor("actionError",com.ibm.processingbean.events.ActionErrorListener.class,mds,addListenerMethod,removeListenerMethod);
		} catch (Throwable exc2) {
			handleException(exc2);
			String[] methodNames = new String[1];
			methodNames[0] = "actionError";
			// The name-based constructor resolves actionError on the listener type, and the add
			// and remove methods on the bean class, by their names.
			esd = new EventSetDescriptor(getBeanClass(), "actionError", com.ibm.processingbean.events.ActionErrorListener.class, methodNames, "addActionErrorListener", "removeActionErrorListener");}
		// Both construction paths reach this point. If both failed, esd is null, this call throws
		// into the outer catch, and null is returned.
		esd.setDisplayName("actionErrorEvent");
		esd.setShortDescription("Event fired whenever any error has occurred");
		esd.setExpert(true);
		esd.setHidden(true);
	} catch (Throwable exc3) {
		handleException(exc3);
	}
	return esd;
}
/**
 * Gets the superclass BeanInfo
 */
public java.beans.BeanInfo[] getAdditionalBeanInfo() {
	// The superclass is taken from getBeanDescriptor rather than getBeanClass. If that descriptor
	// is null, the call throws and the method returns null immediately.
	Class superCls;			
	try {
		superCls = getBeanDescriptor().getBeanClass().getSuperclass();
	} catch (Throwable exc2) {
		return null;
	}
	java.beans.BeanInfo superBI = null;
	try {
		// Introspector.getBeanInfo covers the superclass together with its own ancestors. An
		// IntrospectionException is ignored and leaves superBI null, so the method then returns
		// null rather than an empty array.
		superBI = java.beans.Introspector.getBeanInfo(superCls);
	} catch (IntrospectionException e) {
	}
	if (superBI != null) {
		// The result is wrapped as a one-element array because the BeanInfo contract returns
		// additional infos as an array.
		java.beans.BeanInfo appendBIs[] = new java.beans.BeanInfo[1];
		appendBIs[0] = superBI;
		return appendBIs;
	} else
		return null;
}
/**
 * Describes the bean's addActionErrorListener(ActionErrorListener) as a standalone entry for
 * getMethodDescriptors, separate from the event-set builder that resolves the same method. The
 * parameter is labelled listener, and the entry is marked expert.
 */
public MethodDescriptor addActionErrorListener_comibmprocessingbeaneventsActionErrorListenerMethodDescriptor() {	
	MethodDescriptor mgr = null;
	try {
		Method cacheMethod = null;
		try { 
			Class[] cacheArgs = new Class[1];
			cacheArgs[0] = com.ibm.processingbean.events.ActionErrorListener.class;
			cacheMethod = getBeanClass().getMethod("addActionErrorListener", cacheArgs);
		} catch (Throwable exc) {
			handleException(exc);
			cacheMethod = findMethod(getBeanClass(), "addActionErrorListener", 1);
		}
		try {
			ParameterDescriptor[] pds = new ParameterDescriptor[1];
			ParameterDescriptor pd = new ParameterDescriptor();
			pd.setName("arg1");
			pd.setDisplayName("listener");
			pds[0] = pd;
			mgr = new MethodDescriptor (cacheMethod,pds);
		} catch (Throwable exc2) {
			handleException(exc2);
			mgr = new MethodDescriptor (cacheMethod);
		}
		mgr.setShortDescription("Adds a new ActionError listener");
		mgr.setExpert(true);
	} catch (Throwable exc3) {
		handleException(exc3);
	}
	return mgr;
}
/**
 * Describes addCryptoTransformationErrorListener with its parameter labelled newListener. Unlike
 * the ActionError, FetchArguments, PropertyChange and TriggerNextAction registration descriptors,
 * this one is not marked expert. The exact lookup needs a public method taking exactly
 * CryptoTransformationErrorListener. Otherwise any public one-argument method of that name is
 * accepted.
 */
public MethodDescriptor addCryptoTransformationErrorListener_comibmcryptobeanseventsCryptoTransformationErrorListenerMethodDescriptor() {	
	MethodDescriptor mgr = null;
	try {
		Method cacheMethod = null;
		try { 
			Class[] cacheArgs = new Class[1];
			cacheArgs[0] = com.ibm.cryptobeans.events.CryptoTransformationErrorListener.class;
			cacheMethod = getBeanClass().getMethod("addCryptoTransformationErrorListener", cacheArgs);
		} catch (Throwable exc) {
			handleException(exc);
			cacheMethod = findMethod(getBeanClass(), "addCryptoTransformationErrorListener", 1);
		}
		try {
			ParameterDescriptor[] pds = new ParameterDescriptor[1];
			ParameterDescriptor pd = new ParameterDescriptor();
			pd.setName("arg1");
			pd.setDisplayName("newListener");
			pds[0] = pd;
			mgr = new MethodDescriptor (cacheMethod,pds);
		} catch (Throwable exc2) {
			handleException(exc2);
			mgr = new MethodDescriptor (cacheMethod);
		}
		mgr.setShortDescription("Adds a new  CryptoTransformationError listener");
	} catch (Throwable exc3) {
		handleException(exc3);
	}
	return mgr;
}
/**
 * Describes addFetchArgumentsListener(FetchArgumentsListener) for the method list, with the
 * parameter labelled listener, and marks it expert. The lookup mirrors the one in
 * fetchArgumentsEventSetDescriptor, so renaming the bean method means changing both builders.
 */
public MethodDescriptor addFetchArgumentsListener_comibmprocessingbeaneventsFetchArgumentsListenerMethodDescriptor() {	
	MethodDescriptor mgr = null;
	try {
		Method cacheMethod = null;
		try { 
			Class[] cacheArgs = new Class[1];
			cacheArgs[0] = com.ibm.processingbean.events.FetchArgumentsListener.class;
			cacheMethod = getBeanClass().getMethod("addFetchArgumentsListener", cacheArgs);
		} catch (Throwable exc) {
			handleException(exc);
			cacheMethod = findMethod(getBeanClass(), "addFetchArgumentsListener", 1);
		}
		try {
			ParameterDescriptor[] pds = new ParameterDescriptor[1];
			ParameterDescriptor pd = new ParameterDescriptor();
			pd.setName("arg1");
			pd.setDisplayName("listener");
			pds[0] = pd;
			mgr = new MethodDescriptor (cacheMethod,pds);
		} catch (Throwable exc2) {
			handleException(exc2);
			mgr = new MethodDescriptor (cacheMethod);
		}
		mgr.setShortDescription("Adds a new FetchArguments listener");
		mgr.setExpert(true);
	} catch (Throwable exc3) {
		handleException(exc3);
	}
	return mgr;
}
/**
 * Describes addIOErrorListener(IOErrorListener) with the parameter labelled newListener and, like
 * its CryptoTransformationError counterpart, leaves the expert flag at its default. If no public
 * method of that name and arity exists, the outer catch returns null, and getMethodDescriptors
 * then holds a null entry.
 */
public MethodDescriptor addIOErrorListener_comibmcryptobeanseventsIOErrorListenerMethodDescriptor() {	
	MethodDescriptor mgr = null;
	try {
		Method cacheMethod = null;
		try { 
			Class[] cacheArgs = new Class[1];
			cacheArgs[0] = com.ibm.cryptobeans.events.IOErrorListener.class;
			cacheMethod = getBeanClass().getMethod("addIOErrorListener", cacheArgs);
		} catch (Throwable exc) {
			handleException(exc);
			cacheMethod = findMethod(getBeanClass(), "addIOErrorListener", 1);
		}
		try {
			ParameterDescriptor[] pds = new ParameterDescriptor[1];
			ParameterDescriptor pd = new ParameterDescriptor();
			pd.setName("arg1");
			pd.setDisplayName("newListener");
			pds[0] = pd;
			mgr = new MethodDescriptor (cacheMethod,pds);
		} catch (Throwable exc2) {
			handleException(exc2);
			mgr = new MethodDescriptor (cacheMethod);
		}
		mgr.setShortDescription("Adds a new IOError listener");
	} catch (Throwable exc3) {
		handleException(exc3);
	}
	return mgr;
}
/**
 * Describes the bean's addPropertyChangeListener(PropertyChangeListener), marked expert. The
 * parameter type comes from java.beans, so the exact lookup depends only on the bean declaring a
 * public method with exactly that signature.
 */
public MethodDescriptor addPropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor() {	
	MethodDescriptor mgr = null;
	try {
		Method cacheMethod = null;
		try { 
			Class[] cacheArgs = new Class[1];
			cacheArgs[0] = java.beans.PropertyChangeListener.class;
			cacheMethod = getBeanClass().getMethod("addPropertyChangeListener", cacheArgs);
		} catch (Throwable exc) {
			handleException(exc);
			cacheMethod = findMethod(getBeanClass(), "addPropertyChangeListener", 1);
		}
		try {
			ParameterDescriptor[] pds = new ParameterDescriptor[1];
			ParameterDescriptor pd = new ParameterDescriptor();
			pd.setName("arg1");
			pd.setDisplayName("listener");
			pds[0] = pd;
			mgr = new MethodDescriptor (cacheMethod,pds);
		} catch (Throwable exc2) {
			handleException(exc2);
			mgr = new MethodDescriptor (cacheMethod);
		}
		mgr.setShortDescription("Adds a new PropertyChange listener");
		mgr.setExpert(true);
	} catch (Throwable exc3) {
		handleException(exc3);
	}
	return mgr;
}
/**
 * Describes addTriggerNextActionListener(TriggerNextActionListener), marked expert and labelled
 * listener. The same method is resolved again inside triggerNextActionEventSetDescriptor.
 */
public MethodDescriptor addTriggerNextActionListener_comibmprocessingbeaneventsTriggerNextActionListenerMethodDescriptor() {	
	MethodDescriptor mgr = null;
	try {
		Method cacheMethod = null;
		try { 
			Class[] cacheArgs = new Class[1];
			cacheArgs[0] = com.ibm.processingbean.events.TriggerNextActionListener.class;
			cacheMethod = getBeanClass().getMethod("addTriggerNextActionListener", cacheArgs);
		} catch (Throwable exc) {
			handleException(exc);
			cacheMethod = findMethod(getBeanClass(), "addTriggerNextActionListener", 1);
		}
		try {
			ParameterDescriptor[] pds = new ParameterDescriptor[1];
			ParameterDescriptor pd = new ParameterDescriptor();
			pd.setName("arg1");
			pd.setDisplayName("listener");
			pds[0] = pd;
			mgr = new MethodDescriptor (cacheMethod,pds);
		} catch (Throwable exc2) {
			handleException(exc2);
			mgr = new MethodDescriptor (cacheMethod);
		}
		mgr.setShortDescription("Adds a new TriggerNextAction listener");
		mgr.setExpert(true);
	} catch (Throwable exc3) {
		handleException(exc3);
	}
	return mgr;
}
/**
 * Builds the read-write algorithmType property from a no-argument getter and a setter taking
 * String. The three-argument PropertyDescriptor constructor validates that the getter and setter
 * agree. If it throws, the fallback constructor derives getAlgorithmType and setAlgorithmType
 * itself from the property name by the get/set naming pattern. The property is then marked expert.
 */
public PropertyDescriptor algorithmTypePropertyDescriptor() {	
	PropertyDescriptor pd = null;
	try {
		try {
			Method readMethod = null; 
			try { 
				// An empty Class array selects the no-argument overload. The matching fallback
				// passes arity 0 to findMethod.
				Class[] cacheArgs = new Class[0];
				readMethod = getBeanClass().getMethod("getAlgorithmType", cacheArgs);
			} catch (Throwable exc) {
				handleException(exc);
				readMethod = findMethod(getBeanClass(), "getAlgorithmType", 0);
			}
			Method writeMethod = null; 
			try { 
				Class[] cacheArgs = new Class[1];
				cacheArgs[0] = java.lang.String.class;
				writeMethod = getBeanClass().getMethod("setAlgorithmType", cacheArgs);
			} catch (Throwable exc) {
				handleException(exc);
				writeMethod = findMethod(getBeanClass(), "setAlgorithmType", 1);
			}
			// This name is the property name reported to tools. The fallback below depends on it
			// being the accessor suffix with its first letter lowered, algorithmType for
			// getAlgorithmType.
			pd = new PropertyDescriptor("algorithmType",readMethod,writeMethod);
		} catch (Throwable exc2) {
			handleException(exc2);
			pd = new PropertyDescriptor("algorithmType", getBeanClass());
		}
		pd.setShortDescription("The type of the algorithm used for transformation");
		
		pd.setExpert(true);
	} catch (Throwable exc3) {
		handleException(exc3);
	}
	return pd;
}
/**
 * Builds the read-only class property from getClass, which every object inherits. No setter is
 * looked up, so the descriptor has only a read method. It is marked expert and tagged with a named
 * attribute. If the three-argument construction fails, the fallback constructor expects accessors
 * that follow the get/set naming pattern for a property named class.
 */
public PropertyDescriptor classPropertyDescriptor() {	
	PropertyDescriptor pd =  null;
	try {
		try {
			Method readMethod = null;
			try { 
				Class[] cacheArgs = new Class[0];
				readMethod = getBeanClass().getMethod("getClass", cacheArgs);
			} catch (Throwable exc) {
				handleException(exc);
				readMethod = findMethod(getBeanClass(), "getClass", 0);
			}
			// Left null because no setter is looked up, which makes the descriptor read-only.
			Method writeMethod = null; 

			pd = new PropertyDescriptor("class",readMethod,writeMethod);		
		} catch (Throwable exc2) {
			handleException(exc2);
			pd = new PropertyDescriptor("class", getBeanClass());
		}	
		pd.setShortDescription("The runtime class of the object");
		pd.setExpert(true);	
		// A named attribute with the value false is stored as given. Nothing in this class reads
		// it back.
		pd.setValue("ivjDesignTimeProperty", new Boolean(false));
	} catch (Throwable exc3) {
		handleException(exc3);
	}
	return pd;
}
/**
 * Describes actionError(ActionErrorEvent) as declared on CryptoTransformationErrorListener, so
 * that listener interface carries the generic actionError method alongside its own callback. The
 * dotted display name cryptoTransformationError.actionError distinguishes it from the actionError
 * descriptors of the other listener types. The method is hidden.
 */
public MethodDescriptor cryptoTransformationErroractionError_comibmprocessingbeaneventsActionErrorEventMethodEventDescriptor() {	
	MethodDescriptor mgr = null;
	try {
		Method cacheMethod = null;
		try { 
			Class[] cacheArgs = new Class[1];
			cacheArgs[0] = com.ibm.processingbean.events.ActionErrorEvent.class;
			cacheMethod = com.ibm.cryptobeans.events.CryptoTransformationErrorListener.class.getMethod("actionError", cacheArgs);
		} catch (Throwable exc) {
			handleException(exc);
			cacheMethod = findMethod(com.ibm.cryptobeans.events.CryptoTransformationErrorListener.class, "actionError", 1);
		}
		try {
			ParameterDescriptor[] pds = new ParameterDescriptor[1];
			ParameterDescriptor pd = new ParameterDescriptor();
			pd.setName("arg1");
			pd.setDisplayName("e");
			pds[0] = pd;
			mgr = new MethodDescriptor (cacheMethod,pds);
		} catch (Throwable exc2) {
			handleException(exc2);
			mgr = new MethodDescriptor (cacheMethod);
		}
		mgr.setDisplayName("cryptoTransformationError.actionError");
		mgr.setShortDescription("Event fired when any error during the cryptographic transformation occurs");
		mgr.setHidden(true);
	} catch (Throwable exc3) {
		handleException(exc3);
	}
	return mgr;
}
/**
 * Assembles the cryptoTransformationError event set with two listener methods, actionError first
 * and onCryptoTransformationError second, plus the bean's add and remove registration methods. The
 * name-based fallback lists only onCryptoTransformationError, so the two paths describe different
 * listener method sets. Either way the set is labelled cryptoTransformationErrorEvent and marked
 * expert and hidden.
 */
public EventSetDescriptor cryptoTransformationErrorEventSetDescriptor() {	
	EventSetDescriptor esd = null;
	try {
		try {
			// The array length must equal the number of listener methods described, here two. Each
			// slot is filled by its own builder, and a builder that failed leaves null in its
			// slot.
			MethodDescriptor[] mds = new MethodDescriptor[2];
			mds[0] = cryptoTransformationErroractionError_comibmprocessingbeaneventsActionErrorEventMethodEventDescriptor();
			mds[1] = cryptoTransformationErroronCryptoTransformationError_comibmcryptobeanseventsCryptoTransformationErrorEventMethodEventDescriptor();
			Method addListenerMethod = null;
			try { 
				Class[] cacheArgs = new Class[1];
				cacheArgs[0] = com.ibm.cryptobeans.events.CryptoTransformationErrorListener.class;
				addListenerMethod = getBeanClass().getMethod("addCryptoTransformationErrorListener", cacheArgs);
			} catch (Throwable exc) {
				handleException(exc);
				addListenerMethod = findMethod(getBeanClass(), "addCryptoTransformationErrorListener", 1);
			}
			Method removeListenerMethod = null;
			try { 
				Class[] cacheArgs = new Class[1];
				cacheArgs[0] = com.ibm.cryptobeans.events.CryptoTransformationErrorListener.class;
				removeListenerMethod = getBeanClass().getMethod("removeCryptoTransformationErrorListener", cacheArgs);
			} catch (Throwable exc) {
				handleException(exc);
				removeListenerMethod = findMethod(getBeanClass(), "removeCryptoTransformationErrorListener", 1);
			}
			// The five-argument constructor takes the prebuilt method descriptors as given, so
			// their labels, descriptions and the hidden flag on actionError carry into the event
			// set.
			esd = new EventSetDescriptor("cryptoTransformationError",com.ibm.cryptobeans.events.CryptoTransformationErrorListener.class,mds,addListenerMethod,removeListenerMethod);
		} catch (Throwable exc2) {
			handleException(exc2);
			String[] methodNames = new String[1];
			// Only one name is listed here, so a set built through this path omits actionError.
			methodNames[0] = "onCryptoTransformationError";
			esd = new EventSetDescriptor(getBeanClass(), "cryptoTransformationError", com.ibm.cryptobeans.events.CryptoTransformationErrorListener.class, methodNames, "addCryptoTransformationErrorListener", "removeCryptoTransformationErrorListener");}
		esd.setDisplayName("cryptoTransformationErrorEvent");
		esd.setShortDescription("Event fired when any error during the cryptographic transformation occurs");
		esd.setExpert(true);
		esd.setHidden(true);
	} catch (Throwable exc3) {
		handleException(exc3);
	}
	return esd;
}
/**
 * Describes onCryptoTransformationError(CryptoTransformationErrorEvent) on
 * CryptoTransformationErrorListener, with the parameter labelled event and the display name
 * cryptoTransformationError. Unlike its actionError sibling in the same event set, it is not
 * hidden.
 */
public MethodDescriptor cryptoTransformationErroronCryptoTransformationError_comibmcryptobeanseventsCryptoTransformationErrorEventMethodEventDescriptor() {	
	MethodDescriptor mgr = null;
	try {
		Method cacheMethod = null;
		try { 
			Class[] cacheArgs = new Class[1];
			cacheArgs[0] = com.ibm.cryptobeans.events.CryptoTransformationErrorEvent.class;
			cacheMethod = com.ibm.cryptobeans.events.CryptoTransformationErrorListener.class.getMethod("onCryptoTransformationError", cacheArgs);
		} catch (Throwable exc) {
			handleException(exc);
			cacheMethod = findMethod(com.ibm.cryptobeans.events.CryptoTransformationErrorListener.class, "onCryptoTransformationError", 1);
		}
		try {
			ParameterDescriptor[] pds = new ParameterDescriptor[1];
			ParameterDescriptor pd = new ParameterDescriptor();
			pd.setName("arg1");
			pd.setDisplayName("event");
			pds[0] = pd;
			mgr = new MethodDescriptor (cacheMethod,pds);
		} catch (Throwable exc2) {
			handleException(exc2);
			mgr = new MethodDescriptor (cacheMethod);
		}
		mgr.setDisplayName("cryptoTransformationError");
		mgr.setShortDescription("Event fired when any error during the cryptographic transformation occurs");
	} catch (Throwable exc3) {
		handleException(exc3);
	}
	return mgr;
}
/**
 * Describes equals(Object) as resolved on the bean class. getMethod also finds the inherited
 * Object version when the bean does not override it. The parameter is labelled obj, and the
 * descriptor is hidden.
 */
public MethodDescriptor equals_javalangObjectMethodDescriptor() {	
	MethodDescriptor mgr =  null;
	try {
		Method cacheMethod = null;
		try { 
			Class[] cacheArgs = new Class[1];
			cacheArgs[0] = java.lang.Object.class;
			cacheMethod = getBeanClass().getMethod("equals", cacheArgs);
		} catch (Throwable exc) {
			handleException(exc);
			cacheMethod = findMethod(getBeanClass(), "equals", 1);
		}
		try {
			ParameterDescriptor[] pds = new ParameterDescriptor[1];
			ParameterDescriptor pd = new ParameterDescriptor();
			pd.setName("arg1");
			pd.setDisplayName("obj");
			pds[0] = pd;
			mgr = new MethodDescriptor (cacheMethod,pds);
		} catch (Throwable exc2) {
			handleException(exc2);
			mgr = new MethodDescriptor (cacheMethod);
		}
		mgr.setShortDescription("Compares two objects for equality ");
		mgr.setHidden(true);
	} catch (Throwable exc3) {
		handleException(exc3);
	}
	return mgr;
}
/**
 * Assembles the fetchArguments event set from the single fetchArguments listener method and the
 * bean's add and remove FetchArgumentsListener methods. The name-based fallback names the same
 * single listener method, so both paths describe the same set. The set is expert and hidden, while
 * its listener method carries the preferred attribute.
 */
public EventSetDescriptor fetchArgumentsEventSetDescriptor() {	
	EventSetDescriptor esd = null;
	try {
		try {
			MethodDescriptor[] mds = new MethodDescriptor[1];
			mds[0] = fetchArgumentsfetchArguments_comibmprocessingbeaneventsFetchArgumentsEventMethodEventDescriptor();
			Method addListenerMethod = null;
			try { 
				Class[] cacheArgs = new Class[1];
				cacheArgs[0] = com.ibm.processingbean.events.FetchArgumentsListener.class;
				addListenerMethod = getBeanClass().getMethod("addFetchArgumentsListener", cacheArgs);
			} catch (Throwable exc) {
				handleException(exc);
				addListenerMethod = findMethod(getBeanClass(), "addFetchArgumentsListener", 1);
			}
			Method removeListenerMethod = null;
			try { 
				Class[] cacheArgs = new Class[1];
				cacheArgs[0] = com.ibm.processingbean.events.FetchArgumentsListener.class;
				removeListenerMethod = getBeanClass().getMethod("removeFetchArgumentsListener", cacheArgs);
			} catch (Throwable exc) {
				handleException(exc);
				removeListenerMethod = findMethod(getBeanClass(), "removeFetchArgumentsListener", 1);
			}
			// The event set name fetchArguments matches the name used in the fallback, and its
			// display name becomes fetchArgumentsEvent below.
			esd = new EventSetDescriptor("fetchArguments",com.ibm.processingbean.events.FetchArgumentsListener.class,mds,addListenerMethod,removeListenerMethod);
		} catch (Throwable exc2) {
			handleException(exc2);
			String[] methodNames = new String[1];
			methodNames[0] = "fetchArguments";
			esd = new EventSetDescriptor(getBeanClass(), "fetchArguments", com.ibm.processingbean.events.FetchArgumentsListener.class, methodNames, "addFetchArgumentsListener", "removeFetchArgumentsListener");}
		esd.setDisplayName("fetchArgumentsEvent");
		esd.setShortDescription("Event fired just before the execution of the bean function");
		esd.setExpert(true);
		esd.setHidden(true);
	} catch (Throwable exc3) {
		handleException(exc3);
	}
	return esd;
}
/**
 * Describes fetchArguments(FetchArgumentsEvent) on FetchArgumentsListener, with the parameter
 * labelled e. Unlike the actionError listener method, it carries the preferred attribute without
 * being marked expert.
 */
public MethodDescriptor fetchArgumentsfetchArguments_comibmprocessingbeaneventsFetchArgumentsEventMethodEventDescriptor() {	
	MethodDescriptor mgr = null;
	try {
		Method cacheMethod = null;
		try { 
			Class[] cacheArgs = new Class[1];
			cacheArgs[0] = com.ibm.processingbean.events.FetchArgumentsEvent.class;
			cacheMethod = com.ibm.processingbean.events.FetchArgumentsListener.class.getMethod("fetchArguments", cacheArgs);
		} catch (Throwable exc) {
			handleException(exc);
			cacheMethod = findMethod(com.ibm.processingbean.events.FetchArgumentsListener.class, "fetchArguments", 1);
		}
		try {
			ParameterDescriptor[] pds = new ParameterDescriptor[1];
			ParameterDescriptor pd = new ParameterDescriptor();
			pd.setName("arg1");
			pd.setDisplayName("e");
			pds[0] = pd;
			mgr = new MethodDescriptor (cacheMethod,pds);
		} catch (Throwable exc2) {
			handleException(exc2);
			mgr = new MethodDescriptor (cacheMethod);
		}
		mgr.setShortDescription("Event fired just before the execution of the bean function");
		mgr.setValue("preferred", new Boolean(true));
	} catch (Throwable exc3) {
		handleException(exc3);
	}
	return mgr;
}
/**
 * Finds the first public method of the class with the given name and number of parameters,
 * or returns null when there is none.
 */
public static Method findMethod(Class cls, String name, int argCount) {
	// Scans getMethods, which covers public methods, inherited ones included, in the order the
	// runtime returns them. That order is unspecified, so when two public overloads share a name
	// and arity, which one is returned is not fixed. For example,
	// findMethod(CryptoTransformation.class, "wait", 2) can only match wait(long, int), while
	// arity 3 matches nothing and returns null.
	try {
		Method[] allMethods = cls.getMethods();
		for (int i = 0; i < allMethods.length; i++) {
			Method candidate = allMethods[i];
			// Only the parameter count and the name are compared, and parameter types are ignored.
			// A null name never equals a method name, so it matches nothing.
			if (candidate.getParameterTypes().length == argCount && candidate.getName().equals(name)) {
				return candidate;
			}
		}
		return null;
	} catch (Throwable exc) {
		// A null cls throws inside the try, and that, like any other Throwable, is turned into a
		// null result.
		return null;
	}
}
/** 
 * This method returns the BeanDescriptor for the CryptoTransformation class
 * 
  */
public BeanDescriptor getBeanDescriptor() {	
	// A new BeanDescriptor without a customizer class is created on every call. A failure is
	// swallowed here without passing through handleException and yields null, which
	// getAdditionalBeanInfo treats as no superclass info.
	BeanDescriptor bd = null;
	try {
		bd = new BeanDescriptor (com.ibm.cryptobeans.CryptoTransformation.class);
	} catch (Throwable exc) {
	}
	return bd;
}
/**
 * This method returns the bean class.
 * 
  */
public static Class getBeanClass() {	
	// Every bean-side lookup in this class resolves against this class, so changing it redirects
	// all reflection at once.
	return com.ibm.cryptobeans.CryptoTransformation.class;
}
/**
 * This method returns the fully-qualified name of the bean class.
 * 
  */
public static String getBeanClassName() {	
	// The literal has no compile-time link to the class returned by getBeanClass, so a rename must
	// update both by hand.
	return "com.ibm.cryptobeans.CryptoTransformation";
}
/**
 * Describes the no-argument getAlgorithmType for the method list with an empty ParameterDescriptor
 * array, matching its arity of zero. It is neither expert nor hidden, unlike the property
 * descriptor for the same getter, which is expert.
 */
public MethodDescriptor getAlgorithmTypeMethodDescriptor() {	
	MethodDescriptor mgr =  null;
	try {
		Method cacheMethod = null;
		try { 
			Class[] cacheArgs = new Class[0];
			cacheMethod = getBeanClass().getMethod("getAlgorithmType", cacheArgs);
		} catch (Throwable exc) {
			handleException(exc);
			cacheMethod = findMethod(getBeanClass(), "getAlgorithmType", 0);
		}
		try {
			ParameterDescriptor[] pds = new ParameterDescriptor[0];
			mgr = new MethodDescriptor (cacheMethod,pds);
		} catch (Throwable exc2) {
			handleException(exc2);
			mgr = new MethodDescriptor (cacheMethod);
		}
		mgr.setShortDescription("Gets the algorithmType property value");
	} catch (Throwable exc3) {
		handleException(exc3);
	}
	return mgr;
}
/**
 * Describes getClass, marked expert. The bean cannot override getClass because it is final in
 * Object, so the lookup always resolves the inherited method.
 */
public MethodDescriptor getClassMethodDescriptor() {	
	MethodDescriptor mgr =  null;
	try {
		Method cacheMethod = null;
		try { 
			Class[] cacheArgs = new Class[0];
			cacheMethod = getBeanClass().getMethod("getClass", cacheArgs);
		} catch (Throwable exc) {
			handleException(exc);
			cacheMethod = findMethod(getBeanClass(), "getClass", 0);
		}
		try {
			ParameterDescriptor[] pds = new ParameterDescriptor[0];
			mgr = new MethodDescriptor (cacheMethod,pds);
		} catch (Throwable exc2) {
			handleException(exc2);
			mgr = new MethodDescriptor (cacheMethod);
		}
		mgr.setShortDescription("Gets the runtime class of the object");
		mgr.setExpert(true);
	} catch (Throwable exc3) {
		handleException(exc3);
	}
	return mgr;
}
/** 
 * This method returns event set descriptors for each event fired by the bean.
 * 
  */
public java.beans.EventSetDescriptor[] getEventSetDescriptors() {	
	// Builds all six event sets afresh in a fixed order: actionError, cryptoTransformationError,
	// fetchArguments, IOError, propertyChange, triggerNextAction. A builder that returned null
	// leaves a null element in the array. Each builder catches its own failures, so this catch
	// only guards what escapes them, and it returns null for the whole array.
	try {
		EventSetDescriptor eventSetDescriptors[] = {actionErrorEventSetDescriptor(), cryptoTransformationErrorEventSetDescriptor(), fetchArgumentsEventSetDescriptor(), IOErrorEventSetDescriptor(), propertyChangeEventSetDescriptor(), triggerNextActionEventSetDescriptor()};
		return eventSetDescriptors;
	} catch (Throwable exc) {
		handleException(exc);
		return null;
	}
}
/**
 * Describes the no-argument getInputSourceFileName. The same getter is the read method of the
 * inputSourceFileName property, which is built independently by its own lookup.
 */
public MethodDescriptor getInputSourceFileNameMethodDescriptor() {	
	MethodDescriptor mgr =  null;
	try {
		Method cacheMethod = null;
		try { 
			Class[] cacheArgs = new Class[0];
			cacheMethod = getBeanClass().getMethod("getInputSourceFileName", cacheArgs);
		} catch (Throwable exc) {
			handleException(exc);
			cacheMethod = findMethod(getBeanClass(), "getInputSourceFileName", 0);
		}
		try {
			ParameterDescriptor[] pds = new ParameterDescriptor[0];
			mgr = new MethodDescriptor (cacheMethod,pds);
		} catch (Throwable exc2) {
			handleException(exc2);
			mgr = new MethodDescriptor (cacheMethod);
		}
		mgr.setShortDescription("Gets the inputSourceFileName property value");
	} catch (Throwable exc3) {
		handleException(exc3);
	}
	return mgr;
}
/**
 * Describes the no-argument getInputTransformedFileName, which also serves as the read method of
 * the inputTransformedFileName property.
 */
public MethodDescriptor getInputTransformedFileNameMethodDescriptor() {	
	MethodDescriptor mgr =  null;
	try {
		Method cacheMethod = null;
		try { 
			Class[] cacheArgs = new Class[0];
			cacheMethod = getBeanClass().getMethod("getInputTransformedFileName", cacheArgs);
		} catch (Throwable exc) {
			handleException(exc);
			cacheMethod = findMethod(getBeanClass(), "getInputTransformedFileName", 0);
		}
		try {
			ParameterDescriptor[] pds = new ParameterDescriptor[0];
			mgr = new MethodDescriptor (cacheMethod,pds);
		} catch (Throwable exc2) {
			handleException(exc2);
			mgr = new MethodDescriptor (cacheMethod);
		}
		mgr.setShortDescription("Gets the inputTransformedFileName property value");
	} catch (Throwable exc3) {
		handleException(exc3);
	}
	return mgr;
}
/** 
 * This method returns method descriptors for the methods exposed by the bean.
 * 
  */
public java.beans.MethodDescriptor[] getMethodDescriptors() {	
	// Returns 31 method descriptors, one per builder listed: six add and six remove listener
	// methods, the accessors, triggerAction, and the Object methods equals, getClass, hashCode,
	// notify, notifyAll, toString and the three wait overloads. Each call rebuilds them all. A
	// builder that returned null leaves a null element. A new public bean method needs its own
	// builder and an entry here to be described by this class.
	try {
		MethodDescriptor methodDescriptors[] = {addActionErrorListener_comibmprocessingbeaneventsActionErrorListenerMethodDescriptor(), addCryptoTransformationErrorListener_comibmcryptobeanseventsCryptoTransformationErrorListenerMethodDescriptor(), addFetchArgumentsListener_comibmprocessingbeaneventsFetchArgumentsListenerMethodDescriptor(), addIOErrorListener_comibmcryptobeanseventsIOErrorListenerMethodDescriptor(), addPropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor(), addTriggerNextActionListener_comibmprocessingbeaneventsTriggerNextActionListenerMethodDescriptor(), equals_javalangObjectMethodDescriptor(), getAlgorithmTypeMethodDescriptor(), getClassMethodDescriptor(), getInputSourceFileNameMethodDescriptor(), getInputTransformedFileNameMethodDescriptor(), getProviderNameMethodDescriptor(), getTransformedPercentMethodDescriptor(), hashCodeMethodDescriptor(), notifyAllMethodDescriptor(), notifyMethodDescriptor(), removeActionErrorListener_comibmprocessingbeaneventsActionErrorListenerMethodDescriptor(), removeCryptoTransformationErrorListener_comibmcryptobeanseventsCryptoTransformationErrorListenerMethodDescriptor(), removeFetchArgumentsListener_comibmprocessingbeaneventsFetchArgumentsListenerMethodDescriptor(), removeIOErrorListener_comibmcryptobeanseventsIOErrorListenerMethodDescriptor(), removePropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor(), removeTriggerNextActionListener_comibmprocessingbeaneventsTriggerNextActionListenerMethodDescriptor(), setAlgorithmType_javalangStringMethodDescriptor(), setInputSourceFileName_javalangStringMethodDescriptor(), setInputTransformedFileName_javalangStringMethodDescriptor(), setProviderName_javalangStringMethodDescriptor(), toStringMethodDescriptor(), triggerActionMethodDescriptor(), wait_long_intMethodDescriptor(), wait_longMethodDescriptor(), waitMethodDescriptor()};
		return methodDescriptors;
	} catch (Throwable exc) {
		handleException(exc);
		return null;
	}
}
/** 
 * This method returns property descriptors for each property of the bean.
 * 
  */
public java.beans.PropertyDescriptor[] getPropertyDescriptors() {	
	// Returns the six properties algorithmType, class, inputSourceFileName,
	// inputTransformedFileName, providerName and transformedPercent, built afresh on each call.
	// Any builder that gave up contributes a null element.
	try {
		PropertyDescriptor propertyDescriptors[] = { algorithmTypePropertyDescriptor(), classPropertyDescriptor(), inputSourceFileNamePropertyDescriptor(), inputTransformedFileNamePropertyDescriptor(), providerNamePropertyDescriptor(), transformedPercentPropertyDescriptor() };
		return propertyDescriptors;
	} catch (Throwable exc) {
		handleException(exc);
		return null;
	}
}
/**
 * Describes the no-argument getProviderName, which is also the read method of the providerName
 * property.
 */
public MethodDescriptor getProviderNameMethodDescriptor() {	
	MethodDescriptor mgr =  null;
	try {
		Method cacheMethod = null;
		try { 
			Class[] cacheArgs = new Class[0];
			cacheMethod = getBeanClass().getMethod("getProviderName", cacheArgs);
		} catch (Throwable exc) {
			handleException(exc);
			cacheMethod = findMethod(getBeanClass(), "getProviderName", 0);
		}
		try {
			ParameterDescriptor[] pds = new ParameterDescriptor[0];
			mgr = new MethodDescriptor (cacheMethod,pds);
		} catch (Throwable exc2) {
			handleException(exc2);
			mgr = new MethodDescriptor (cacheMethod);
		}
		mgr.setShortDescription("Gets the providerName property value");
	} catch (Throwable exc3) {
		handleException(exc3);
	}
	return mgr;
}
/**
 * Describes getTransformedPercent. It is the only accessor of the bound read-only
 * transformedPercent property, and no matching setter appears in the method list.
 */
public MethodDescriptor getTransformedPercentMethodDescriptor() {	
	MethodDescriptor mgr =  null;
	try {
		Method cacheMethod = null;
		try { 
			Class[] cacheArgs = new Class[0];
			cacheMethod = getBeanClass().getMethod("getTransformedPercent", cacheArgs);
		} catch (Throwable exc) {
			handleException(exc);
			cacheMethod = findMethod(getBeanClass(), "getTransformedPercent", 0);
		}
		try {
			ParameterDescriptor[] pds = new ParameterDescriptor[0];
			mgr = new MethodDescriptor (cacheMethod,pds);
		} catch (Throwable exc2) {
			handleException(exc2);
			mgr = new MethodDescriptor (cacheMethod);
		}
		mgr.setShortDescription("Gets the transformedPercent property value");
	} catch (Throwable exc3) {
		handleException(exc3);
	}
	return mgr;
}
/**
 * Returns without doing anything, so every failure passed in from the catches is dropped. Callers
 * see only the fallback descriptors or the nulls that follow from the swallowed exceptions.
 */
private void handleException(Throwable exc) {
	return ;
}
/**
 * Describes hashCode, resolved on the bean class with the inherited Object version as the usual
 * match, and hides it from the method list, like equals and toString.
 */
public MethodDescriptor hashCodeMethodDescriptor() {	
	MethodDescriptor mgr =  null;
	try {
		Method cacheMethod = null;
		try { 
			Class[] cacheArgs = new Class[0];
			cacheMethod = getBeanClass().getMethod("hashCode", cacheArgs);
		} catch (Throwable exc) {
			handleException(exc);
			cacheMethod = findMethod(getBeanClass(), "hashCode", 0);
		}
		try {
			ParameterDescriptor[] pds = new ParameterDescriptor[0];
			mgr = new MethodDescriptor (cacheMethod,pds);
		} catch (Throwable exc2) {
			handleException(exc2);
			mgr = new MethodDescriptor (cacheMethod);
		}
		mgr.setShortDescription("Gets a hash code value for the object");
		mgr.setHidden(true);
	} catch (Throwable exc3) {
		handleException(exc3);
	}
	return mgr;
}
/**
 * Builds the read-write inputSourceFileName property from a no-argument getter and a String
 * setter, with the usual exact lookup, name-and-arity fallback and convention-based fallback
 * constructor. It sets the named attribute preferred and, unlike algorithmType and providerName,
 * leaves the property non-expert.
 */
public PropertyDescriptor inputSourceFileNamePropertyDescriptor() {	
	PropertyDescriptor pd = null;
	try {
		try {
			Method readMethod = null; 
			try { 
				Class[] cacheArgs = new Class[0];
				readMethod = getBeanClass().getMethod("getInputSourceFileName", cacheArgs);
			} catch (Throwable exc) {
				handleException(exc);
				readMethod = findMethod(getBeanClass(), "getInputSourceFileName", 0);
			}
			Method writeMethod = null; 
			try { 
				Class[] cacheArgs = new Class[1];
				cacheArgs[0] = java.lang.String.class;
				writeMethod = getBeanClass().getMethod("setInputSourceFileName", cacheArgs);
			} catch (Throwable exc) {
				handleException(exc);
				writeMethod = findMethod(getBeanClass(), "setInputSourceFileName", 1);
			}
			pd = new PropertyDescriptor("inputSourceFileName",readMethod,writeMethod);
		} catch (Throwable exc2) {
			handleException(exc2);
			pd = new PropertyDescriptor("inputSourceFileName", getBeanClass());
		}
		pd.setShortDescription("The input file name, from which the source message is read");
		
		pd.setValue("preferred", new Boolean(true));
	} catch (Throwable exc3) {
		handleException(exc3);
	}
	return pd;
}
/**
 * Builds the read-write inputTransformedFileName property the same way, pairing
 * getInputTransformedFileName with setInputTransformedFileName(String). It carries the preferred
 * attribute and is non-expert. A mismatch between the getter's return type and the setter's
 * parameter type would make the three-argument constructor throw and send construction to the
 * fallback.
 */
public PropertyDescriptor inputTransformedFileNamePropertyDescriptor() {	
	PropertyDescriptor pd = null;
	try {
		try {
			Method readMethod = null; 
			try { 
				Class[] cacheArgs = new Class[0];
				readMethod = getBeanClass().getMethod("getInputTransformedFileName", cacheArgs);
			} catch (Throwable exc) {
				handleException(exc);
				readMethod = findMethod(getBeanClass(), "getInputTransformedFileName", 0);
			}
			Method writeMethod = null; 
			try { 
				Class[] cacheArgs = new Class[1];
				cacheArgs[0] = java.lang.String.class;
				writeMethod = getBeanClass().getMethod("setInputTransformedFileName", cacheArgs);
			} catch (Throwable exc) {
				handleException(exc);
				writeMethod = findMethod(getBeanClass(), "setInputTransformedFileName", 1);
			}
			pd = new PropertyDescriptor("inputTransformedFileName",readMethod,writeMethod);
		} catch (Throwable exc2) {
			handleException(exc2);
			pd = new PropertyDescriptor("inputTransformedFileName", getBeanClass());
		}
		pd.setShortDescription("The output file name, into which the transformed message is written");
		
		pd.setValue("preferred", new Boolean(true));
	} catch (Throwable exc3) {
		handleException(exc3);
	}
	return pd;
}
/**
 * Describes actionError(ActionErrorEvent) as declared on IOErrorListener, so that listener
 * interface also carries the generic actionError method. It has the dotted display name
 * IOError.actionError and is hidden.
 */
public MethodDescriptor IOErroractionError_comibmprocessingbeaneventsActionErrorEventMethodEventDescriptor() {	
	MethodDescriptor mgr = null;
	try {
		Method cacheMethod = null;
		try { 
			Class[] cacheArgs = new Class[1];
			cacheArgs[0] = com.ibm.processingbean.events.ActionErrorEvent.class;
			cacheMethod = com.ibm.cryptobeans.events.IOErrorListener.class.getMethod("actionError", cacheArgs);
		} catch (Throwable exc) {
			handleException(exc);
			cacheMethod = findMethod(com.ibm.cryptobeans.events.IOErrorListener.class, "actionError", 1);
		}
		try {
			ParameterDescriptor[] pds = new ParameterDescriptor[1];
			ParameterDescriptor pd = new ParameterDescriptor();
			pd.setName("arg1");
			pd.setDisplayName("e");
			pds[0] = pd;
			mgr = new MethodDescriptor (cacheMethod,pds);
		} catch (Throwable exc2) {
			handleException(exc2);
			mgr = new MethodDescriptor (cacheMethod);
		}
		mgr.setDisplayName("IOError.actionError");
		mgr.setShortDescription("Event fired when any input/output error occurs");
		mgr.setHidden(true);
	} catch (Throwable exc3) {
		handleException(exc3);
	}
	return mgr;
}
/**
 * Assembles the IOError event set with onIOError first and actionError second, the reverse of the
 * order used for cryptoTransformationError. The name-based fallback lists only onIOError, so a set
 * built that way omits actionError. Either way the set is labelled IOErrorEvent and marked expert
 * and hidden.
 */
public EventSetDescriptor IOErrorEventSetDescriptor() {	
	EventSetDescriptor esd = null;
	try {
		try {
			MethodDescriptor[] mds = new MethodDescriptor[2];
			mds[0] = IOErroronIOError_comibmcryptobeanseventsIOErrorEventMethodEventDescriptor();
			mds[1] = IOErroractionError_comibmprocessingbeaneventsActionErrorEventMethodEventDescriptor();
			Method addListenerMethod = null;
			try { 
				Class[] cacheArgs = new Class[1];
				cacheArgs[0] = com.ibm.cryptobeans.events.IOErrorListener.class;
				addListenerMethod = getBeanClass().getMethod("addIOErrorListener", cacheArgs);
			} catch (Throwable exc) {
				handleException(exc);
				addListenerMethod = findMethod(getBeanClass(), "addIOErrorListener", 1);
			}
			Method removeListenerMethod = null;
			try { 
				Class[] cacheArgs = new Class[1];
				cacheArgs[0] = com.ibm.cryptobeans.events.IOErrorListener.class;
				removeListenerMethod = getBeanClass().getMethod("removeIOErrorListener", cacheArgs);
			} catch (Throwable exc) {
				handleException(exc);
				removeListenerMethod = findMethod(getBeanClass(), "removeIOErrorListener", 1);
			}
			// The set name IOError begins with capitals, and it is used unchanged as the key here
			// and in the fallback below.
			esd = new EventSetDescriptor("IOError",com.ibm.cryptobeans.events.IOErrorListener.class,mds,addListenerMethod,removeListenerMethod);
		} catch (Throwable exc2) {
			handleException(exc2);
			String[] methodNames = new String[1];
			methodNames[0] = "onIOError";
			esd = new EventSetDescriptor(getBeanClass(), "IOError", com.ibm.cryptobeans.events.IOErrorListener.class, methodNames, "addIOErrorListener", "removeIOErrorListener");}
		esd.setDisplayName("IOErrorEvent");
		esd.setShortDescription("Event fired when any input/output error occurs");
		esd.setExpert(true);
		esd.setHidden(true);
	} catch (Throwable exc3) {
		handleException(exc3);
	}
	return esd;
}
/**
 * Describes onIOError(IOErrorEvent) on IOErrorListener, with the parameter labelled param and the
 * display name IOError. It is the visible callback of the IOError set, while the actionError
 * descriptor built for the same listener type is hidden.
 */
public MethodDescriptor IOErroronIOError_comibmcryptobeanseventsIOErrorEventMethodEventDescriptor() {	
	MethodDescriptor mgr = null;
	try {
		Method cacheMethod = null;
		try { 
			Class[] cacheArgs = new Class[1];
			cacheArgs[0] = com.ibm.cryptobeans.events.IOErrorEvent.class;
			cacheMethod = com.ibm.cryptobeans.events.IOErrorListener.class.getMethod("onIOError", cacheArgs);
		} catch (Throwable exc) {
			handleException(exc);
			cacheMethod = findMethod(com.ibm.cryptobeans.events.IOErrorListener.class, "onIOError", 1);
		}
		try {
			ParameterDescriptor[] pds = new ParameterDescriptor[1];
			ParameterDescriptor pd = new ParameterDescriptor();
			pd.setName("arg1");
			pd.setDisplayName("param");
			pds[0] = pd;
			mgr = new MethodDescriptor (cacheMethod,pds);
		} catch (Throwable exc2) {
			handleException(exc2);
			mgr = new MethodDescriptor (cacheMethod);
		}
		mgr.setDisplayName("IOError");
		mgr.setShortDescription("Event fired when any input/output error occurs");
	} catch (Throwable exc3) {
		handleException(exc3);
	}
	return mgr;
}
/**
 * Describes notifyAll, which the bean inherits from Object as a final method, and hides it.
 */
public MethodDescriptor notifyAllMethodDescriptor() {	
	MethodDescriptor mgr =  null;
	try {
		Method cacheMethod = null;
		try { 
			Class[] cacheArgs = new Class[0];
			cacheMethod = getBeanClass().getMethod("notifyAll", cacheArgs);
		} catch (Throwable exc) {
			handleException(exc);
			cacheMethod = findMethod(getBeanClass(), "notifyAll", 0);
		}
		try {
			ParameterDescriptor[] pds = new ParameterDescriptor[0];
			mgr = new MethodDescriptor (cacheMethod,pds);
		} catch (Throwable exc2) {
			handleException(exc2);
			mgr = new MethodDescriptor (cacheMethod);
		}
		mgr.setShortDescription("Wakes up all threads that are waiting on this object's monitor");
		mgr.setHidden(true);
	} catch (Throwable exc3) {
		handleException(exc3);
	}
	return mgr;
}
/**
 * Describes notify, inherited final from Object, and hides it the same way as notifyAll.
 */
public MethodDescriptor notifyMethodDescriptor() {	
	MethodDescriptor mgr =  null;
	try {
		Method cacheMethod = null;
		try { 
			Class[] cacheArgs = new Class[0];
			cacheMethod = getBeanClass().getMethod("notify", cacheArgs);
		} catch (Throwable exc) {
			handleException(exc);
			cacheMethod = findMethod(getBeanClass(), "notify", 0);
		}
		try {
			ParameterDescriptor[] pds = new ParameterDescriptor[0];
			mgr = new MethodDescriptor (cacheMethod,pds);
		} catch (Throwable exc2) {
			handleException(exc2);
			mgr = new MethodDescriptor (cacheMethod);
		}
		mgr.setShortDescription("Wakes up a single thread that is waiting on this object's monitor");
		mgr.setHidden(true);
	} catch (Throwable exc3) {
		handleException(exc3);
	}
	return mgr;
}
/**
 * Assembles the propertyChange event set from java.beans.PropertyChangeListener and the bean's add
 * and remove PropertyChangeListener methods. This is the set through which the bound
 * transformedPercent property reports changes. It is labelled propertyChangeEvent and marked
 * expert and hidden.
 */
public EventSetDescriptor propertyChangeEventSetDescriptor() {	
	EventSetDescriptor esd = null;
	try {
		try {
			MethodDescriptor[] mds = new MethodDescriptor[1];
			mds[0] = propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor();
			Method addListenerMethod = null;
			try { 
				Class[] cacheArgs = new Class[1];
				cacheArgs[0] = java.beans.PropertyChangeListener.class;
				addListenerMethod = getBeanClass().getMethod("addPropertyChangeListener", cacheArgs);
			} catch (Throwable exc) {
				handleException(exc);
				addListenerMethod = findMethod(getBeanClass(), "addPropertyChangeListener", 1);
			}
			Method removeListenerMethod = null;
			try { 
				Class[] cacheArgs = new Class[1];
				cacheArgs[0] = java.beans.PropertyChangeListener.class;
				removeListenerMethod = getBeanClass().getMethod("removePropertyChangeListener", cacheArgs);
			} catch (Throwable exc) {
				handleException(exc);
				removeListenerMethod = findMethod(getBeanClass(), "removePropertyChangeListener", 1);
			}
			// The fallback below uses the same set name, propertyChange, and the same single
			// listener method name, so both paths describe one listener method.
			esd = new EventSetDescriptor("propertyChange",java.beans.PropertyChangeListener.class,mds,addListenerMethod,removeListenerMethod);
		} catch (Throwable exc2) {
			handleException(exc2);
			String[] methodNames = new String[1];
			methodNames[0] = "propertyChange";
			esd = new EventSetDescriptor(getBeanClass(), "propertyChange", java.beans.PropertyChangeListener.class, methodNames, "addPropertyChangeListener", "removePropertyChangeListener");}
		esd.setDisplayName("propertyChangeEvent");
		esd.setShortDescription("Event fired on bound property change");
		esd.setExpert(true);
		esd.setHidden(true);
	} catch (Throwable exc3) {
		handleException(exc3);
	}
	return esd;
}
/**
 * Describes propertyChange(PropertyChangeEvent) on the standard PropertyChangeListener interface,
 * with the parameter labelled evt. It is marked expert and, unlike the other listener methods of
 * this class, neither hidden nor carrying the preferred attribute.
 */
public MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {	
	MethodDescriptor mgr = null;
	try {
		Method cacheMethod = null;
		try { 
			Class[] cacheArgs = new Class[1];
			cacheArgs[0] = java.beans.PropertyChangeEvent.class;
			cacheMethod = java.beans.PropertyChangeListener.class.getMethod("propertyChange", cacheArgs);
		} catch (Throwable exc) {
			handleException(exc);
			cacheMethod = findMethod(java.beans.PropertyChangeListener.class, "propertyChange", 1);
		}
		try {
			ParameterDescriptor[] pds = new ParameterDescriptor[1];
			ParameterDescriptor pd = new ParameterDescriptor();
			pd.setName("arg1");
			pd.setDisplayName("evt");
			pds[0] = pd;
			mgr = new MethodDescriptor (cacheMethod,pds);
		} catch (Throwable exc2) {
			handleException(exc2);
			mgr = new MethodDescriptor (cacheMethod);
		}
		mgr.setShortDescription("Event fired on bound property change");
		mgr.setExpert(true);
	} catch (Throwable exc3) {
		handleException(exc3);
	}
	return mgr;
}
/**
 * Builds the read-write providerName property from getProviderName and setProviderName(String).
 * Like algorithmType, it is marked expert and has no preferred attribute.
 */
public PropertyDescriptor providerNamePropertyDescriptor() {	
	PropertyDescriptor pd = null;
	try {
		try {
			Method readMethod = null; 
			try { 
				Class[] cacheArgs = new Class[0];
				readMethod = getBeanClass().getMethod("getProviderName", cacheArgs);
			} catch (Throwable exc) {
				handleException(exc);
				readMethod = findMethod(getBeanClass(), "getProviderName", 0);
			}
			Method writeMethod = null; 
			try { 
				Class[] cacheArgs = new Class[1];
				cacheArgs[0] = java.lang.String.class;
				writeMethod = getBeanClass().getMethod("setProviderName", cacheArgs);
			} catch (Throwable exc) {
				handleException(exc);
				writeMethod = findMethod(getBeanClass(), "setProviderName", 1);
			}
			pd = new PropertyDescriptor("providerName",readMethod,writeMethod);
		} catch (Throwable exc2) {
			handleException(exc2);
			pd = new PropertyDescriptor("providerName", getBeanClass());
		}
		pd.setShortDescription("The name of the cryptographic service provider used for transformation");
		
		pd.setExpert(true);
	} catch (Throwable exc3) {
		handleException(exc3);
	}
	return pd;
}
/**
 * Describes removeActionErrorListener(ActionErrorListener), labelled listener and marked expert.
 * The actionError event-set builder resolves the same method separately as the set's remove
 * method.
 */
public MethodDescriptor removeActionErrorListener_comibmprocessingbeaneventsActionErrorListenerMethodDescriptor() {	
	MethodDescriptor mgr = null;
	try {
		Method cacheMethod = null;
		try { 
			Class[] cacheArgs = new Class[1];
			cacheArgs[0] = com.ibm.processingbean.events.ActionErrorListener.class;
			cacheMethod = getBeanClass().getMethod("removeActionErrorListener", cacheArgs);
		} catch (Throwable exc) {
			handleException(exc);
			cacheMethod = findMethod(getBeanClass(), "removeActionErrorListener", 1);
		}
		try {
			ParameterDescriptor[] pds = new ParameterDescriptor[1];
			ParameterDescriptor pd = new ParameterDescriptor();
			pd.setName("arg1");
			pd.setDisplayName("listener");
			pds[0] = pd;
			mgr = new MethodDescriptor (cacheMethod,pds);
		} catch (Throwable exc2) {
			handleException(exc2);
			mgr = new MethodDescriptor (cacheMethod);
		}
		mgr.setShortDescription("Removes the ActionError listener");
		mgr.setExpert(true);
	} catch (Throwable exc3) {
		handleException(exc3);
	}
	return mgr;
}
/**
 * Describes removeCryptoTransformationErrorListener. Its parameter label newListener and
 * non-expert flag mirror the add descriptor of the same listener type.
 */
public MethodDescriptor removeCryptoTransformationErrorListener_comibmcryptobeanseventsCryptoTransformationErrorListenerMethodDescriptor() {	
	MethodDescriptor mgr = null;
	try {
		Method cacheMethod = null;
		try { 
			Class[] cacheArgs = new Class[1];
			cacheArgs[0] = com.ibm.cryptobeans.events.CryptoTransformationErrorListener.class;
			cacheMethod = getBeanClass().getMethod("removeCryptoTransformationErrorListener", cacheArgs);
		} catch (Throwable exc) {
			handleException(exc);
			cacheMethod = findMethod(getBeanClass(), "removeCryptoTransformationErrorListener", 1);
		}
		try {
			ParameterDescriptor[] pds = new ParameterDescriptor[1];
			ParameterDescriptor pd = new ParameterDescriptor();
			pd.setName("arg1");
			pd.setDisplayName("newListener");
			pds[0] = pd;
			mgr = new MethodDescriptor (cacheMethod,pds);
		} catch (Throwable exc2) {
			handleException(exc2);
			mgr = new MethodDescriptor (cacheMethod);
		}
		mgr.setShortDescription("Removes the CryptoTransformationError listener");
	} catch (Throwable exc3) {
		handleException(exc3);
	}
	return mgr;
}
/**
 * Describes removeFetchArgumentsListener(FetchArgumentsListener), labelled listener and marked
 * expert, mirroring its add counterpart.
 */
public MethodDescriptor removeFetchArgumentsListener_comibmprocessingbeaneventsFetchArgumentsListenerMethodDescriptor() {	
	MethodDescriptor mgr = null;
	try {
		Method cacheMethod = null;
		try { 
			Class[] cacheArgs = new Class[1];
			cacheArgs[0] = com.ibm.processingbean.events.FetchArgumentsListener.class;
			cacheMethod = getBeanClass().getMethod("removeFetchArgumentsListener", cacheArgs);
		} catch (Throwable exc) {
			handleException(exc);
			cacheMethod = findMethod(getBeanClass(), "removeFetchArgumentsListener", 1);
		}
		try {
			ParameterDescriptor[] pds = new ParameterDescriptor[1];
			ParameterDescriptor pd = new ParameterDescriptor();
			pd.setName("arg1");
			pd.setDisplayName("listener");
			pds[0] = pd;
			mgr = new MethodDescriptor (cacheMethod,pds);
		} catch (Throwable exc2) {
			handleException(exc2);
			mgr = new MethodDescriptor (cacheMethod);
		}
		mgr.setShortDescription("Removes the FetchArguments listener");
		mgr.setExpert(true);
	} catch (Throwable exc3) {
		handleException(exc3);
	}
	return mgr;
}
/**
 * Describes removeIOErrorListener(IOErrorListener), with the parameter labelled newListener and
 * left non-expert, as the add descriptor is.
 */
public MethodDescriptor removeIOErrorListener_comibmcryptobeanseventsIOErrorListenerMethodDescriptor() {	
	MethodDescriptor mgr = null;
	try {
		Method cacheMethod = null;
		try { 
			Class[] cacheArgs = new Class[1];
			cacheArgs[0] = com.ibm.cryptobeans.events.IOErrorListener.class;
			cacheMethod = getBeanClass().getMethod("removeIOErrorListener", cacheArgs);
		} catch (Throwable exc) {
			handleException(exc);
			cacheMethod = findMethod(getBeanClass(), "removeIOErrorListener", 1);
		}
		try {
			ParameterDescriptor[] pds = new ParameterDescriptor[1];
			ParameterDescriptor pd = new ParameterDescriptor();
			pd.setName("arg1");
			pd.setDisplayName("newListener");
			pds[0] = pd;
			mgr = new MethodDescriptor (cacheMethod,pds);
		} catch (Throwable exc2) {
			handleException(exc2);
			mgr = new MethodDescriptor (cacheMethod);
		}
		mgr.setShortDescription("Removes the IOError listener");
	} catch (Throwable exc3) {
		handleException(exc3);
	}
	return mgr;
}
/**
 * Describes removePropertyChangeListener(PropertyChangeListener), marked expert. The
 * propertyChange event-set builder resolves the same method as its remove method.
 */
public MethodDescriptor removePropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor() {	
	MethodDescriptor mgr = null;
	try {
		Method cacheMethod = null;
		try { 
			Class[] cacheArgs = new Class[1];
			cacheArgs[0] = java.beans.PropertyChangeListener.class;
			cacheMethod = getBeanClass().getMethod("removePropertyChangeListener", cacheArgs);
		} catch (Throwable exc) {
			handleException(exc);
			cacheMethod = findMethod(getBeanClass(), "removePropertyChangeListener", 1);
		}
		try {
			ParameterDescriptor[] pds = new ParameterDescriptor[1];
			ParameterDescriptor pd = new ParameterDescriptor();
			pd.setName("arg1");
			pd.setDisplayName("listener");
			pds[0] = pd;
			mgr = new MethodDescriptor (cacheMethod,pds);
		} catch (Throwable exc2) {
			handleException(exc2);
			mgr = new MethodDescriptor (cacheMethod);
		}
		mgr.setShortDescription("Removes the PropertyChange listener");
		mgr.setExpert(true);
	} catch (Throwable exc3) {
		handleException(exc3);
	}
	return mgr;
}
/**
 * Describes removeTriggerNextActionListener(TriggerNextActionListener), labelled listener and
 * marked expert, mirroring addTriggerNextActionListener.
 */
public MethodDescriptor removeTriggerNextActionListener_comibmprocessingbeaneventsTriggerNextActionListenerMethodDescriptor() {	
	MethodDescriptor mgr = null;
	try {
		Method cacheMethod = null;
		try { 
			Class[] cacheArgs = new Class[1];
			cacheArgs[0] = com.ibm.processingbean.events.TriggerNextActionListener.class;
			cacheMethod = getBeanClass().getMethod("removeTriggerNextActionListener", cacheArgs);
		} catch (Throwable exc) {
			handleException(exc);
			cacheMethod = findMethod(getBeanClass(), "removeTriggerNextActionListener", 1);
		}
		try {
			ParameterDescriptor[] pds = new ParameterDescriptor[1];
			ParameterDescriptor pd = new ParameterDescriptor();
			pd.setName("arg1");
			pd.setDisplayName("listener");
			pds[0] = pd;
			mgr = new MethodDescriptor (cacheMethod,pds);
		} catch (Throwable exc2) {
			handleException(exc2);
			mgr = new MethodDescriptor (cacheMethod);
		}
		mgr.setShortDescription("Removes the TriggerNextAction listener");
		mgr.setExpert(true);
	} catch (Throwable exc3) {
		handleException(exc3);
	}
	return mgr;
}
/**
 * Describes setAlgorithmType(String) with the parameter labelled by the property name. If the
 * bean's setter took another type, the exact lookup would throw and findMethod would still pick a
 * public one-argument setAlgorithmType.
 */
public MethodDescriptor setAlgorithmType_javalangStringMethodDescriptor() {	
	MethodDescriptor mgr = null;
	try {
		Method cacheMethod = null;
		try { 
			Class[] cacheArgs = new Class[1];
			cacheArgs[0] = java.lang.String.class;
			cacheMethod = getBeanClass().getMethod("setAlgorithmType", cacheArgs);
		} catch (Throwable exc) {
			handleException(exc);
			cacheMethod = findMethod(getBeanClass(), "setAlgorithmType", 1);
		}
		try {
			ParameterDescriptor[] pds = new ParameterDescriptor[1];
			ParameterDescriptor pd = new ParameterDescriptor();
			pd.setName("arg1");
			pd.setDisplayName("algorithmType");
			pds[0] = pd;
			mgr = new MethodDescriptor (cacheMethod,pds);
		} catch (Throwable exc2) {
			handleException(exc2);
			mgr = new MethodDescriptor (cacheMethod);
		}
		mgr.setShortDescription("Sets the algorithmType property value");
	} catch (Throwable exc3) {
		handleException(exc3);
	}
	return mgr;
}
/**
 * Describes setInputSourceFileName(String), with the parameter labelled inputSourceFileName after
 * the property it writes.
 */
public MethodDescriptor setInputSourceFileName_javalangStringMethodDescriptor() {	
	MethodDescriptor mgr = null;
	try {
		Method cacheMethod = null;
		try { 
			Class[] cacheArgs = new Class[1];
			cacheArgs[0] = java.lang.String.class;
			cacheMethod = getBeanClass().getMethod("setInputSourceFileName", cacheArgs);
		} catch (Throwable exc) {
			handleException(exc);
			cacheMethod = findMethod(getBeanClass(), "setInputSourceFileName", 1);
		}
		try {
			ParameterDescriptor[] pds = new ParameterDescriptor[1];
			ParameterDescriptor pd = new ParameterDescriptor();
			pd.setName("arg1");
			pd.setDisplayName("inputSourceFileName");
			pds[0] = pd;
			mgr = new MethodDescriptor (cacheMethod,pds);
		} catch (Throwable exc2) {
			handleException(exc2);
			mgr = new MethodDescriptor (cacheMethod);
		}
		mgr.setShortDescription("Sets the inputSourceFileName property value");
	} catch (Throwable exc3) {
		handleException(exc3);
	}
	return mgr;
}
/**
 * Describes setInputTransformedFileName(String), with the parameter labelled
 * inputTransformedFileName, matching the property built in
 * inputTransformedFileNamePropertyDescriptor.
 */
public MethodDescriptor setInputTransformedFileName_javalangStringMethodDescriptor() {	
	MethodDescriptor mgr = null;
	try {
		Method cacheMethod = null;
		try { 
			Class[] cacheArgs = new Class[1];
			cacheArgs[0] = java.lang.String.class;
			cacheMethod = getBeanClass().getMethod("setInputTransformedFileName", cacheArgs);
		} catch (Throwable exc) {
			handleException(exc);
			cacheMethod = findMethod(getBeanClass(), "setInputTransformedFileName", 1);
		}
		try {
			ParameterDescriptor[] pds = new ParameterDescriptor[1];
			ParameterDescriptor pd = new ParameterDescriptor();
			pd.setName("arg1");
			pd.setDisplayName("inputTransformedFileName");
			pds[0] = pd;
			mgr = new MethodDescriptor (cacheMethod,pds);
		} catch (Throwable exc2) {
			handleException(exc2);
			mgr = new MethodDescriptor (cacheMethod);
		}
		mgr.setShortDescription("Sets the inputTransformedFileName property value");
	} catch (Throwable exc3) {
		handleException(exc3);
	}
	return mgr;
}
/**
 * Describes setProviderName(String), with the parameter labelled providerName. It is the write
 * method that providerNamePropertyDescriptor resolves independently.
 */
public MethodDescriptor setProviderName_javalangStringMethodDescriptor() {	
	MethodDescriptor mgr = null;
	try {
		Method cacheMethod = null;
		try { 
			Class[] cacheArgs = new Class[1];
			cacheArgs[0] = java.lang.String.class;
			cacheMethod = getBeanClass().getMethod("setProviderName", cacheArgs);
		} catch (Throwable exc) {
			handleException(exc);
			cacheMethod = findMethod(getBeanClass(), "setProviderName", 1);
		}
		try {
			ParameterDescriptor[] pds = new ParameterDescriptor[1];
			ParameterDescriptor pd = new ParameterDescriptor();
			pd.setName("arg1");
			pd.setDisplayName("providerName");
			pds[0] = pd;
			mgr = new MethodDescriptor (cacheMethod,pds);
		} catch (Throwable exc2) {
			handleException(exc2);
			mgr = new MethodDescriptor (cacheMethod);
		}
		mgr.setShortDescription("Sets the providerName property value");
	} catch (Throwable exc3) {
		handleException(exc3);
	}
	return mgr;
}
/**
 * Describes toString, resolved on the bean class and inherited from Object unless overridden, and
 * hides it.
 */
public MethodDescriptor toStringMethodDescriptor() {	
	MethodDescriptor mgr =  null;
	try {
		Method cacheMethod = null;
		try { 
			Class[] cacheArgs = new Class[0];
			cacheMethod = getBeanClass().getMethod("toString", cacheArgs);
		} catch (Throwable exc) {
			handleException(exc);
			cacheMethod = findMethod(getBeanClass(), "toString", 0);
		}
		try {
			ParameterDescriptor[] pds = new ParameterDescriptor[0];
			mgr = new MethodDescriptor (cacheMethod,pds);
		} catch (Throwable exc2) {
			handleException(exc2);
			mgr = new MethodDescriptor (cacheMethod);
		}
		mgr.setShortDescription("Gets the string representation of the object");
		mgr.setHidden(true);
	} catch (Throwable exc3) {
		handleException(exc3);
	}
	return mgr;
}
/**
 * Builds the transformedPercent property with a read method only, so it is read-only. It is marked
 * bound and expert. Because it is bound, it is tied to the propertyChange event set, through which
 * its changes are reported.
 */
public PropertyDescriptor transformedPercentPropertyDescriptor() {	
	PropertyDescriptor pd =  null;
	try {
		try {
			Method readMethod = null; 
			try { 
				Class[] cacheArgs = new Class[0];
				readMethod = getBeanClass().getMethod("getTransformedPercent", cacheArgs);
			} catch (Throwable exc) {
				handleException(exc);
				readMethod = findMethod(getBeanClass(), "getTransformedPercent", 0);
			}
			// Left null because no setter is looked up, so tools see no write method for this
			// property.
			Method writeMethod = null; 

			pd = new PropertyDescriptor("transformedPercent",readMethod,writeMethod);
		} catch (Throwable exc2) {
			handleException(exc2);
			pd = new PropertyDescriptor("transformedPercent", getBeanClass());
		}

		// setBound marks the property as one whose changes are delivered as PropertyChangeEvents
		// to listeners registered through addPropertyChangeListener.
		pd.setBound(true);
		pd.setShortDescription("The percentage of the source data, which have already bean successfully transformed");
		pd.setExpert(true);
	} catch (Throwable exc3) {
		handleException(exc3);
	}
	return pd;
}
/**
 * Describes the no-argument triggerAction and sets the named attribute preferred. Apart from
 * accessors, listener registration and Object methods, it is the only bean operation in the method
 * list.
 */
public MethodDescriptor triggerActionMethodDescriptor() {	
	MethodDescriptor mgr = null;
	try {
		Method cacheMethod = null;
		try { 
			Class[] cacheArgs = new Class[0];
			cacheMethod = getBeanClass().getMethod("triggerAction", cacheArgs);
		} catch (Throwable exc) {
			handleException(exc);
			cacheMethod = findMethod(getBeanClass(), "triggerAction", 0);
		}
		try {
			ParameterDescriptor[] pds = new ParameterDescriptor[0];
			mgr = new MethodDescriptor (cacheMethod,pds);
		} catch (Throwable exc2) {
			handleException(exc2);
			mgr = new MethodDescriptor (cacheMethod);
		}
		mgr.setShortDescription("Executes the bean function");
		mgr.setValue("preferred", new Boolean(true));
	} catch (Throwable exc3) {
		handleException(exc3);
	}
	return mgr;
}
/**
 * Assembles the triggerNextAction event set from the single triggerNextAction listener method and
 * the bean's add and remove TriggerNextActionListener methods. Its description ties the event to
 * completion of the work started by triggerAction. The set is expert and hidden, while its
 * listener method carries the preferred attribute.
 */
public EventSetDescriptor triggerNextActionEventSetDescriptor() {	
	EventSetDescriptor esd = null;
	try {
		try {
			MethodDescriptor[] mds = new MethodDescriptor[1];
			mds[0] = triggerNextActiontriggerNextAction_comibmprocessingbeaneventsTriggerNextActionEventMethodEventDescriptor();
			Method addListenerMethod = null;
			try { 
				Class[] cacheArgs = new Class[1];
				cacheArgs[0] = com.ibm.processingbean.events.TriggerNextActionListener.class;
				addListenerMethod = getBeanClass().getMethod("addTriggerNextActionListener", cacheArgs);
			} catch (Throwable exc) {
				handleException(exc);
				addListenerMethod = findMethod(getBeanClass(), "addTriggerNextActionListener", 1);
			}
			Method removeListenerMethod = null;
			try { 
				Class[] cacheArgs = new Class[1];
				cacheArgs[0] = com.ibm.processingbean.events.TriggerNextActionListener.class;
				removeListenerMethod = getBeanClass().getMethod("removeTriggerNextActionListener", cacheArgs);
			} catch (Throwable exc) {
				handleException(exc);
				removeListenerMethod = findMethod(getBeanClass(), "removeTriggerNextActionListener", 1);
			}
			// The event set name triggerNextAction is also the listener method name, and both the
			// fallback and the method descriptor use it unchanged.
			esd = new EventSetDescriptor("triggerNextAction",com.ibm.processingbean.events.TriggerNextActionListener.class,mds,addListenerMethod,removeListenerMethod);
		} catch (Throwable exc2) {
			handleException(exc2);
			String[] methodNames = new String[1];
			methodNames[0] = "triggerNextAction";
			esd = new EventSetDescriptor(getBeanClass(), "triggerNextAction", com.ibm.processingbean.events.TriggerNextActionListener.class, methodNames, "addTriggerNextActionListener", "removeTriggerNextActionListener");}
		esd.setDisplayName("triggerNextActionEvent");
		esd.setShortDescription("Event fired when the bean function called by triggerAction() method has been completed");
		esd.setExpert(true);
		esd.setHidden(true);
	} catch (Throwable exc3) {
		handleException(exc3);
	}
	return esd;
}
/**
 * Describes triggerNextAction(TriggerNextActionEvent) on TriggerNextActionListener, with the
 * parameter labelled e and the preferred attribute set. It is not hidden, unlike the event set
 * that contains it.
 */
public MethodDescriptor triggerNextActiontriggerNextAction_comibmprocessingbeaneventsTriggerNextActionEventMethodEventDescriptor() {	
	MethodDescriptor mgr = null;
	try {
		Method cacheMethod = null;
		try { 
			Class[] cacheArgs = new Class[1];
			cacheArgs[0] = com.ibm.processingbean.events.TriggerNextActionEvent.class;
			cacheMethod = com.ibm.processingbean.events.TriggerNextActionListener.class.getMethod("triggerNextAction", cacheArgs);
		} catch (Throwable exc) {
			handleException(exc);
			cacheMethod = findMethod(com.ibm.processingbean.events.TriggerNextActionListener.class, "triggerNextAction", 1);
		}
		try {
			ParameterDescriptor[] pds = new ParameterDescriptor[1];
			ParameterDescriptor pd = new ParameterDescriptor();
			pd.setName("arg1");
			pd.setDisplayName("e");
			pds[0] = pd;
			mgr = new MethodDescriptor (cacheMethod,pds);
		} catch (Throwable exc2) {
			handleException(exc2);
			mgr = new MethodDescriptor (cacheMethod);
		}
		mgr.setShortDescription("Event fired when the bean function called by triggerAction() method has been completed");
		mgr.setValue("preferred", new Boolean(true));
	} catch (Throwable exc3) {
		handleException(exc3);
	}
	return mgr;
}
/**
 * Describes wait(long, int) and hides it. Long.TYPE and Integer.TYPE are the primitive class
 * objects that getMethod needs for primitive parameters. Passing Long.class would make the exact
 * lookup throw, and findMethod with arity 2 would still find wait(long, int), the only
 * two-argument wait.
 */
public MethodDescriptor wait_long_intMethodDescriptor() {	
	MethodDescriptor mgr =  null;
	try {
		Method cacheMethod = null;
		try { 
			Class[] cacheArgs = new Class[2];
			cacheArgs[0] = Long.TYPE;
			cacheArgs[1] = Integer.TYPE;
			cacheMethod = getBeanClass().getMethod("wait", cacheArgs);
		} catch (Throwable exc) {
			handleException(exc);
			cacheMethod = findMethod(getBeanClass(), "wait", 2);
		}
		try {
			// Two ParameterDescriptors, one per parameter in declaration order, labelled timeout
			// and nanos.
			ParameterDescriptor[] pds = new ParameterDescriptor[2];
			ParameterDescriptor pd = new ParameterDescriptor();
			pd.setName("arg1");
			pd.setDisplayName("timeout");
			pds[0] = pd;
			// A fresh ParameterDescriptor fills the second slot. Reusing pd would put one object
			// in both slots, and the later setName would rename both.
			pd = new ParameterDescriptor();
			pd.setName("arg2");
			pd.setDisplayName("nanos");
			pds[1] = pd;
			mgr = new MethodDescriptor (cacheMethod,pds);
		} catch (Throwable exc2) {
			handleException(exc2);
			mgr = new MethodDescriptor (cacheMethod);
		}
		mgr.setShortDescription("Waits to be notified by another thread of a change in this object specified amount of time");
		mgr.setHidden(true);
	} catch (Throwable exc3) {
		handleException(exc3);
	}
	return mgr;
}
/**
 * Describes wait(long) and hides it, with its one parameter's display name left equal to the
 * programmatic name arg1. The primitive Long.TYPE selects this overload over wait(long, int), and
 * the arity-1 fallback has only this wait to match.
 */
public MethodDescriptor wait_longMethodDescriptor() {	
	MethodDescriptor mgr =  null;
	try {
		Method cacheMethod = null;
		try { 
			Class[] cacheArgs = new Class[1];
			cacheArgs[0] = Long.TYPE;
			cacheMethod = getBeanClass().getMethod("wait", cacheArgs);
		} catch (Throwable exc) {
			handleException(exc);
			cacheMethod = findMethod(getBeanClass(), "wait", 1);
		}
		try {
			ParameterDescriptor[] pds = new ParameterDescriptor[1];
			ParameterDescriptor pd = new ParameterDescriptor();
			pd.setName("arg1");
			pd.setDisplayName("arg1");
			pds[0] = pd;
			mgr = new MethodDescriptor (cacheMethod,pds);
		} catch (Throwable exc2) {
			handleException(exc2);
			mgr = new MethodDescriptor (cacheMethod);
		}
		mgr.setShortDescription("Waits to be notified by another thread of a change in this object specified amount of time");
		mgr.setHidden(true);
	} catch (Throwable exc3) {
		handleException(exc3);
	}
	return mgr;
}
/**
 * Describes the no-argument wait and hides it. An empty parameter array matches its zero arity,
 * and the arity-0 fallback can match only this overload of wait.
 */
public MethodDescriptor waitMethodDescriptor() {	
	MethodDescriptor mgr =  null;
	try {
		Method cacheMethod = null;
		try { 
			Class[] cacheArgs = new Class[0];
			cacheMethod = getBeanClass().getMethod("wait", cacheArgs);
		} catch (Throwable exc) {
			handleException(exc);
			cacheMethod = findMethod(getBeanClass(), "wait", 0);
		}
		try {
			ParameterDescriptor[] pds = new ParameterDescriptor[0];
			mgr = new MethodDescriptor (cacheMethod,pds);
		} catch (Throwable exc2) {
			handleException(exc2);
			mgr = new MethodDescriptor (cacheMethod);
		}
		mgr.setShortDescription("Waits to be notified by another thread of a change in this object");
		mgr.setHidden(true);
	} catch (Throwable exc3) {
		handleException(exc3);
	}
	return mgr;
}
}
