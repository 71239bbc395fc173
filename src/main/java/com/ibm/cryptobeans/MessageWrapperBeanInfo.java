/*
 * Describes the MessageWrapper bean to JavaBeans introspection: the SimpleBeanInfo hooks return a
 * bean descriptor, icons, the superclass BeanInfo, and arrays of property, method and event-set
 * descriptors. Each array is filled by calling one builder method per feature, and each event-set
 * builder first calls the builder for its listener methods. A builder resolves a method by exact
 * signature with Class.getMethod, falls back to findMethod by name and parameter count, and then
 * falls back to a simpler descriptor constructor. Failures go to handleException, whose body is
 * empty, so a builder returns null rather than throwing. No fields are kept, so every call builds
 * new objects.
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
 * This bean info class provides enhanced design time information for the enclosed bean
 */
public class MessageWrapperBeanInfo extends SimpleBeanInfo {

/**
 * Builds the descriptor for the actionError callback of ActionErrorListener, which
 * actionErrorEventSetDescriptor places in its one-element listener-method array. The lookup runs
 * against the listener interface rather than the bean class, because an event set describes the
 * methods a listener must implement. The single parameter gets the internal name arg1 and the
 * display name e. The descriptor is flagged expert and stores the named attribute "preferred" as
 * true. Anything that escapes both inner fallbacks lands in the outer catch, and the method then
 * returns null.
 */
public MethodDescriptor actionErroractionError_comibmprocessingbeaneventsActionErrorEventMethodEventDescriptor() {
	MethodDescriptor aMethodDescriptor = null;
	
	try {
		Method aMethod= null;

		try {
			// using reflection, get the method: actionError
			Class[] methodParms = new Class[1];
			// getMethod matches parameter types exactly, so this slot must hold the event class
			// the listener method declares. Any other type makes getMethod throw, and the
			// arity-only search below runs instead.
			methodParms[0] = com.ibm.processingbean.events.ActionErrorEvent.class;
			aMethod = com.ibm.processingbean.events.ActionErrorListener.class.getMethod("actionError",methodParms);
		} catch (Throwable exc) {
			// The exception is passed on and dropped, and the search is retried by name and
			// parameter count alone.
			handleException(exc);

			// find the actionError method in the event listener interface; this is not a good way to find the method when a multiple methods exist in the event listener interface
			aMethod = findMethod(com.ibm.processingbean.events.ActionErrorListener.class, "actionError", 1);
		}

		try {
			ParameterDescriptor arg1 = new ParameterDescriptor();
			arg1.setName("arg1"); //$NON-NLS-1$
			arg1.setDisplayName("e");
			ParameterDescriptor parameterArray[] = new ParameterDescriptor[1];
			parameterArray[0] = arg1;
			// If the constructor that takes parameter info throws, the catch retries with the
			// Method-only constructor and loses the e display name. If that constructor throws
			// too, control goes to the outer catch with aMethodDescriptor still null.
			aMethodDescriptor = new MethodDescriptor(aMethod, parameterArray);
		} catch (Throwable exc) {
			handleException(exc);
			aMethodDescriptor = new MethodDescriptor(aMethod);
		}
		
		// Reached only after one of the two constructors has returned, so aMethodDescriptor is
		// non-null here. A throw from the fallback constructor skips these settings entirely.
		aMethodDescriptor.setShortDescription("Event fired whenever any error has occurred");
		aMethodDescriptor.setExpert(true);
		aMethodDescriptor.setValue("preferred", new Boolean(true)); 
	} catch (Throwable exc) {
		handleException(exc);
	}
	
	return aMethodDescriptor;
}
/**
 * Assembles the actionError event set from one listener method, built above, plus the bean's
 * addActionErrorListener and removeActionErrorListener. Each of these is resolved first with the
 * exact ActionErrorListener parameter and then by findMethod. The set is given the display name
 * actionErrorEvent and is flagged expert and hidden. getEventSetDescriptors puts it first in its
 * six-element array.
 */
public EventSetDescriptor actionErrorEventSetDescriptor() {
	EventSetDescriptor anEventSetDescriptor = null;
	
	try {
		MethodDescriptor[] aMethodDescriptorArray = new MethodDescriptor[1];
		// The listener-method builder returns null when it fails, so this slot can hold null when
		// it reaches the EventSetDescriptor constructor.
		aMethodDescriptorArray[0] = actionErroractionError_comibmprocessingbeaneventsActionErrorEventMethodEventDescriptor();

		Method aMethod= null;
		try {
			Class[] methodParms = new Class[1];
			methodParms[0] = com.ibm.processingbean.events.ActionErrorListener.class;
			aMethod = getBeanClass().getMethod("addActionErrorListener", methodParms);
		} catch (Throwable exc) {
			handleException(exc);

			aMethod = findMethod(getBeanClass(), "addActionErrorListener", 1);
		}

		Method rMethod= null;
		try {
			Class[] methodParms = new Class[1];
			methodParms[0] = com.ibm.processingbean.events.ActionErrorListener.class;
			rMethod = getBeanClass().getMethod("removeActionErrorListener", methodParms);
		} catch (Throwable exc) {
			handleException(exc);

			rMethod = findMethod(getBeanClass(), "removeActionErrorListener", 1);
		}

		
		try {
			// Preferred form: it uses the reflected add and remove Methods and the prepared
			// MethodDescriptor array, so the parameter names and flags set on the listener method
			// are kept.
			anEventSetDescriptor = new EventSetDescriptor("actionError", com.ibm.processingbean.events.ActionErrorListener.class, aMethodDescriptorArray,
				 aMethod, rMethod);
		} catch (Throwable exc) {
			handleException(exc);
			java.lang.String[] aStringArray = new String[1];
			aStringArray[0] = "actionError";
			// Fallback form: the library reflects the add, remove and listener methods itself from
			// their names. The listener-method flags and parameter display names set above are
			// therefore not carried over.
			anEventSetDescriptor = 
				new EventSetDescriptor( getBeanClass(),
					"actionError", com.ibm.processingbean.events.ActionErrorListener.class,
					aStringArray,
					"addActionErrorListener",
					"removeActionErrorListener");
		}
		
		// These settings run only when one of the two constructors returned. If the fallback
		// constructor throws, they are skipped and the result stays null.
		anEventSetDescriptor.setDisplayName("actionErrorEvent");
		anEventSetDescriptor.setShortDescription("Event fired whenever any error has occurred");
		anEventSetDescriptor.setExpert(true);
		anEventSetDescriptor.setHidden(true);
	} catch (Throwable exc) {
		handleException(exc);
	}
	
	return anEventSetDescriptor;
}
/**
 * Describes the bean's addActionErrorListener(ActionErrorListener) as an ordinary public method,
 * separate from its role in the event set. getMethodDescriptors lists it first. The parameter
 * displays as listener, and the descriptor is flagged expert.
 */
public MethodDescriptor addActionErrorListener_comibmprocessingbeaneventsActionErrorListenerMethodDescriptor() {
	MethodDescriptor aMethodDescriptor = null;
	
	try {
		Method aMethod= null;

		// reflect the add event listener method, using the specified listener class
		try {
			Class[] methodParms = new Class[1];
			methodParms[0] = com.ibm.processingbean.events.ActionErrorListener.class;
			// getMethod searches public methods, inherited ones included, for this exact parameter
			// type. If it fails, the arity-only fallback may pick any one-argument method of this
			// name.
			aMethod = getBeanClass().getMethod("addActionErrorListener", methodParms);
		} catch (Throwable exc) {
			handleException(exc);

			aMethod = findMethod(getBeanClass(), "addActionErrorListener", 1);
		}

		try {
			ParameterDescriptor listenerParam = new ParameterDescriptor();
			listenerParam.setName("arg1"); 
			listenerParam.setDisplayName("listener");
			ParameterDescriptor methodParams[] = { listenerParam };
			// One ParameterDescriptor for the one parameter of the add method. The internal name
			// arg1 follows the positional naming used throughout this class.
			aMethodDescriptor = new MethodDescriptor(aMethod, methodParams);
		} catch (Throwable exc) {
			handleException(exc);
			aMethodDescriptor = new MethodDescriptor(aMethod);
		}
		
		aMethodDescriptor.setShortDescription("Adds a new ActionError listener");
		aMethodDescriptor.setExpert(true);
	} catch (Throwable exc) {
		handleException(exc);
	}

	return aMethodDescriptor;
}
/**
 * Uses the same lookup-then-fallback steps for addCryptoTransformationErrorListener, but the
 * parameter displays as newListener. Like the IOError add method, and unlike the ActionError,
 * FetchArguments, PropertyChange and TriggerNextAction ones, it is not flagged expert.
 */
public MethodDescriptor addCryptoTransformationErrorListener_comibmcryptobeanseventsCryptoTransformationErrorListenerMethodDescriptor() {
	MethodDescriptor aMethodDescriptor = null;
	
	try {
		Method aMethod= null;

		// reflect the add event listener method, using the specified listener class
		try {
			Class[] methodParms = new Class[1];
			methodParms[0] = com.ibm.cryptobeans.events.CryptoTransformationErrorListener.class;
			// The exact lookup needs the CryptoTransformationErrorListener type. That type is also
			// the listener type of the cryptoTransformationError event set, so both descriptors
			// resolve to the same bean method.
			aMethod = getBeanClass().getMethod("addCryptoTransformationErrorListener", methodParms);
		} catch (Throwable exc) {
			handleException(exc);

			aMethod = findMethod(getBeanClass(), "addCryptoTransformationErrorListener", 1);
		}

		try {
			ParameterDescriptor newListenerParam = new ParameterDescriptor();
			newListenerParam.setName("arg1"); 
			newListenerParam.setDisplayName("newListener");
			ParameterDescriptor methodParams[] = { newListenerParam };
			aMethodDescriptor = new MethodDescriptor(aMethod, methodParams);
		} catch (Throwable exc) {
			handleException(exc);
			aMethodDescriptor = new MethodDescriptor(aMethod);
		}
		
		aMethodDescriptor.setShortDescription("Adds a new  CryptoTransformationError listener");
	} catch (Throwable exc) {
		handleException(exc);
	}

	return aMethodDescriptor;
}
/**
 * Describes addFetchArgumentsListener(FetchArgumentsListener) with its parameter displayed as
 * listener and flagged expert. fetchArgumentsEventSetDescriptor resolves the same method
 * independently, so the two lookups must agree on the parameter type.
 */
public MethodDescriptor addFetchArgumentsListener_comibmprocessingbeaneventsFetchArgumentsListenerMethodDescriptor() {
	MethodDescriptor aMethodDescriptor = null;
	
	try {
		Method aMethod= null;

		// reflect the add event listener method, using the specified listener class
		try {
			Class[] methodParms = new Class[1];
			methodParms[0] = com.ibm.processingbean.events.FetchArgumentsListener.class;
			// If the bean overloads this name with another one-argument method, only this
			// exact-type lookup tells them apart. The fallback below takes whichever match
			// getMethods lists first.
			aMethod = getBeanClass().getMethod("addFetchArgumentsListener", methodParms);
		} catch (Throwable exc) {
			handleException(exc);

			aMethod = findMethod(getBeanClass(), "addFetchArgumentsListener", 1);
		}

		try {
			ParameterDescriptor listenerParam = new ParameterDescriptor();
			listenerParam.setName("arg1"); 
			listenerParam.setDisplayName("listener");
			ParameterDescriptor methodParams[] = { listenerParam };
			aMethodDescriptor = new MethodDescriptor(aMethod, methodParams);
		} catch (Throwable exc) {
			handleException(exc);
			aMethodDescriptor = new MethodDescriptor(aMethod);
		}
		
		aMethodDescriptor.setShortDescription("Adds a new FetchArguments listener");
		aMethodDescriptor.setExpert(true);
	} catch (Throwable exc) {
		handleException(exc);
	}

	return aMethodDescriptor;
}
/**
 * Describes addIOErrorListener(IOErrorListener) with its parameter displayed as newListener. No
 * expert flag is set, so it keeps the default of false.
 */
public MethodDescriptor addIOErrorListener_comibmcryptobeanseventsIOErrorListenerMethodDescriptor() {
	MethodDescriptor aMethodDescriptor = null;
	
	try {
		Method aMethod= null;

		// reflect the add event listener method, using the specified listener class
		try {
			Class[] methodParms = new Class[1];
			methodParms[0] = com.ibm.cryptobeans.events.IOErrorListener.class;
			aMethod = getBeanClass().getMethod("addIOErrorListener", methodParms);
		} catch (Throwable exc) {
			handleException(exc);

			aMethod = findMethod(getBeanClass(), "addIOErrorListener", 1);
		}

		try {
			ParameterDescriptor newListenerParam = new ParameterDescriptor();
			newListenerParam.setName("arg1"); 
			newListenerParam.setDisplayName("newListener");
			ParameterDescriptor methodParams[] = { newListenerParam };
			aMethodDescriptor = new MethodDescriptor(aMethod, methodParams);
		} catch (Throwable exc) {
			handleException(exc);
			aMethodDescriptor = new MethodDescriptor(aMethod);
		}
		
		aMethodDescriptor.setShortDescription("Adds a new IOError listener");
	} catch (Throwable exc) {
		handleException(exc);
	}

	return aMethodDescriptor;
}
/**
 * Describes addPropertyChangeListener for the standard java.beans.PropertyChangeListener type. It
 * is flagged expert and displays its parameter as listener. propertyChangeEventSetDescriptor
 * resolves the same method as its add method.
 */
public MethodDescriptor addPropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor() {
	MethodDescriptor aMethodDescriptor = null;
	
	try {
		Method aMethod= null;

		// reflect the add event listener method, using the specified listener class
		try {
			Class[] methodParms = new Class[1];
			methodParms[0] = java.beans.PropertyChangeListener.class;
			aMethod = getBeanClass().getMethod("addPropertyChangeListener", methodParms);
		} catch (Throwable exc) {
			handleException(exc);

			aMethod = findMethod(getBeanClass(), "addPropertyChangeListener", 1);
		}

		try {
			ParameterDescriptor listenerParam = new ParameterDescriptor();
			listenerParam.setName("arg1"); 
			listenerParam.setDisplayName("listener");
			ParameterDescriptor methodParams[] = { listenerParam };
			aMethodDescriptor = new MethodDescriptor(aMethod, methodParams);
		} catch (Throwable exc) {
			handleException(exc);
			aMethodDescriptor = new MethodDescriptor(aMethod);
		}
		
		aMethodDescriptor.setShortDescription("Adds a new PropertyChange listener");
		aMethodDescriptor.setExpert(true);
	} catch (Throwable exc) {
		handleException(exc);
	}

	return aMethodDescriptor;
}
/**
 * Describes addTriggerNextActionListener(TriggerNextActionListener). It is flagged expert and
 * displays its parameter as listener. It pairs with removeTriggerNextActionListener in the
 * triggerNextAction event set.
 */
public MethodDescriptor addTriggerNextActionListener_comibmprocessingbeaneventsTriggerNextActionListenerMethodDescriptor() {
	MethodDescriptor aMethodDescriptor = null;
	
	try {
		Method aMethod= null;

		// reflect the add event listener method, using the specified listener class
		try {
			Class[] methodParms = new Class[1];
			methodParms[0] = com.ibm.processingbean.events.TriggerNextActionListener.class;
			aMethod = getBeanClass().getMethod("addTriggerNextActionListener", methodParms);
		} catch (Throwable exc) {
			handleException(exc);

			aMethod = findMethod(getBeanClass(), "addTriggerNextActionListener", 1);
		}

		try {
			ParameterDescriptor listenerParam = new ParameterDescriptor();
			listenerParam.setName("arg1"); 
			listenerParam.setDisplayName("listener");
			ParameterDescriptor methodParams[] = { listenerParam };
			aMethodDescriptor = new MethodDescriptor(aMethod, methodParams);
		} catch (Throwable exc) {
			handleException(exc);
			aMethodDescriptor = new MethodDescriptor(aMethod);
		}
		
		aMethodDescriptor.setShortDescription("Adds a new TriggerNextAction listener");
		aMethodDescriptor.setExpert(true);
	} catch (Throwable exc) {
		handleException(exc);
	}

	return aMethodDescriptor;
}
/**
 * Builds the cipherAlgorithmType property from getCipherAlgorithmType() and
 * setCipherAlgorithmType(String) and flags it expert. The three-argument PropertyDescriptor
 * constructor checks that the getter's return type agrees with the setter's parameter type. If
 * they disagree, the catch falls back to the name-and-class constructor, which looks both
 * accessors up again by naming convention.
 */
public PropertyDescriptor cipherAlgorithmTypePropertyDescriptor() {
	PropertyDescriptor aPropertyDescriptor = null;
	
	try {
		try {
			Method rMethod = null;
			try {
				// An empty parameter-type array selects the no-argument overload of the getter.
				Class[] methodParms =  new Class[0];
				rMethod = getBeanClass().getMethod("getCipherAlgorithmType", methodParms);
			} catch (Throwable exc) {
				handleException(exc);

				// Arity 0 keeps same-named overloads that take parameters from matching.
				rMethod = findMethod(getBeanClass(), "getCipherAlgorithmType", 0);
			}

			Method wMethod = null;
			try {
				Class[] methodParms = new Class[1];
				methodParms[0] = java.lang.String.class;
				wMethod = getBeanClass().getMethod("setCipherAlgorithmType", methodParms);
			} catch (Throwable exc) {
				handleException(exc);
				wMethod = findMethod(getBeanClass(), "setCipherAlgorithmType", 1);
			}

			// A null rMethod or wMethod, left by a failed findMethod, is accepted by this
			// constructor and leaves the property without a reader or writer.
			aPropertyDescriptor = new PropertyDescriptor("cipherAlgorithmType",  rMethod, wMethod);
		} catch (Throwable exc) {
			handleException(exc);
			// The name-and-class constructor needs a get or is method and a set method named after
			// the capitalized property name. Without them it throws, and the outer catch makes the
			// method return null.
			aPropertyDescriptor = new PropertyDescriptor("cipherAlgorithmType", getBeanClass());
		}
		
		aPropertyDescriptor.setShortDescription("The type of the algorithm used for encryption");
		aPropertyDescriptor.setExpert(true);
	} catch (Throwable exc) {
		handleException(exc);
	}
	
	return aPropertyDescriptor;
}
/**
 * Builds the cipherKeySize property, flagged expert, whose setter takes a primitive int. Its short
 * description states the value is a count of bits.
 */
public PropertyDescriptor cipherKeySizePropertyDescriptor() {
	PropertyDescriptor aPropertyDescriptor = null;
	
	try {
		try {
			Method rMethod = null;
			try {
				Class[] methodParms =  new Class[0];
				rMethod = getBeanClass().getMethod("getCipherKeySize", methodParms);
			} catch (Throwable exc) {
				handleException(exc);

				rMethod = findMethod(getBeanClass(), "getCipherKeySize", 0);
			}

			Method wMethod = null;
			try {
				Class[] methodParms = new Class[1];
				// Integer.TYPE is the Class object for primitive int. The lookup therefore matches
				// setCipherKeySize(int) and not an overload taking Integer.
				methodParms[0] = java.lang.Integer.TYPE;
				wMethod = getBeanClass().getMethod("setCipherKeySize", methodParms);
			} catch (Throwable exc) {
				handleException(exc);
				wMethod = findMethod(getBeanClass(), "setCipherKeySize", 1);
			}

			// The constructor needs getCipherKeySize to return int to match the int setter. A
			// boxed Integer getter would make it throw and trigger the name-based fallback.
			aPropertyDescriptor = new PropertyDescriptor("cipherKeySize",  rMethod, wMethod);
		} catch (Throwable exc) {
			handleException(exc);
			aPropertyDescriptor = new PropertyDescriptor("cipherKeySize", getBeanClass());
		}
		
		aPropertyDescriptor.setShortDescription("The size (in number of bits) of the secret key used for encryption");
		aPropertyDescriptor.setExpert(true);
	} catch (Throwable exc) {
		handleException(exc);
	}
	
	return aPropertyDescriptor;
}
/**
 * Builds the cipherProviderName property from a String getter and setter pair and flags it expert.
 * Its short description ties it to the encryption provider, as distinct from hashProviderName and
 * pbCipherProviderName.
 */
public PropertyDescriptor cipherProviderNamePropertyDescriptor() {
	PropertyDescriptor aPropertyDescriptor = null;
	
	try {
		try {
			Method rMethod = null;
			try {
				Class[] methodParms =  new Class[0];
				rMethod = getBeanClass().getMethod("getCipherProviderName", methodParms);
			} catch (Throwable exc) {
				handleException(exc);

				rMethod = findMethod(getBeanClass(), "getCipherProviderName", 0);
			}

			Method wMethod = null;
			try {
				Class[] methodParms = new Class[1];
				methodParms[0] = java.lang.String.class;
				wMethod = getBeanClass().getMethod("setCipherProviderName", methodParms);
			} catch (Throwable exc) {
				handleException(exc);
				wMethod = findMethod(getBeanClass(), "setCipherProviderName", 1);
			}

			aPropertyDescriptor = new PropertyDescriptor("cipherProviderName",  rMethod, wMethod);
		} catch (Throwable exc) {
			handleException(exc);
			aPropertyDescriptor = new PropertyDescriptor("cipherProviderName", getBeanClass());
		}
		
		aPropertyDescriptor.setShortDescription("The name of the cryptographic service provider used for encryption");
		aPropertyDescriptor.setExpert(true);
	} catch (Throwable exc) {
		handleException(exc);
	}
	
	return aPropertyDescriptor;
}
/**
 * Exposes the read-only class property backed by getClass(), which every object inherits from
 * Object, so getMethod finds it among the inherited public methods. The property is flagged expert
 * and carries the attribute ivjDesignTimeProperty set to false.
 */
public PropertyDescriptor classPropertyDescriptor() {
	PropertyDescriptor aPropertyDescriptor = null;
	
	try {
		try {
			Method rMethod = null;
			try {
				Class[] methodParms =  new Class[0];
				rMethod = getBeanClass().getMethod("getClass", methodParms);
			} catch (Throwable exc) {
				handleException(exc);

				rMethod = findMethod(getBeanClass(), "getClass", 0);
			}

			// No setter is looked up. The null write method marks the property as not writable.
			Method wMethod = null;

			aPropertyDescriptor = new PropertyDescriptor("class",  rMethod, wMethod);
		} catch (Throwable exc) {
			handleException(exc);
			aPropertyDescriptor = new PropertyDescriptor("class", getBeanClass());
		}
		
		aPropertyDescriptor.setShortDescription("The runtime class of the object");
		aPropertyDescriptor.setExpert(true);
		// setValue stores an arbitrary named attribute on the descriptor. Only tools that read the
		// key ivjDesignTimeProperty act on it.
		aPropertyDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
	} catch (Throwable exc) {
		handleException(exc);
	}
	
	return aPropertyDescriptor;
}
/**
 * Builds the first of two listener methods of CryptoTransformationErrorListener: actionError,
 * which takes an ActionErrorEvent. getMethod on the interface also finds methods it inherits from
 * superinterfaces. The descriptor is hidden, and its display name prefixes the method with the
 * event set name, which tells it apart from ActionErrorListener's own actionError.
 */
public MethodDescriptor cryptoTransformationErroractionError_comibmprocessingbeaneventsActionErrorEventMethodEventDescriptor() {
	MethodDescriptor aMethodDescriptor = null;
	
	try {
		Method aMethod= null;

		try {
			// using reflection, get the method: actionError
			Class[] methodParms = new Class[1];
			methodParms[0] = com.ibm.processingbean.events.ActionErrorEvent.class;
			// The same method name and event type as in the ActionErrorListener lookup, but
			// resolved on the crypto listener interface. The Method object found therefore belongs
			// to the crypto event set.
			aMethod = com.ibm.cryptobeans.events.CryptoTransformationErrorListener.class.getMethod("actionError",methodParms);
		} catch (Throwable exc) {
			handleException(exc);

			// find the actionError method in the event listener interface; this is not a good way to find the method when a multiple methods exist in the event listener interface
			aMethod = findMethod(com.ibm.cryptobeans.events.CryptoTransformationErrorListener.class, "actionError", 1);
		}

		try {
			ParameterDescriptor arg1 = new ParameterDescriptor();
			arg1.setName("arg1"); //$NON-NLS-1$
			arg1.setDisplayName("e");
			ParameterDescriptor parameterArray[] = new ParameterDescriptor[1];
			parameterArray[0] = arg1;
			aMethodDescriptor = new MethodDescriptor(aMethod, parameterArray);
		} catch (Throwable exc) {
			handleException(exc);
			aMethodDescriptor = new MethodDescriptor(aMethod);
		}
		
		aMethodDescriptor.setDisplayName("cryptoTransformationError.actionError");
		aMethodDescriptor.setShortDescription("Event fired when any error during the cryptographic transformation occurs");
		aMethodDescriptor.setHidden(true);
	} catch (Throwable exc) {
		handleException(exc);
	}
	
	return aMethodDescriptor;
}
/**
 * Assembles the cryptoTransformationError event set, whose listener array holds actionError at
 * index 0 and onCryptoTransformationError at index 1. The add and remove methods are resolved on
 * the bean with the CryptoTransformationErrorListener parameter type. The set displays as
 * cryptoTransformationErrorEvent and is flagged expert and hidden.
 */
public EventSetDescriptor cryptoTransformationErrorEventSetDescriptor() {
	EventSetDescriptor anEventSetDescriptor = null;
	
	try {
		// Two slots, one for each listener-method builder called below. Either slot may be null if
		// its builder failed.
		MethodDescriptor[] aMethodDescriptorArray = new MethodDescriptor[2];
		aMethodDescriptorArray[0] = cryptoTransformationErroractionError_comibmprocessingbeaneventsActionErrorEventMethodEventDescriptor();
		aMethodDescriptorArray[1] = cryptoTransformationErroronCryptoTransformationError_comibmcryptobeanseventsCryptoTransformationErrorEventMethodEventDescriptor();

		Method aMethod= null;
		try {
			Class[] methodParms = new Class[1];
			methodParms[0] = com.ibm.cryptobeans.events.CryptoTransformationErrorListener.class;
			aMethod = getBeanClass().getMethod("addCryptoTransformationErrorListener", methodParms);
		} catch (Throwable exc) {
			handleException(exc);

			aMethod = findMethod(getBeanClass(), "addCryptoTransformationErrorListener", 1);
		}

		Method rMethod= null;
		try {
			Class[] methodParms = new Class[1];
			methodParms[0] = com.ibm.cryptobeans.events.CryptoTransformationErrorListener.class;
			rMethod = getBeanClass().getMethod("removeCryptoTransformationErrorListener", methodParms);
		} catch (Throwable exc) {
			handleException(exc);

			rMethod = findMethod(getBeanClass(), "removeCryptoTransformationErrorListener", 1);
		}

		
		try {
			anEventSetDescriptor = new EventSetDescriptor("cryptoTransformationError", com.ibm.cryptobeans.events.CryptoTransformationErrorListener.class, aMethodDescriptorArray,
				 aMethod, rMethod);
		} catch (Throwable exc) {
			handleException(exc);
			java.lang.String[] aStringArray = new String[1];
			// The name-based fallback lists only onCryptoTransformationError. If this path is
			// taken, the resulting event set describes one listener method instead of two.
			aStringArray[0] = "onCryptoTransformationError";
			anEventSetDescriptor = 
				new EventSetDescriptor( getBeanClass(),
					"cryptoTransformationError", com.ibm.cryptobeans.events.CryptoTransformationErrorListener.class,
					aStringArray,
					"addCryptoTransformationErrorListener",
					"removeCryptoTransformationErrorListener");
		}
		
		anEventSetDescriptor.setDisplayName("cryptoTransformationErrorEvent");
		anEventSetDescriptor.setShortDescription("Event fired when any error during the cryptographic transformation occurs");
		anEventSetDescriptor.setExpert(true);
		anEventSetDescriptor.setHidden(true);
	} catch (Throwable exc) {
		handleException(exc);
	}
	
	return anEventSetDescriptor;
}
/**
 * Builds the descriptor for onCryptoTransformationError(CryptoTransformationErrorEvent), the
 * second entry of the cryptoTransformationError listener array. Its parameter displays as event,
 * and the method itself displays under the bare event set name. It is neither hidden nor flagged
 * expert, unlike its actionError sibling.
 */
public MethodDescriptor cryptoTransformationErroronCryptoTransformationError_comibmcryptobeanseventsCryptoTransformationErrorEventMethodEventDescriptor() {
	MethodDescriptor aMethodDescriptor = null;
	
	try {
		Method aMethod= null;

		try {
			// using reflection, get the method: onCryptoTransformationError
			Class[] methodParms = new Class[1];
			methodParms[0] = com.ibm.cryptobeans.events.CryptoTransformationErrorEvent.class;
			aMethod = com.ibm.cryptobeans.events.CryptoTransformationErrorListener.class.getMethod("onCryptoTransformationError",methodParms);
		} catch (Throwable exc) {
			handleException(exc);

			// find the onCryptoTransformationError method in the event listener interface; this is not a good way to find the method when a multiple methods exist in the event listener interface
			aMethod = findMethod(com.ibm.cryptobeans.events.CryptoTransformationErrorListener.class, "onCryptoTransformationError", 1);
		}

		try {
			ParameterDescriptor event = new ParameterDescriptor();
			event.setName("arg1"); //$NON-NLS-1$
			event.setDisplayName("event");
			ParameterDescriptor parameterArray[] = new ParameterDescriptor[1];
			parameterArray[0] = event;
			aMethodDescriptor = new MethodDescriptor(aMethod, parameterArray);
		} catch (Throwable exc) {
			handleException(exc);
			aMethodDescriptor = new MethodDescriptor(aMethod);
		}
		
		aMethodDescriptor.setDisplayName("cryptoTransformationError");
		aMethodDescriptor.setShortDescription("Event fired when any error during the cryptographic transformation occurs");
	} catch (Throwable exc) {
		handleException(exc);
	}
	
	return aMethodDescriptor;
}
/**
 * Builds the description property from a String getter and setter. It is not flagged expert,
 * unlike the cipher, hash and pb properties, and its short description says the text goes into the
 * wrapped message unencrypted.
 */
public PropertyDescriptor descriptionPropertyDescriptor() {
	PropertyDescriptor aPropertyDescriptor = null;
	
	try {
		try {
			Method rMethod = null;
			try {
				Class[] methodParms =  new Class[0];
				rMethod = getBeanClass().getMethod("getDescription", methodParms);
			} catch (Throwable exc) {
				handleException(exc);

				rMethod = findMethod(getBeanClass(), "getDescription", 0);
			}

			Method wMethod = null;
			try {
				Class[] methodParms = new Class[1];
				methodParms[0] = java.lang.String.class;
				wMethod = getBeanClass().getMethod("setDescription", methodParms);
			} catch (Throwable exc) {
				handleException(exc);
				wMethod = findMethod(getBeanClass(), "setDescription", 1);
			}

			aPropertyDescriptor = new PropertyDescriptor("description",  rMethod, wMethod);
		} catch (Throwable exc) {
			handleException(exc);
			aPropertyDescriptor = new PropertyDescriptor("description", getBeanClass());
		}
		
		aPropertyDescriptor.setShortDescription("The plaintext, which is included in wrapped message without encryption");
	} catch (Throwable exc) {
		handleException(exc);
	}
	
	return aPropertyDescriptor;
}
/**
 * Describes equals(Object) and hides it. The exact lookup needs java.lang.Object as the parameter
 * type, so an equals overload taking another type is matched only by the arity-1 fallback.
 */
public MethodDescriptor equals_javalangObjectMethodDescriptor() {
	MethodDescriptor aMethodDescriptor = null;
	
	try {
		Method aMethod= null;

		try {
			Class[] methodParms = new Class[1];
			methodParms[0] = java.lang.Object.class;
			aMethod = getBeanClass().getMethod("equals", methodParms);
		} catch (Throwable exc) {
			handleException(exc);

			aMethod = findMethod(getBeanClass(), "equals", 1);
		}

		try {
			ParameterDescriptor obj = new ParameterDescriptor();
			obj.setName("arg1"); 
			obj.setDisplayName("obj");
			ParameterDescriptor methodParams[] = { obj };
			aMethodDescriptor = new MethodDescriptor(aMethod, methodParams);
		} catch (Throwable exc) {
			handleException(exc);
			aMethodDescriptor = new MethodDescriptor(aMethod);
		}
		
		aMethodDescriptor.setShortDescription("Compares two objects for equality ");
		aMethodDescriptor.setHidden(true);
	} catch (Throwable exc) {
		handleException(exc);
	}

	return aMethodDescriptor;
}
/**
 * Assembles the fetchArguments event set from one listener method and the bean's add and remove
 * methods for FetchArgumentsListener. It displays as fetchArgumentsEvent and is flagged expert and
 * hidden. Because the listener array has one entry, the fallback string array naming
 * fetchArguments describes the same single method.
 */
public EventSetDescriptor fetchArgumentsEventSetDescriptor() {
	EventSetDescriptor anEventSetDescriptor = null;
	
	try {
		MethodDescriptor[] aMethodDescriptorArray = new MethodDescriptor[1];
		aMethodDescriptorArray[0] = fetchArgumentsfetchArguments_comibmprocessingbeaneventsFetchArgumentsEventMethodEventDescriptor();

		Method aMethod= null;
		try {
			Class[] methodParms = new Class[1];
			methodParms[0] = com.ibm.processingbean.events.FetchArgumentsListener.class;
			aMethod = getBeanClass().getMethod("addFetchArgumentsListener", methodParms);
		} catch (Throwable exc) {
			handleException(exc);

			aMethod = findMethod(getBeanClass(), "addFetchArgumentsListener", 1);
		}

		Method rMethod= null;
		try {
			Class[] methodParms = new Class[1];
			methodParms[0] = com.ibm.processingbean.events.FetchArgumentsListener.class;
			rMethod = getBeanClass().getMethod("removeFetchArgumentsListener", methodParms);
		} catch (Throwable exc) {
			handleException(exc);

			rMethod = findMethod(getBeanClass(), "removeFetchArgumentsListener", 1);
		}

		
		try {
			anEventSetDescriptor = new EventSetDescriptor("fetchArguments", com.ibm.processingbean.events.FetchArgumentsListener.class, aMethodDescriptorArray,
				 aMethod, rMethod);
		} catch (Throwable exc) {
			handleException(exc);
			java.lang.String[] aStringArray = new String[1];
			aStringArray[0] = "fetchArguments";
			anEventSetDescriptor = 
				new EventSetDescriptor( getBeanClass(),
					"fetchArguments", com.ibm.processingbean.events.FetchArgumentsListener.class,
					aStringArray,
					"addFetchArgumentsListener",
					"removeFetchArgumentsListener");
		}
		
		anEventSetDescriptor.setDisplayName("fetchArgumentsEvent");
		anEventSetDescriptor.setShortDescription("Event fired just before the execution of the bean function");
		anEventSetDescriptor.setExpert(true);
		anEventSetDescriptor.setHidden(true);
	} catch (Throwable exc) {
		handleException(exc);
	}
	
	return anEventSetDescriptor;
}
/**
 * Builds the descriptor for fetchArguments(FetchArgumentsEvent) on FetchArgumentsListener. It
 * displays its parameter as e and stores the "preferred" attribute as true, with no expert or
 * hidden flag.
 */
public MethodDescriptor fetchArgumentsfetchArguments_comibmprocessingbeaneventsFetchArgumentsEventMethodEventDescriptor() {
	MethodDescriptor aMethodDescriptor = null;
	
	try {
		Method aMethod= null;

		try {
			// using reflection, get the method: fetchArguments
			Class[] methodParms = new Class[1];
			methodParms[0] = com.ibm.processingbean.events.FetchArgumentsEvent.class;
			aMethod = com.ibm.processingbean.events.FetchArgumentsListener.class.getMethod("fetchArguments",methodParms);
		} catch (Throwable exc) {
			handleException(exc);

			// find the fetchArguments method in the event listener interface; this is not a good way to find the method when a multiple methods exist in the event listener interface
			aMethod = findMethod(com.ibm.processingbean.events.FetchArgumentsListener.class, "fetchArguments", 1);
		}

		try {
			ParameterDescriptor eventParam = new ParameterDescriptor();
			eventParam.setName("arg1"); //$NON-NLS-1$
			eventParam.setDisplayName("e");
			ParameterDescriptor parameterArray[] = new ParameterDescriptor[1];
			parameterArray[0] = eventParam;
			aMethodDescriptor = new MethodDescriptor(aMethod, parameterArray);
		} catch (Throwable exc) {
			handleException(exc);
			aMethodDescriptor = new MethodDescriptor(aMethod);
		}
		
		aMethodDescriptor.setShortDescription("Event fired just before the execution of the bean function");
		aMethodDescriptor.setValue("preferred", new Boolean(true)); 
	} catch (Throwable exc) {
		handleException(exc);
	}
	
	return aMethodDescriptor;
}
/**
 * Finds the first public method with the given name and number of parameters.
 */
public static Method findMethod(Class beanClass, String methodName, int parameterCount) {
	// Holds the parameter types of the method currently examined. It is compared only by length,
	// never by type.
	Class[] parameterTypes;
	String name;
	Method methodList[];
	
	try {
		// getMethods returns public members, inherited ones included, in no particular order.
		// Among overloads with the same parameter count, the result therefore depends on that
		// order. For example, with arity 1 and the name wait, Object's wait(long) is returned
		// unless the bean declares another one-argument wait.
		methodList = beanClass.getMethods();
		for (int i = 0; i < methodList.length; i++) {
			Method method = methodList[i];

			parameterTypes = method.getParameterTypes();
			// The parameter count is checked first, and the name is compared only for methods with
			// the right count.
			if (parameterTypes.length != parameterCount)
				continue;

			name = method.getName();
			if (name.equals(methodName)) {
				return method;
			}
			continue;
		}
		// No method matched. Callers pass this null on to a descriptor constructor.
		return null;
	} catch (Throwable exception) {
		// Any failure, such as a null beanClass or a SecurityException from getMethods, also
		// produces null rather than an exception.
		return null;
	}
}
/**
 * Gets the additionalBeanInfo property (java.beans.BeanInfo[]) value.
 * @return The additionalBeanInfo property value.
 */
public BeanInfo[] getAdditionalBeanInfo() {
	BeanInfo[] rtnBeanInfo = null;
	BeanInfo superBeanInfo;
	java.lang.Class superBeanClass;

	try {
		// The bean class comes from a freshly built BeanDescriptor. If getBeanDescriptor returns
		// null, the resulting NullPointerException is caught and no additional info is reported.
		superBeanClass = getBeanDescriptor().getBeanClass().getSuperclass();
	} catch (Throwable exception) {
		return null;
	}

	try {
		// Introspecting the superclass makes its features available to the Introspector. Where
		// they overlap with this BeanInfo's own descriptors, this BeanInfo takes precedence over
		// the additional ones.
		superBeanInfo = Introspector.getBeanInfo(superBeanClass);
	} catch (IntrospectionException exception) {
		// Only IntrospectionException is caught here. Other runtime errors from getBeanInfo
		// propagate to the caller.
		superBeanInfo = null;
	}

	if (superBeanInfo != null) {
		// A one-element array holding only the direct superclass's BeanInfo.
		rtnBeanInfo = new BeanInfo[1];
		rtnBeanInfo[0] = superBeanInfo;
		return rtnBeanInfo;
	} else {
		return null;
	}
}
/**
 * Gets the beanClass property (java.lang.Class) value.
 * @return The beanClass property value.
 */
public static Class getBeanClass() {
	// Every reflective lookup of bean-class methods in this class goes through here. Returning
	// another class would retarget all of them at once.
	return com.ibm.cryptobeans.MessageWrapper.class;
}
/**
 * Gets the beanClassName property (java.lang.String) value.
 * @return The beanClassName property value.
 */
public static String getBeanClassName() {
	// Must name the same class that getBeanClass returns. Neither value is derived from the other.
	return "com.ibm.cryptobeans.MessageWrapper";
}
/**
 * Gets the beanDescriptor property (java.beans.BeanDescriptor) value.
 * @return The beanDescriptor property value.
 */
public BeanDescriptor getBeanDescriptor() {
	java.beans.BeanDescriptor beanDescriptor;
	try {
		// A new descriptor is built on every call. getAdditionalBeanInfo reads the bean class from
		// it.
		beanDescriptor = new BeanDescriptor(com.ibm.cryptobeans.MessageWrapper.class);
		beanDescriptor.setDisplayName("MessageWrapper");
		beanDescriptor.setShortDescription("Wraps files");
		return beanDescriptor;
	} catch (Throwable exception) {
	}

	// Reached only when the constructor or a setter threw. The exception is discarded and the
	// caller gets null.
	return null;
}
/**
 * Describes the no-argument getCipherAlgorithmType as a method. The empty ParameterDescriptor
 * array matches its zero parameters. Unlike the cipherAlgorithmType property descriptor, this
 * method descriptor is not flagged expert.
 */
public MethodDescriptor getCipherAlgorithmTypeMethodDescriptor() {
	MethodDescriptor aMethodDescriptor = null;
	
	try {
		Method aMethod= null;

		try {
			Class[] methodParms = new Class[0];
			aMethod = getBeanClass().getMethod("getCipherAlgorithmType", methodParms);
		} catch (Throwable exc) {
			handleException(exc);

			aMethod = findMethod(getBeanClass(), "getCipherAlgorithmType", 0);
		}

		try {
			ParameterDescriptor parameterArray[] = new ParameterDescriptor[0];
			aMethodDescriptor = new MethodDescriptor(aMethod, parameterArray);
		} catch (Throwable exc) {
			handleException(exc);
			aMethodDescriptor = new MethodDescriptor(aMethod);
		}
		
		aMethodDescriptor.setShortDescription("Gets the cipherAlgorithmType property value");
	} catch (Throwable exc) {
		handleException(exc);
	}

	return aMethodDescriptor;
}
/**
 * Describes getCipherKeySize() as a plain method with no parameters and no flags. Lookup is by
 * exact empty signature, then by name with arity 0.
 */
public MethodDescriptor getCipherKeySizeMethodDescriptor() {
	MethodDescriptor aMethodDescriptor = null;
	
	try {
		Method aMethod= null;

		try {
			Class[] methodParms = new Class[0];
			aMethod = getBeanClass().getMethod("getCipherKeySize", methodParms);
		} catch (Throwable exc) {
			handleException(exc);

			aMethod = findMethod(getBeanClass(), "getCipherKeySize", 0);
		}

		try {
			ParameterDescriptor parameterArray[] = new ParameterDescriptor[0];
			aMethodDescriptor = new MethodDescriptor(aMethod, parameterArray);
		} catch (Throwable exc) {
			handleException(exc);
			aMethodDescriptor = new MethodDescriptor(aMethod);
		}
		
		aMethodDescriptor.setShortDescription("Gets the cipherKeySize property value");
	} catch (Throwable exc) {
		handleException(exc);
	}

	return aMethodDescriptor;
}
/**
 * Describes getCipherProviderName() with no flags. It resolves the same getter as
 * cipherProviderNamePropertyDescriptor, but independently.
 */
public MethodDescriptor getCipherProviderNameMethodDescriptor() {
	MethodDescriptor aMethodDescriptor = null;
	
	try {
		Method aMethod= null;

		try {
			Class[] methodParms = new Class[0];
			aMethod = getBeanClass().getMethod("getCipherProviderName", methodParms);
		} catch (Throwable exc) {
			handleException(exc);

			aMethod = findMethod(getBeanClass(), "getCipherProviderName", 0);
		}

		try {
			ParameterDescriptor parameterArray[] = new ParameterDescriptor[0];
			aMethodDescriptor = new MethodDescriptor(aMethod, parameterArray);
		} catch (Throwable exc) {
			handleException(exc);
			aMethodDescriptor = new MethodDescriptor(aMethod);
		}
		
		aMethodDescriptor.setShortDescription("Gets the cipherProviderName property value");
	} catch (Throwable exc) {
		handleException(exc);
	}

	return aMethodDescriptor;
}
/**
 * Describes getClass(), inherited from Object. It is flagged expert but, unlike hashCode and
 * toString, not hidden, so it stays listed for expert users.
 */
public MethodDescriptor getClassMethodDescriptor() {
	MethodDescriptor aMethodDescriptor = null;
	
	try {
		Method aMethod= null;

		try {
			Class[] methodParms = new Class[0];
			aMethod = getBeanClass().getMethod("getClass", methodParms);
		} catch (Throwable exc) {
			handleException(exc);

			aMethod = findMethod(getBeanClass(), "getClass", 0);
		}

		try {
			ParameterDescriptor parameterArray[] = new ParameterDescriptor[0];
			aMethodDescriptor = new MethodDescriptor(aMethod, parameterArray);
		} catch (Throwable exc) {
			handleException(exc);
			aMethodDescriptor = new MethodDescriptor(aMethod);
		}
		
		aMethodDescriptor.setShortDescription("Gets the runtime class of the object");
		aMethodDescriptor.setExpert(true);
	} catch (Throwable exc) {
		handleException(exc);
	}

	return aMethodDescriptor;
}
/**
 * Describes getDescription() with an empty parameter list and no flags, as the reading counterpart
 * of setDescription_javalangStringMethodDescriptor.
 */
public MethodDescriptor getDescriptionMethodDescriptor() {
	MethodDescriptor aMethodDescriptor = null;
	
	try {
		Method aMethod= null;

		try {
			Class[] methodParms = new Class[0];
			aMethod = getBeanClass().getMethod("getDescription", methodParms);
		} catch (Throwable exc) {
			handleException(exc);

			aMethod = findMethod(getBeanClass(), "getDescription", 0);
		}

		try {
			ParameterDescriptor parameterArray[] = new ParameterDescriptor[0];
			aMethodDescriptor = new MethodDescriptor(aMethod, parameterArray);
		} catch (Throwable exc) {
			handleException(exc);
			aMethodDescriptor = new MethodDescriptor(aMethod);
		}
		
		aMethodDescriptor.setShortDescription("Gets the description property value");
	} catch (Throwable exc) {
		handleException(exc);
	}

	return aMethodDescriptor;
}
/**
 * Collects six event sets in a fixed order: actionError, cryptoTransformationError,
 * fetchArguments, IOError, propertyChange, triggerNextAction. Each builder catches its own
 * failures and returns null, so an element can be null while the array keeps six slots. The outer
 * catch covers only failures outside those builders. Returning a non-null array replaces
 * SimpleBeanInfo's default null, which would have left event discovery to reflection.
 */
public EventSetDescriptor[] getEventSetDescriptors() {
	EventSetDescriptor aDescriptorList[];
	
	try {
		EventSetDescriptor descriptorList[] = {
			actionErrorEventSetDescriptor(),
			cryptoTransformationErrorEventSetDescriptor(),
			fetchArgumentsEventSetDescriptor(),
			IOErrorEventSetDescriptor(),
			propertyChangeEventSetDescriptor(),
			triggerNextActionEventSetDescriptor() 
		};
		// The local is needed because an array initializer can only appear in a declaration, not
		// in an assignment to the outer variable.
		aDescriptorList = descriptorList;
	} catch (Throwable exc) {
		handleException(exc);
		aDescriptorList = null;
	}

	return aDescriptorList;
}
/**
 * Describes getHashAlgorithmType() with no parameters and no flags. The matching property
 * descriptor, hashAlgorithmTypePropertyDescriptor, is flagged expert.
 */
public MethodDescriptor getHashAlgorithmTypeMethodDescriptor() {
	MethodDescriptor aMethodDescriptor = null;
	
	try {
		Method aMethod= null;

		try {
			Class[] methodParms = new Class[0];
			aMethod = getBeanClass().getMethod("getHashAlgorithmType", methodParms);
		} catch (Throwable exc) {
			handleException(exc);

			aMethod = findMethod(getBeanClass(), "getHashAlgorithmType", 0);
		}

		try {
			ParameterDescriptor parameterArray[] = new ParameterDescriptor[0];
			aMethodDescriptor = new MethodDescriptor(aMethod, parameterArray);
		} catch (Throwable exc) {
			handleException(exc);
			aMethodDescriptor = new MethodDescriptor(aMethod);
		}
		
		aMethodDescriptor.setShortDescription("Gets the hashAlgorithmType property value");
	} catch (Throwable exc) {
		handleException(exc);
	}

	return aMethodDescriptor;
}
/**
 * Describes getHashProviderName() with no parameters and no flags. It pairs with
 * setHashProviderName_javalangStringMethodDescriptor for the String-valued hash provider setting.
 */
public MethodDescriptor getHashProviderNameMethodDescriptor() {
	MethodDescriptor aMethodDescriptor = null;
	
	try {
		Method aMethod= null;

		try {
			Class[] methodParms = new Class[0];
			aMethod = getBeanClass().getMethod("getHashProviderName", methodParms);
		} catch (Throwable exc) {
			handleException(exc);

			aMethod = findMethod(getBeanClass(), "getHashProviderName", 0);
		}

		try {
			ParameterDescriptor parameterArray[] = new ParameterDescriptor[0];
			aMethodDescriptor = new MethodDescriptor(aMethod, parameterArray);
		} catch (Throwable exc) {
			handleException(exc);
			aMethodDescriptor = new MethodDescriptor(aMethod);
		}
		
		aMethodDescriptor.setShortDescription("Gets the hashProviderName property value");
	} catch (Throwable exc) {
		handleException(exc);
	}

	return aMethodDescriptor;
}
/**
 * Describes getInputPassword() with no parameters. The inputPassword property descriptor requires
 * its return type to match the char array taken by setInputPassword.
 */
public MethodDescriptor getInputPasswordMethodDescriptor() {
	MethodDescriptor aMethodDescriptor = null;
	
	try {
		Method aMethod= null;

		try {
			Class[] methodParms = new Class[0];
			aMethod = getBeanClass().getMethod("getInputPassword", methodParms);
		} catch (Throwable exc) {
			handleException(exc);

			aMethod = findMethod(getBeanClass(), "getInputPassword", 0);
		}

		try {
			ParameterDescriptor parameterArray[] = new ParameterDescriptor[0];
			aMethodDescriptor = new MethodDescriptor(aMethod, parameterArray);
		} catch (Throwable exc) {
			handleException(exc);
			aMethodDescriptor = new MethodDescriptor(aMethod);
		}
		
		aMethodDescriptor.setShortDescription("Gets the inputPassword property value");
	} catch (Throwable exc) {
		handleException(exc);
	}

	return aMethodDescriptor;
}
/**
 * Describes getInputSourceFileName() with no parameters and no flags. It resolves the getter used
 * by the preferred inputSourceFileName property.
 */
public MethodDescriptor getInputSourceFileNameMethodDescriptor() {
	MethodDescriptor aMethodDescriptor = null;
	
	try {
		Method aMethod= null;

		try {
			Class[] methodParms = new Class[0];
			aMethod = getBeanClass().getMethod("getInputSourceFileName", methodParms);
		} catch (Throwable exc) {
			handleException(exc);

			aMethod = findMethod(getBeanClass(), "getInputSourceFileName", 0);
		}

		try {
			ParameterDescriptor parameterArray[] = new ParameterDescriptor[0];
			aMethodDescriptor = new MethodDescriptor(aMethod, parameterArray);
		} catch (Throwable exc) {
			handleException(exc);
			aMethodDescriptor = new MethodDescriptor(aMethod);
		}
		
		aMethodDescriptor.setShortDescription("Gets the inputSourceFileName property value");
	} catch (Throwable exc) {
		handleException(exc);
	}

	return aMethodDescriptor;
}
/**
 * Describes getInputTransformedFileName() with no parameters and no flags. It resolves the getter
 * used by the preferred inputTransformedFileName property.
 */
public MethodDescriptor getInputTransformedFileNameMethodDescriptor() {
	MethodDescriptor aMethodDescriptor = null;
	
	try {
		Method aMethod= null;

		try {
			Class[] methodParms = new Class[0];
			aMethod = getBeanClass().getMethod("getInputTransformedFileName", methodParms);
		} catch (Throwable exc) {
			handleException(exc);

			aMethod = findMethod(getBeanClass(), "getInputTransformedFileName", 0);
		}

		try {
			ParameterDescriptor parameterArray[] = new ParameterDescriptor[0];
			aMethodDescriptor = new MethodDescriptor(aMethod, parameterArray);
		} catch (Throwable exc) {
			handleException(exc);
			aMethodDescriptor = new MethodDescriptor(aMethod);
		}
		
		aMethodDescriptor.setShortDescription("Gets the inputTransformedFileName property value");
	} catch (Throwable exc) {
		handleException(exc);
	}

	return aMethodDescriptor;
}
/**
 * Lists 45 method descriptors, in roughly alphabetical order of the builder names: listener add
 * methods, the Object methods, the getters, listener remove methods, the setters, then
 * triggerAction and the three wait overloads. A null element marks a builder that failed, and the
 * array still keeps all 45 slots.
 */
public MethodDescriptor[] getMethodDescriptors() {
	MethodDescriptor aDescriptorList[];

	try {
		MethodDescriptor descriptorList[] = {
			addActionErrorListener_comibmprocessingbeaneventsActionErrorListenerMethodDescriptor(),
			addCryptoTransformationErrorListener_comibmcryptobeanseventsCryptoTransformationErrorListenerMethodDescriptor(),
			addFetchArgumentsListener_comibmprocessingbeaneventsFetchArgumentsListenerMethodDescriptor(),
			addIOErrorListener_comibmcryptobeanseventsIOErrorListenerMethodDescriptor(),
			addPropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor(),
			addTriggerNextActionListener_comibmprocessingbeaneventsTriggerNextActionListenerMethodDescriptor(),
			equals_javalangObjectMethodDescriptor(),
			getCipherAlgorithmTypeMethodDescriptor(),
			getCipherKeySizeMethodDescriptor(),
			getCipherProviderNameMethodDescriptor(),
			getClassMethodDescriptor(),
			getDescriptionMethodDescriptor(),
			getHashAlgorithmTypeMethodDescriptor(),
			getHashProviderNameMethodDescriptor(),
			getInputPasswordMethodDescriptor(),
			getInputSourceFileNameMethodDescriptor(),
			getInputTransformedFileNameMethodDescriptor(),
			getPbCipherAlgorithmTypeMethodDescriptor(),
			getPbCipherProviderNameMethodDescriptor(),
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
			setCipherAlgorithmType_javalangStringMethodDescriptor(),
			setCipherKeySize_intMethodDescriptor(),
			setCipherProviderName_javalangStringMethodDescriptor(),
			setDescription_javalangStringMethodDescriptor(),
			setHashAlgorithmType_javalangStringMethodDescriptor(),
			setHashProviderName_javalangStringMethodDescriptor(),
			setInputPassword_char__MethodDescriptor(),
			setInputSourceFileName_javalangStringMethodDescriptor(),
			setInputTransformedFileName_javalangStringMethodDescriptor(),
			setPbCipherAlgorithmType_javalangStringMethodDescriptor(),
			setPbCipherProviderName_javalangStringMethodDescriptor(),
			toStringMethodDescriptor(),
			triggerActionMethodDescriptor(),
			wait_long_intMethodDescriptor(),
			wait_longMethodDescriptor(),
			waitMethodDescriptor() 
		};
		aDescriptorList = descriptorList;
	} catch (Throwable exc) {
		handleException(exc);
		aDescriptorList = null;
	}

	return aDescriptorList;
}
/**
 * Lists 14 property descriptors, starting with aboutThisBean and ending with transformedPercent.
 * As with the other lists, each builder absorbs its own failure and contributes null instead of
 * aborting the array.
 */
public PropertyDescriptor [] getPropertyDescriptors() {
	PropertyDescriptor aDescriptorList[];
	
	try {
		PropertyDescriptor descriptorList[] = {
			aboutThisBeanPropertyDescriptor(),
			cipherAlgorithmTypePropertyDescriptor(),
			cipherKeySizePropertyDescriptor(),
			cipherProviderNamePropertyDescriptor(),
			classPropertyDescriptor(),
			descriptionPropertyDescriptor(),
			hashAlgorithmTypePropertyDescriptor(),
			hashProviderNamePropertyDescriptor(),
			inputPasswordPropertyDescriptor(),
			inputSourceFileNamePropertyDescriptor(),
			inputTransformedFileNamePropertyDescriptor(),
			pbCipherAlgorithmTypePropertyDescriptor(),
			pbCipherProviderNamePropertyDescriptor(),
			transformedPercentPropertyDescriptor() 
		};
		aDescriptorList = descriptorList;
	} catch (Throwable exc) {
		handleException(exc);
		aDescriptorList = null;
	}

	return aDescriptorList;
}
/**
 * Describes getTransformedPercent(). It has no setter counterpart among the method descriptors,
 * matching the read-only transformedPercent property.
 */
public MethodDescriptor getTransformedPercentMethodDescriptor() {
	MethodDescriptor aMethodDescriptor = null;
	
	try {
		Method aMethod= null;

		try {
			Class[] methodParms = new Class[0];
			aMethod = getBeanClass().getMethod("getTransformedPercent", methodParms);
		} catch (Throwable exc) {
			handleException(exc);

			aMethod = findMethod(getBeanClass(), "getTransformedPercent", 0);
		}

		try {
			ParameterDescriptor parameterArray[] = new ParameterDescriptor[0];
				aMethodDescriptor = new MethodDescriptor(aMethod, parameterArray);
		} catch (Throwable exc) {
			handleException(exc);
			aMethodDescriptor = new MethodDescriptor(aMethod);
		}
		
		aMethodDescriptor.setShortDescription("Gets the transformedPercent property value");
	} catch (Throwable exc) {
		handleException(exc);
	}

	return aMethodDescriptor;
}
/**
 * Exceptions are ignored.
 */
private void handleException(Throwable exception) {
}
/**
 * Builds the hashAlgorithmType property from a String getter and setter and flags it expert. Its
 * short description ties the algorithm to hash calculation rather than encryption.
 */
public PropertyDescriptor hashAlgorithmTypePropertyDescriptor() {
	PropertyDescriptor aPropertyDescriptor = null;
	
	try {
		try {
			Method rMethod = null;
			try {
				Class[] methodParms =  new Class[0];
				rMethod = getBeanClass().getMethod("getHashAlgorithmType", methodParms);
			} catch (Throwable exc) {
				handleException(exc);

				rMethod = findMethod(getBeanClass(), "getHashAlgorithmType", 0);
			}

			Method wMethod = null;
			try {
				Class[] methodParms = new Class[1];
				methodParms[0] = java.lang.String.class;
				wMethod = getBeanClass().getMethod("setHashAlgorithmType", methodParms);
			} catch (Throwable exc) {
				handleException(exc);
				wMethod = findMethod(getBeanClass(), "setHashAlgorithmType", 1);
			}

			aPropertyDescriptor = new PropertyDescriptor("hashAlgorithmType",  rMethod, wMethod);
		} catch (Throwable exc) {
			handleException(exc);
			aPropertyDescriptor = new PropertyDescriptor("hashAlgorithmType", getBeanClass());
		}
		
		aPropertyDescriptor.setShortDescription("The type of the algorithm used for hash calculation");
		aPropertyDescriptor.setExpert(true);
	} catch (Throwable exc) {
		handleException(exc);
	}
	
	return aPropertyDescriptor;
}
/**
 * Describes hashCode() and hides it, as with the other members inherited from Object that this
 * class lists.
 */
public MethodDescriptor hashCodeMethodDescriptor() {
	MethodDescriptor aMethodDescriptor = null;
	
	try {
		Method aMethod= null;

		try {
			Class[] methodParms = new Class[0];
			aMethod = getBeanClass().getMethod("hashCode", methodParms);
		} catch (Throwable exc) {
			handleException(exc);

			aMethod = findMethod(getBeanClass(), "hashCode", 0);
		}

		try {
			ParameterDescriptor parameterArray[] = new ParameterDescriptor[0];
			aMethodDescriptor = new MethodDescriptor(aMethod, parameterArray);
		} catch (Throwable exc) {
			handleException(exc);
			aMethodDescriptor = new MethodDescriptor(aMethod);
		}
		
		aMethodDescriptor.setShortDescription("Gets a hash code value for the object");
		aMethodDescriptor.setHidden(true);
	} catch (Throwable exc) {
		handleException(exc);
	}

	return aMethodDescriptor;
}
/**
 * Builds the hashProviderName property from a String getter and setter and flags it expert. The
 * constructor checks that the getter returns String to match the setter.
 */
public PropertyDescriptor hashProviderNamePropertyDescriptor() {
	PropertyDescriptor aPropertyDescriptor = null;
	
	try {
		try {
			Method rMethod = null;
			try {
				Class[] methodParms =  new Class[0];
				rMethod = getBeanClass().getMethod("getHashProviderName", methodParms);
			} catch (Throwable exc) {
				handleException(exc);

				rMethod = findMethod(getBeanClass(), "getHashProviderName", 0);
			}

			Method wMethod = null;
			try {
				Class[] methodParms = new Class[1];
				methodParms[0] = java.lang.String.class;
				wMethod = getBeanClass().getMethod("setHashProviderName", methodParms);
			} catch (Throwable exc) {
				handleException(exc);
				wMethod = findMethod(getBeanClass(), "setHashProviderName", 1);
			}

			aPropertyDescriptor = new PropertyDescriptor("hashProviderName",  rMethod, wMethod);
		} catch (Throwable exc) {
			handleException(exc);
			aPropertyDescriptor = new PropertyDescriptor("hashProviderName", getBeanClass());
		}
		
		aPropertyDescriptor.setShortDescription("The name of the cryptographic service provider used for hash calculation");
		aPropertyDescriptor.setExpert(true);
	} catch (Throwable exc) {
		handleException(exc);
	}
	
	return aPropertyDescriptor;
}
/**
 * Builds the inputPassword property. The setter takes a char array, and the property stores the
 * "preferred" attribute as true instead of being flagged expert.
 */
public PropertyDescriptor inputPasswordPropertyDescriptor() {
	PropertyDescriptor aPropertyDescriptor = null;
	
	try {
		try {
			Method rMethod = null;
			try {
				Class[] methodParms =  new Class[0];
				rMethod = getBeanClass().getMethod("getInputPassword", methodParms);
			} catch (Throwable exc) {
				handleException(exc);

				rMethod = findMethod(getBeanClass(), "getInputPassword", 0);
			}

			Method wMethod = null;
			try {
				Class[] methodParms = new Class[1];
				// char[].class is the array class, so the exact lookup matches only a setter
				// taking a char array. A String overload is reachable only through the arity-1
				// fallback.
				methodParms[0] = char[].class;
				wMethod = getBeanClass().getMethod("setInputPassword", methodParms);
			} catch (Throwable exc) {
				handleException(exc);
				wMethod = findMethod(getBeanClass(), "setInputPassword", 1);
			}

			aPropertyDescriptor = new PropertyDescriptor("inputPassword",  rMethod, wMethod);
		} catch (Throwable exc) {
			handleException(exc);
			aPropertyDescriptor = new PropertyDescriptor("inputPassword", getBeanClass());
		}
		
		aPropertyDescriptor.setShortDescription("The value of the password");
		aPropertyDescriptor.setValue("preferred", new Boolean(true)); 
	} catch (Throwable exc) {
		handleException(exc);
	}
	
	return aPropertyDescriptor;
}
/**
 * Builds the inputSourceFileName property from String accessors and stores "preferred" as true.
 * Its short description names the file the source message is read from.
 */
public PropertyDescriptor inputSourceFileNamePropertyDescriptor() {
	PropertyDescriptor aPropertyDescriptor = null;
	
	try {
		try {
			Method rMethod = null;
			try {
				Class[] methodParms =  new Class[0];
				rMethod = getBeanClass().getMethod("getInputSourceFileName", methodParms);
			} catch (Throwable exc) {
				handleException(exc);

				rMethod = findMethod(getBeanClass(), "getInputSourceFileName", 0);
			}

			Method wMethod = null;
			try {
				Class[] methodParms = new Class[1];
				methodParms[0] = java.lang.String.class;
				wMethod = getBeanClass().getMethod("setInputSourceFileName", methodParms);
			} catch (Throwable exc) {
				handleException(exc);
				wMethod = findMethod(getBeanClass(), "setInputSourceFileName", 1);
			}

			aPropertyDescriptor = new PropertyDescriptor("inputSourceFileName",  rMethod, wMethod);
		} catch (Throwable exc) {
			handleException(exc);
			aPropertyDescriptor = new PropertyDescriptor("inputSourceFileName", getBeanClass());
		}
		
		aPropertyDescriptor.setShortDescription("The input file name, from which the source message is read");
		aPropertyDescriptor.setValue("preferred", new Boolean(true)); 
	} catch (Throwable exc) {
		handleException(exc);
	}
	
	return aPropertyDescriptor;
}
/**
 * Builds the inputTransformedFileName property from String accessors and stores "preferred" as
 * true. Its short description names the output file for the transformed message.
 */
public PropertyDescriptor inputTransformedFileNamePropertyDescriptor() {
	PropertyDescriptor aPropertyDescriptor = null;
	
	try {
		try {
			Method rMethod = null;
			try {
				Class[] methodParms =  new Class[0];
				rMethod = getBeanClass().getMethod("getInputTransformedFileName", methodParms);
			} catch (Throwable exc) {
				handleException(exc);

				rMethod = findMethod(getBeanClass(), "getInputTransformedFileName", 0);
			}

			Method wMethod = null;
			try {
				Class[] methodParms = new Class[1];
				methodParms[0] = java.lang.String.class;
				wMethod = getBeanClass().getMethod("setInputTransformedFileName", methodParms);
			} catch (Throwable exc) {
				handleException(exc);
				wMethod = findMethod(getBeanClass(), "setInputTransformedFileName", 1);
			}

			aPropertyDescriptor = new PropertyDescriptor("inputTransformedFileName",  rMethod, wMethod);
		} catch (Throwable exc) {
			handleException(exc);
			aPropertyDescriptor = new PropertyDescriptor("inputTransformedFileName", getBeanClass());
		}
		
		aPropertyDescriptor.setShortDescription("The output file name, into which the transformed message is written");
		aPropertyDescriptor.setValue("preferred", new Boolean(true)); 
	} catch (Throwable exc) {
		handleException(exc);
	}
	
	return aPropertyDescriptor;
}
/**
 * Builds the actionError listener method of IOErrorListener, with an ActionErrorEvent parameter
 * displayed as e. It is hidden, and its display name is prefixed with IOError to tell it apart
 * from the other actionError entries.
 */
public MethodDescriptor IOErroractionError_comibmprocessingbeaneventsActionErrorEventMethodEventDescriptor() {
	MethodDescriptor aMethodDescriptor = null;
	
	try {
		Method aMethod= null;

		try {
			// using reflection, get the method: actionError
			Class[] methodParms = new Class[1];
			methodParms[0] = com.ibm.processingbean.events.ActionErrorEvent.class;
			aMethod = com.ibm.cryptobeans.events.IOErrorListener.class.getMethod("actionError",methodParms);
		} catch (Throwable exc) {
			handleException(exc);

			// find the actionError method in the event listener interface; this is not a good way to find the method when a multiple methods exist in the event listener interface
			aMethod = findMethod(com.ibm.cryptobeans.events.IOErrorListener.class, "actionError", 1);
		}

		try {
			ParameterDescriptor arg1 = new ParameterDescriptor();
			arg1.setName("arg1"); //$NON-NLS-1$
			arg1.setDisplayName("e");
			ParameterDescriptor parameterArray[] = new ParameterDescriptor[1];
			parameterArray[0] = arg1;
			aMethodDescriptor = new MethodDescriptor(aMethod, parameterArray);
		} catch (Throwable exc) {
			handleException(exc);
			aMethodDescriptor = new MethodDescriptor(aMethod);
		}
		
		aMethodDescriptor.setDisplayName("IOError.actionError");
		aMethodDescriptor.setShortDescription("Event fired when any input/output error occurs");
		aMethodDescriptor.setHidden(true);
	} catch (Throwable exc) {
		handleException(exc);
	}
	
	return aMethodDescriptor;
}
/**
 * Assembles the IOError event set, with actionError at index 0 and onIOError at index 1, plus the
 * bean's add and remove methods typed on IOErrorListener. It displays as IOErrorEvent and is
 * flagged expert and hidden.
 */
public EventSetDescriptor IOErrorEventSetDescriptor() {
	EventSetDescriptor anEventSetDescriptor = null;
	
	try {
		MethodDescriptor[] aMethodDescriptorArray = new MethodDescriptor[2];
		aMethodDescriptorArray[0] = IOErroractionError_comibmprocessingbeaneventsActionErrorEventMethodEventDescriptor();
		aMethodDescriptorArray[1] = IOErroronIOError_comibmcryptobeanseventsIOErrorEventMethodEventDescriptor();

		Method aMethod= null;
		try {
			Class[] methodParms = new Class[1];
			methodParms[0] = com.ibm.cryptobeans.events.IOErrorListener.class;
			aMethod = getBeanClass().getMethod("addIOErrorListener", methodParms);
		} catch (Throwable exc) {
			handleException(exc);

			aMethod = findMethod(getBeanClass(), "addIOErrorListener", 1);
		}

		Method rMethod= null;
		try {
			Class[] methodParms = new Class[1];
			methodParms[0] = com.ibm.cryptobeans.events.IOErrorListener.class;
			rMethod = getBeanClass().getMethod("removeIOErrorListener", methodParms);
		} catch (Throwable exc) {
			handleException(exc);

			rMethod = findMethod(getBeanClass(), "removeIOErrorListener", 1);
		}

		
		try {
			anEventSetDescriptor = new EventSetDescriptor("IOError", com.ibm.cryptobeans.events.IOErrorListener.class, aMethodDescriptorArray,
				 aMethod, rMethod);
		} catch (Throwable exc) {
			handleException(exc);
			java.lang.String[] aStringArray = new String[1];
			// As in the crypto event set, the name-based fallback lists only onIOError, so that
			// path yields a single listener method.
			aStringArray[0] = "onIOError";
			anEventSetDescriptor = 
				new EventSetDescriptor( getBeanClass(),
					"IOError", com.ibm.cryptobeans.events.IOErrorListener.class,
					aStringArray,
					"addIOErrorListener",
					"removeIOErrorListener");
		}
		
		anEventSetDescriptor.setDisplayName("IOErrorEvent");
		anEventSetDescriptor.setShortDescription("Event fired when any input/output error occurs");
		anEventSetDescriptor.setExpert(true);
		anEventSetDescriptor.setHidden(true);
	} catch (Throwable exc) {
		handleException(exc);
	}
	
	return anEventSetDescriptor;
}
/**
 * Builds the descriptor for onIOError(IOErrorEvent), the second entry of the IOError listener
 * array. Its parameter displays as param and the method displays as IOError. No hidden or expert
 * flag is set.
 */
public MethodDescriptor IOErroronIOError_comibmcryptobeanseventsIOErrorEventMethodEventDescriptor() {
	MethodDescriptor aMethodDescriptor = null;
	
	try {
		Method aMethod= null;

		try {
			// using reflection, get the method: onIOError
			Class[] methodParms = new Class[1];
			methodParms[0] = com.ibm.cryptobeans.events.IOErrorEvent.class;
			aMethod = com.ibm.cryptobeans.events.IOErrorListener.class.getMethod("onIOError",methodParms);
		} catch (Throwable exc) {
			handleException(exc);

			// find the onIOError method in the event listener interface; this is not a good way to find the method when a multiple methods exist in the event listener interface
			aMethod = findMethod(com.ibm.cryptobeans.events.IOErrorListener.class, "onIOError", 1);
		}

		try {
			ParameterDescriptor param = new ParameterDescriptor();
			param.setName("arg1"); //$NON-NLS-1$
			param.setDisplayName("param");
			ParameterDescriptor parameterArray[] = new ParameterDescriptor[1];
			parameterArray[0] = param;
			aMethodDescriptor = new MethodDescriptor(aMethod, parameterArray);
		} catch (Throwable exc) {
			handleException(exc);
			aMethodDescriptor = new MethodDescriptor(aMethod);
		}
		
		aMethodDescriptor.setDisplayName("IOError");
		aMethodDescriptor.setShortDescription("Event fired when any input/output error occurs");
	} catch (Throwable exc) {
		handleException(exc);
	}
	
	return aMethodDescriptor;
}
/**
 * Describes notifyAll(), inherited from Object, and hides it. getMethod finds it because public
 * inherited methods are included.
 */
public MethodDescriptor notifyAllMethodDescriptor() {
	MethodDescriptor aMethodDescriptor = null;
	
	try {
		Method aMethod= null;

		try {
			Class[] methodParms = new Class[0];
			aMethod = getBeanClass().getMethod("notifyAll", methodParms);
		} catch (Throwable exc) {
			handleException(exc);

			aMethod = findMethod(getBeanClass(), "notifyAll", 0);
		}

		try {
			ParameterDescriptor parameterArray[] = new ParameterDescriptor[0];
			aMethodDescriptor = new MethodDescriptor(aMethod, parameterArray);
		} catch (Throwable exc) {
			handleException(exc);
			aMethodDescriptor = new MethodDescriptor(aMethod);
		}
		
		aMethodDescriptor.setShortDescription("Wakes up all threads that are waiting on this object's monitor");
		aMethodDescriptor.setHidden(true);
	} catch (Throwable exc) {
		handleException(exc);
	}

	return aMethodDescriptor;
}
/**
 * Describes notify() with no parameters and hides it, alongside notifyAll.
 */
public MethodDescriptor notifyMethodDescriptor() {
	MethodDescriptor aMethodDescriptor = null;
	
	try {
		Method aMethod= null;

		try {
			Class[] methodParms = new Class[0];
			aMethod = getBeanClass().getMethod("notify", methodParms);
		} catch (Throwable exc) {
			handleException(exc);

			aMethod = findMethod(getBeanClass(), "notify", 0);
		}

		try {
			ParameterDescriptor parameterArray[] = new ParameterDescriptor[0];
			aMethodDescriptor = new MethodDescriptor(aMethod, parameterArray);
		} catch (Throwable exc) {
			handleException(exc);
			aMethodDescriptor = new MethodDescriptor(aMethod);
		}
		
		aMethodDescriptor.setShortDescription("Wakes up a single thread that is waiting on this object's monitor");
		aMethodDescriptor.setHidden(true);
	} catch (Throwable exc) {
		handleException(exc);
	}

	return aMethodDescriptor;
}
/**
 * Builds the pbCipherAlgorithmType property from String accessors and flags it expert. Its short
 * description refers to password-based encryption, as distinct from cipherAlgorithmType.
 */
public PropertyDescriptor pbCipherAlgorithmTypePropertyDescriptor() {
	PropertyDescriptor aPropertyDescriptor = null;
	
	try {
		try {
			Method rMethod = null;
			try {
				Class[] methodParms =  new Class[0];
				rMethod = getBeanClass().getMethod("getPbCipherAlgorithmType", methodParms);
			} catch (Throwable exc) {
				handleException(exc);

				rMethod = findMethod(getBeanClass(), "getPbCipherAlgorithmType", 0);
			}

			Method wMethod = null;
			try {
				Class[] methodParms = new Class[1];
				methodParms[0] = java.lang.String.class;
				wMethod = getBeanClass().getMethod("setPbCipherAlgorithmType", methodParms);
			} catch (Throwable exc) {
				handleException(exc);
				wMethod = findMethod(getBeanClass(), "setPbCipherAlgorithmType", 1);
			}

			aPropertyDescriptor = new PropertyDescriptor("pbCipherAlgorithmType",  rMethod, wMethod);
		} catch (Throwable exc) {
			handleException(exc);
			aPropertyDescriptor = new PropertyDescriptor("pbCipherAlgorithmType", getBeanClass());
		}
		
		aPropertyDescriptor.setShortDescription("The type of the algorithm used for password-based encryption");
		aPropertyDescriptor.setExpert(true);
	} catch (Throwable exc) {
		handleException(exc);
	}
	
	return aPropertyDescriptor;
}
/**
 * Builds the pbCipherProviderName property from String accessors and flags it expert. It describes
 * the provider for password-based encryption.
 */
public PropertyDescriptor pbCipherProviderNamePropertyDescriptor() {
	PropertyDescriptor aPropertyDescriptor = null;
	
	try {
		try {
			Method rMethod = null;
			try {
				Class[] methodParms =  new Class[0];
				rMethod = getBeanClass().getMethod("getPbCipherProviderName", methodParms);
			} catch (Throwable exc) {
				handleException(exc);

				rMethod = findMethod(getBeanClass(), "getPbCipherProviderName", 0);
			}

			Method wMethod = null;
			try {
				Class[] methodParms = new Class[1];
				methodParms[0] = java.lang.String.class;
				wMethod = getBeanClass().getMethod("setPbCipherProviderName", methodParms);
			} catch (Throwable exc) {
				handleException(exc);
				wMethod = findMethod(getBeanClass(), "setPbCipherProviderName", 1);
			}

			aPropertyDescriptor = new PropertyDescriptor("pbCipherProviderName",  rMethod, wMethod);
		} catch (Throwable exc) {
			handleException(exc);
			aPropertyDescriptor = new PropertyDescriptor("pbCipherProviderName", getBeanClass());
		}
		
		aPropertyDescriptor.setShortDescription("The name of the cryptographic service provider used for password-based encryption");
		aPropertyDescriptor.setExpert(true);
	} catch (Throwable exc) {
		handleException(exc);
	}
	
	return aPropertyDescriptor;
}
/**
 * Assembles the propertyChange event set from the standard java.beans.PropertyChangeListener. That
 * listener has only propertyChange, so the fallback string array covers the same single method the
 * primary path describes. It displays as propertyChangeEvent and is flagged expert and hidden.
 */
public EventSetDescriptor propertyChangeEventSetDescriptor() {
	EventSetDescriptor anEventSetDescriptor = null;
	
	try {
		MethodDescriptor[] aMethodDescriptorArray = new MethodDescriptor[1];
		aMethodDescriptorArray[0] = propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor();

		Method aMethod= null;
		try {
			Class[] methodParms = new Class[1];
			methodParms[0] = java.beans.PropertyChangeListener.class;
			aMethod = getBeanClass().getMethod("addPropertyChangeListener", methodParms);
		} catch (Throwable exc) {
			handleException(exc);

			aMethod = findMethod(getBeanClass(), "addPropertyChangeListener", 1);
		}

		Method rMethod= null;
		try {
			Class[] methodParms = new Class[1];
			methodParms[0] = java.beans.PropertyChangeListener.class;
			rMethod = getBeanClass().getMethod("removePropertyChangeListener", methodParms);
		} catch (Throwable exc) {
			handleException(exc);

			rMethod = findMethod(getBeanClass(), "removePropertyChangeListener", 1);
		}

		
		try {
			anEventSetDescriptor = new EventSetDescriptor("propertyChange", java.beans.PropertyChangeListener.class, aMethodDescriptorArray,
				 aMethod, rMethod);
		} catch (Throwable exc) {
			handleException(exc);
			java.lang.String[] aStringArray = new String[1];
			aStringArray[0] = "propertyChange";
			anEventSetDescriptor = 
				new EventSetDescriptor( getBeanClass(),
					"propertyChange", java.beans.PropertyChangeListener.class,
					aStringArray,
					"addPropertyChangeListener",
					"removePropertyChangeListener");
		}
		
		anEventSetDescriptor.setDisplayName("propertyChangeEvent");
		anEventSetDescriptor.setShortDescription("Event fired on bound property change");
		anEventSetDescriptor.setExpert(true);
		anEventSetDescriptor.setHidden(true);
	} catch (Throwable exc) {
		handleException(exc);
	}
	
	return anEventSetDescriptor;
}
/**
 * Builds the descriptor for propertyChange(PropertyChangeEvent), looked up on the standard
 * listener interface. It is flagged expert and displays its parameter as evt.
 */
public MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
	MethodDescriptor aMethodDescriptor = null;
	
	try {
		Method aMethod= null;

		try {
			// using reflection, get the method: propertyChange
			Class[] methodParms = new Class[1];
			methodParms[0] = java.beans.PropertyChangeEvent.class;
			aMethod = java.beans.PropertyChangeListener.class.getMethod("propertyChange",methodParms);
		} catch (Throwable exc) {
			handleException(exc);

			// find the propertyChange method in the event listener interface; this is not a good way to find the method when a multiple methods exist in the event listener interface
			aMethod = findMethod(java.beans.PropertyChangeListener.class, "propertyChange", 1);
		}

		try {
			ParameterDescriptor evt = new ParameterDescriptor();
			evt.setName("arg1"); //$NON-NLS-1$
			evt.setDisplayName("evt");
			ParameterDescriptor parameterArray[] = new ParameterDescriptor[1];
			parameterArray[0] = evt;
			aMethodDescriptor = new MethodDescriptor(aMethod, parameterArray);
		} catch (Throwable exc) {
			handleException(exc);
			aMethodDescriptor = new MethodDescriptor(aMethod);
		}
		
		aMethodDescriptor.setShortDescription("Event fired on bound property change");
		aMethodDescriptor.setExpert(true);
	} catch (Throwable exc) {
		handleException(exc);
	}
	
	return aMethodDescriptor;
}
/**
 * Describes removeActionErrorListener(ActionErrorListener). It is flagged expert and displays its
 * parameter as listener, mirroring the add descriptor so a tool shows the pair alike.
 */
public MethodDescriptor removeActionErrorListener_comibmprocessingbeaneventsActionErrorListenerMethodDescriptor() {
	MethodDescriptor aMethodDescriptor = null;
	
	try {
		Method aMethod= null;

		// reflect the remove event listener method, using the specified listener class
		try {
			Class[] methodParms = new Class[1];
			methodParms[0] = com.ibm.processingbean.events.ActionErrorListener.class;
			aMethod = getBeanClass().getMethod("removeActionErrorListener", methodParms);
		} catch (Throwable exc) {
			handleException(exc);

			aMethod = findMethod(getBeanClass(), "removeActionErrorListener", 1);
		}

		try {
			ParameterDescriptor listenerParam = new ParameterDescriptor();
			listenerParam.setName("arg1"); 
			listenerParam.setDisplayName("listener");
			ParameterDescriptor methodParams[] = { listenerParam };
			aMethodDescriptor = new MethodDescriptor(aMethod, methodParams);
		} catch (Throwable exc) {
			handleException(exc);
			aMethodDescriptor = new MethodDescriptor(aMethod);
		}
		
		aMethodDescriptor.setShortDescription("Removes the ActionError listener");
		aMethodDescriptor.setExpert(true);
	} catch (Throwable exc) {
		handleException(exc);
	}

	return aMethodDescriptor;
}
/**
 * Describes removeCryptoTransformationErrorListener with its parameter displayed as newListener,
 * the same display name the add method uses. No expert flag is set.
 */
public MethodDescriptor removeCryptoTransformationErrorListener_comibmcryptobeanseventsCryptoTransformationErrorListenerMethodDescriptor() {
	MethodDescriptor aMethodDescriptor = null;
	
	try {
		Method aMethod= null;

		// reflect the remove event listener method, using the specified listener class
		try {
			Class[] methodParms = new Class[1];
			methodParms[0] = com.ibm.cryptobeans.events.CryptoTransformationErrorListener.class;
			aMethod = getBeanClass().getMethod("removeCryptoTransformationErrorListener", methodParms);
		} catch (Throwable exc) {
			handleException(exc);

			aMethod = findMethod(getBeanClass(), "removeCryptoTransformationErrorListener", 1);
		}

		try {
			ParameterDescriptor newListenerParam = new ParameterDescriptor();
			newListenerParam.setName("arg1"); 
			newListenerParam.setDisplayName("newListener");
			ParameterDescriptor methodParams[] = { newListenerParam };
			aMethodDescriptor = new MethodDescriptor(aMethod, methodParams);
		} catch (Throwable exc) {
			handleException(exc);
			aMethodDescriptor = new MethodDescriptor(aMethod);
		}
		
		aMethodDescriptor.setShortDescription("Removes the CryptoTransformationError listener");
	} catch (Throwable exc) {
		handleException(exc);
	}

	return aMethodDescriptor;
}
/**
 * Describes removeFetchArgumentsListener(FetchArgumentsListener). It is flagged expert, and its
 * parameter displays as listener.
 */
public MethodDescriptor removeFetchArgumentsListener_comibmprocessingbeaneventsFetchArgumentsListenerMethodDescriptor() {
	MethodDescriptor aMethodDescriptor = null;
	
	try {
		Method aMethod= null;

		// reflect the remove event listener method, using the specified listener class
		try {
			Class[] methodParms = new Class[1];
			methodParms[0] = com.ibm.processingbean.events.FetchArgumentsListener.class;
			aMethod = getBeanClass().getMethod("removeFetchArgumentsListener", methodParms);
		} catch (Throwable exc) {
			handleException(exc);

			aMethod = findMethod(getBeanClass(), "removeFetchArgumentsListener", 1);
		}

		try {
			ParameterDescriptor listenerParam = new ParameterDescriptor();
			listenerParam.setName("arg1"); 
			listenerParam.setDisplayName("listener");
			ParameterDescriptor methodParams[] = { listenerParam };
			aMethodDescriptor = new MethodDescriptor(aMethod, methodParams);
		} catch (Throwable exc) {
			handleException(exc);
			aMethodDescriptor = new MethodDescriptor(aMethod);
		}
		
		aMethodDescriptor.setShortDescription("Removes the FetchArguments listener");
		aMethodDescriptor.setExpert(true);
	} catch (Throwable exc) {
		handleException(exc);
	}

	return aMethodDescriptor;
}
/**
 * Describes removeIOErrorListener(IOErrorListener) with its parameter displayed as newListener and
 * no expert flag, like the IOError add method.
 */
public MethodDescriptor removeIOErrorListener_comibmcryptobeanseventsIOErrorListenerMethodDescriptor() {
	MethodDescriptor aMethodDescriptor = null;
	
	try {
		Method aMethod= null;

		// reflect the remove event listener method, using the specified listener class
		try {
			Class[] methodParms = new Class[1];
			methodParms[0] = com.ibm.cryptobeans.events.IOErrorListener.class;
			aMethod = getBeanClass().getMethod("removeIOErrorListener", methodParms);
		} catch (Throwable exc) {
			handleException(exc);

			aMethod = findMethod(getBeanClass(), "removeIOErrorListener", 1);
		}

		try {
			ParameterDescriptor newListenerParam = new ParameterDescriptor();
			newListenerParam.setName("arg1"); 
			newListenerParam.setDisplayName("newListener");
			ParameterDescriptor methodParams[] = { newListenerParam };
			aMethodDescriptor = new MethodDescriptor(aMethod, methodParams);
		} catch (Throwable exc) {
			handleException(exc);
			aMethodDescriptor = new MethodDescriptor(aMethod);
		}
		
		aMethodDescriptor.setShortDescription("Removes the IOError listener");
	} catch (Throwable exc) {
		handleException(exc);
	}

	return aMethodDescriptor;
}
/**
 * Describes removePropertyChangeListener for the standard PropertyChangeListener type. It is
 * flagged expert, matching the add method.
 */
public MethodDescriptor removePropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor() {
	MethodDescriptor aMethodDescriptor = null;
	
	try {
		Method aMethod= null;

		// reflect the remove event listener method, using the specified listener class
		try {
			Class[] methodParms = new Class[1];
			methodParms[0] = java.beans.PropertyChangeListener.class;
			aMethod = getBeanClass().getMethod("removePropertyChangeListener", methodParms);
		} catch (Throwable exc) {
			handleException(exc);

			aMethod = findMethod(getBeanClass(), "removePropertyChangeListener", 1);
		}

		try {
			ParameterDescriptor listenerParam = new ParameterDescriptor();
			listenerParam.setName("arg1"); 
			listenerParam.setDisplayName("listener");
			ParameterDescriptor methodParams[] = { listenerParam };
			aMethodDescriptor = new MethodDescriptor(aMethod, methodParams);
		} catch (Throwable exc) {
			handleException(exc);
			aMethodDescriptor = new MethodDescriptor(aMethod);
		}
		
		aMethodDescriptor.setShortDescription("Removes the PropertyChange listener");
		aMethodDescriptor.setExpert(true);
	} catch (Throwable exc) {
		handleException(exc);
	}

	return aMethodDescriptor;
}
/**
 * Describes removeTriggerNextActionListener(TriggerNextActionListener). It is flagged expert and
 * displays its parameter as listener.
 */
public MethodDescriptor removeTriggerNextActionListener_comibmprocessingbeaneventsTriggerNextActionListenerMethodDescriptor() {
	MethodDescriptor aMethodDescriptor = null;
	
	try {
		Method aMethod= null;

		// reflect the remove event listener method, using the specified listener class
		try {
			Class[] methodParms = new Class[1];
			methodParms[0] = com.ibm.processingbean.events.TriggerNextActionListener.class;
			aMethod = getBeanClass().getMethod("removeTriggerNextActionListener", methodParms);
		} catch (Throwable exc) {
			handleException(exc);

			aMethod = findMethod(getBeanClass(), "removeTriggerNextActionListener", 1);
		}

		try {
			ParameterDescriptor listenerParam = new ParameterDescriptor();
			listenerParam.setName("arg1"); 
			listenerParam.setDisplayName("listener");
			ParameterDescriptor methodParams[] = { listenerParam };
			aMethodDescriptor = new MethodDescriptor(aMethod, methodParams);
		} catch (Throwable exc) {
			handleException(exc);
			aMethodDescriptor = new MethodDescriptor(aMethod);
		}
		
		aMethodDescriptor.setShortDescription("Removes the TriggerNextAction listener");
		aMethodDescriptor.setExpert(true);
	} catch (Throwable exc) {
		handleException(exc);
	}

	return aMethodDescriptor;
}
/**
 * Describes setCipherAlgorithmType(String). Its parameter gets the internal name arg1 and the
 * display name cipherAlgorithmType.
 */
public MethodDescriptor setCipherAlgorithmType_javalangStringMethodDescriptor() {
	MethodDescriptor aMethodDescriptor = null;
	
	try {
		Method aMethod= null;

		try {
			Class[] methodParms = new Class[1];
			methodParms[0] = java.lang.String.class;
			aMethod = getBeanClass().getMethod("setCipherAlgorithmType", methodParms);
		} catch (Throwable exc) {
			handleException(exc);

			aMethod = findMethod(getBeanClass(), "setCipherAlgorithmType", 1);
		}

		try {
			ParameterDescriptor cipherAlgorithmType = new ParameterDescriptor();
			cipherAlgorithmType.setName("arg1"); 
			cipherAlgorithmType.setDisplayName("cipherAlgorithmType");
			ParameterDescriptor methodParams[] = { cipherAlgorithmType };
			aMethodDescriptor = new MethodDescriptor(aMethod, methodParams);
		} catch (Throwable exc) {
			handleException(exc);
			aMethodDescriptor = new MethodDescriptor(aMethod);
		}
		
		aMethodDescriptor.setShortDescription("Sets the cipherAlgorithmType property value");
	} catch (Throwable exc) {
		handleException(exc);
	}

	return aMethodDescriptor;
}
/**
 * Describes setCipherKeySize(int), resolved through Integer.TYPE. A setter taking Integer would
 * not match the exact lookup and would be reached only through the arity-1 fallback.
 */
public MethodDescriptor setCipherKeySize_intMethodDescriptor() {
	MethodDescriptor aMethodDescriptor = null;
	
	try {
		Method aMethod= null;

		try {
			Class[] methodParms = new Class[1];
			methodParms[0] = java.lang.Integer.TYPE;
			aMethod = getBeanClass().getMethod("setCipherKeySize", methodParms);
		} catch (Throwable exc) {
			handleException(exc);

			aMethod = findMethod(getBeanClass(), "setCipherKeySize", 1);
		}

		try {
			ParameterDescriptor cipherKeySize = new ParameterDescriptor();
			cipherKeySize.setName("arg1"); 
			cipherKeySize.setDisplayName("cipherKeySize");
			ParameterDescriptor methodParams[] = { cipherKeySize };
			aMethodDescriptor = new MethodDescriptor(aMethod, methodParams);
		} catch (Throwable exc) {
			handleException(exc);
			aMethodDescriptor = new MethodDescriptor(aMethod);
		}
		
		aMethodDescriptor.setShortDescription("Sets the cipherKeySize property value");
	} catch (Throwable exc) {
		handleException(exc);
	}

	return aMethodDescriptor;
}
/**
 * Describes setCipherProviderName(String) with its parameter displayed as cipherProviderName and
 * no flags.
 */
public MethodDescriptor setCipherProviderName_javalangStringMethodDescriptor() {
	MethodDescriptor aMethodDescriptor = null;
	
	try {
		Method aMethod= null;

		try {
			Class[] methodParms = new Class[1];
			methodParms[0] = java.lang.String.class;
			aMethod = getBeanClass().getMethod("setCipherProviderName", methodParms);
		} catch (Throwable exc) {
			handleException(exc);

			aMethod = findMethod(getBeanClass(), "setCipherProviderName", 1);
		}

		try {
			ParameterDescriptor cipherProviderName = new ParameterDescriptor();
			cipherProviderName.setName("arg1"); 
			cipherProviderName.setDisplayName("cipherProviderName");
			ParameterDescriptor methodParams[] = { cipherProviderName };
			aMethodDescriptor = new MethodDescriptor(aMethod, methodParams);
		} catch (Throwable exc) {
			handleException(exc);
			aMethodDescriptor = new MethodDescriptor(aMethod);
		}
		
		aMethodDescriptor.setShortDescription("Sets the cipherProviderName property value");
	} catch (Throwable exc) {
		handleException(exc);
	}

	return aMethodDescriptor;
}
/**
 * Describes setDescription(String). The ParameterDescriptor variable is named arg1 but displays as
 * description.
 */
public MethodDescriptor setDescription_javalangStringMethodDescriptor() {
	MethodDescriptor aMethodDescriptor = null;
	
	try {
		Method aMethod= null;

		try {
			Class[] methodParms = new Class[1];
			methodParms[0] = java.lang.String.class;
			aMethod = getBeanClass().getMethod("setDescription", methodParms);
		} catch (Throwable exc) {
			handleException(exc);

			aMethod = findMethod(getBeanClass(), "setDescription", 1);
		}

		try {
			ParameterDescriptor arg1 = new ParameterDescriptor();
			arg1.setName("arg1"); 
			arg1.setDisplayName("description");
			ParameterDescriptor methodParams[] = { arg1 };
			aMethodDescriptor = new MethodDescriptor(aMethod, methodParams);
		} catch (Throwable exc) {
			handleException(exc);
			aMethodDescriptor = new MethodDescriptor(aMethod);
		}
		
		aMethodDescriptor.setShortDescription("Sets the description property value");
	} catch (Throwable exc) {
		handleException(exc);
	}

	return aMethodDescriptor;
}
/**
 * Describes setHashAlgorithmType(String) with its parameter displayed as hashAlgorithmType.
 */
public MethodDescriptor setHashAlgorithmType_javalangStringMethodDescriptor() {
	MethodDescriptor aMethodDescriptor = null;
	
	try {
		Method aMethod= null;

		try {
			Class[] methodParms = new Class[1];
			methodParms[0] = java.lang.String.class;
			aMethod = getBeanClass().getMethod("setHashAlgorithmType", methodParms);
		} catch (Throwable exc) {
			handleException(exc);

			aMethod = findMethod(getBeanClass(), "setHashAlgorithmType", 1);
		}

		try {
			ParameterDescriptor hashAlgorithmType = new ParameterDescriptor();
			hashAlgorithmType.setName("arg1"); 
			hashAlgorithmType.setDisplayName("hashAlgorithmType");
			ParameterDescriptor methodParams[] = { hashAlgorithmType };
			aMethodDescriptor = new MethodDescriptor(aMethod, methodParams);
		} catch (Throwable exc) {
			handleException(exc);
			aMethodDescriptor = new MethodDescriptor(aMethod);
		}
		
		aMethodDescriptor.setShortDescription("Sets the hashAlgorithmType property value");
	} catch (Throwable exc) {
		handleException(exc);
	}

	return aMethodDescriptor;
}
/**
 * Describes setHashProviderName(String) with its parameter displayed as hashProviderName. It is
 * resolved by the exact String signature first.
 */
public MethodDescriptor setHashProviderName_javalangStringMethodDescriptor() {
	MethodDescriptor aMethodDescriptor = null;
	
	try {
		Method aMethod= null;

		try {
			Class[] methodParms = new Class[1];
			methodParms[0] = java.lang.String.class;
			aMethod = getBeanClass().getMethod("setHashProviderName", methodParms);
		} catch (Throwable exc) {
			handleException(exc);

			aMethod = findMethod(getBeanClass(), "setHashProviderName", 1);
		}

		try {
			ParameterDescriptor hashProviderName = new ParameterDescriptor();
			hashProviderName.setName("arg1"); 
			hashProviderName.setDisplayName("hashProviderName");
			ParameterDescriptor methodParams[] = { hashProviderName };
			aMethodDescriptor = new MethodDescriptor(aMethod, methodParams);
		} catch (Throwable exc) {
			handleException(exc);
			aMethodDescriptor = new MethodDescriptor(aMethod);
		}
		
		aMethodDescriptor.setShortDescription("Gets the hashProviderName property value");
	} catch (Throwable exc) {
		handleException(exc);
	}

	return aMethodDescriptor;
}
/**
 * Describes setInputPassword with its char array parameter displayed as inputPassword. The name in
 * the builder's identifier encodes the array type with underscores.
 */
public MethodDescriptor setInputPassword_char__MethodDescriptor() {
	MethodDescriptor aMethodDescriptor = null;
	
	try {
		Method aMethod= null;

		try {
			Class[] methodParms = new Class[1];
			methodParms[0] = char[].class;
			aMethod = getBeanClass().getMethod("setInputPassword", methodParms);
		} catch (Throwable exc) {
			handleException(exc);

			aMethod = findMethod(getBeanClass(), "setInputPassword", 1);
		}

		try {
			ParameterDescriptor inputPassword = new ParameterDescriptor();
			inputPassword.setName("arg1"); 
			inputPassword.setDisplayName("inputPassword");
			ParameterDescriptor methodParams[] = { inputPassword };
			aMethodDescriptor = new MethodDescriptor(aMethod, methodParams);
		} catch (Throwable exc) {
			handleException(exc);
			aMethodDescriptor = new MethodDescriptor(aMethod);
		}
		
		aMethodDescriptor.setShortDescription("Sets the inputPassword property value");
	} catch (Throwable exc) {
		handleException(exc);
	}

	return aMethodDescriptor;
}
/**
 * Describes setInputSourceFileName(String) with its parameter displayed as inputSourceFileName.
 */
public MethodDescriptor setInputSourceFileName_javalangStringMethodDescriptor() {
	MethodDescriptor aMethodDescriptor = null;
	
	try {
		Method aMethod= null;

		try {
			Class[] methodParms = new Class[1];
			methodParms[0] = java.lang.String.class;
			aMethod = getBeanClass().getMethod("setInputSourceFileName", methodParms);
		} catch (Throwable exc) {
			handleException(exc);

			aMethod = findMethod(getBeanClass(), "setInputSourceFileName", 1);
		}

		try {
			ParameterDescriptor inputSourceFileName = new ParameterDescriptor();
			inputSourceFileName.setName("arg1"); 
			inputSourceFileName.setDisplayName("inputSourceFileName");
			ParameterDescriptor methodParams[] = { inputSourceFileName };
			aMethodDescriptor = new MethodDescriptor(aMethod, methodParams);
		} catch (Throwable exc) {
			handleException(exc);
			aMethodDescriptor = new MethodDescriptor(aMethod);
		}
		
		aMethodDescriptor.setShortDescription("Sets the inputSourceFileName property value");
	} catch (Throwable exc) {
		handleException(exc);
	}

	return aMethodDescriptor;
}
/**
 * Describes setInputTransformedFileName(String) with its parameter displayed as
 * inputTransformedFileName.
 */
public MethodDescriptor setInputTransformedFileName_javalangStringMethodDescriptor() {
	MethodDescriptor aMethodDescriptor = null;
	
	try {
		Method aMethod= null;

		try {
			Class[] methodParms = new Class[1];
			methodParms[0] = java.lang.String.class;
			aMethod = getBeanClass().getMethod("setInputTransformedFileName", methodParms);
		} catch (Throwable exc) {
			handleException(exc);

			aMethod = findMethod(getBeanClass(), "setInputTransformedFileName", 1);
		}

		try {
			ParameterDescriptor inputTransformedFileName = new ParameterDescriptor();
			inputTransformedFileName.setName("arg1"); 
			inputTransformedFileName.setDisplayName("inputTransformedFileName");
			ParameterDescriptor methodParams[] = { inputTransformedFileName };
			aMethodDescriptor = new MethodDescriptor(aMethod, methodParams);
		} catch (Throwable exc) {
			handleException(exc);
			aMethodDescriptor = new MethodDescriptor(aMethod);
		}
		
		aMethodDescriptor.setShortDescription("Sets the inputTransformedFileName property value");
	} catch (Throwable exc) {
		handleException(exc);
	}

	return aMethodDescriptor;
}
/**
 * Describes toString() and hides it, like the other members inherited from Object.
 */
public MethodDescriptor toStringMethodDescriptor() {
	MethodDescriptor aMethodDescriptor = null;
	
	try {
		Method aMethod= null;

		try {
			Class[] methodParms = new Class[0];
			aMethod = getBeanClass().getMethod("toString", methodParms);
		} catch (Throwable exc) {
			handleException(exc);

			aMethod = findMethod(getBeanClass(), "toString", 0);
		}

		try {
			ParameterDescriptor parameterArray[] = new ParameterDescriptor[0];
			aMethodDescriptor = new MethodDescriptor(aMethod, parameterArray);
		} catch (Throwable exc) {
			handleException(exc);
			aMethodDescriptor = new MethodDescriptor(aMethod);
		}
		
		aMethodDescriptor.setShortDescription("Gets the string representation of the object");
		aMethodDescriptor.setHidden(true);
	} catch (Throwable exc) {
		handleException(exc);
	}

	return aMethodDescriptor;
}
/**
 * Builds transformedPercent as a read-only property: only the getter is resolved, and the write
 * method stays null. It is flagged expert and declared bound, which tells tools that changes are
 * meant to be reported to listeners registered through the propertyChange event set.
 */
public PropertyDescriptor transformedPercentPropertyDescriptor() {
	PropertyDescriptor aPropertyDescriptor = null;
	
	try {
		try {
			Method rMethod = null;
			try {
				Class[] methodParms =  new Class[0];
				rMethod = getBeanClass().getMethod("getTransformedPercent", methodParms);
			} catch (Throwable exc) {
				handleException(exc);

				rMethod = findMethod(getBeanClass(), "getTransformedPercent", 0);
			}

			Method wMethod = null;

			aPropertyDescriptor = new PropertyDescriptor("transformedPercent",  rMethod, wMethod);
		} catch (Throwable exc) {
			handleException(exc);
			aPropertyDescriptor = new PropertyDescriptor("transformedPercent", getBeanClass());
		}
		
		// Unlike the other properties here, this one is bound. setBound is applied after either
		// constructor path.
		aPropertyDescriptor.setBound(true);
		aPropertyDescriptor.setShortDescription("The percentage of the source data, which have already bean successfully transformed");
		aPropertyDescriptor.setExpert(true);
	} catch (Throwable exc) {
		handleException(exc);
	}
	
	return aPropertyDescriptor;
}
/**
 * Describes triggerAction(), a no-argument method, and stores "preferred" as true. The
 * triggerNextAction event description refers to this method's completion.
 */
public MethodDescriptor triggerActionMethodDescriptor() {
	MethodDescriptor aMethodDescriptor = null;
	
	try {
		Method aMethod= null;

		try {
			Class[] methodParms = new Class[0];
			aMethod = getBeanClass().getMethod("triggerAction", methodParms);
		} catch (Throwable exc) {
			handleException(exc);

			aMethod = findMethod(getBeanClass(), "triggerAction", 0);
		}

		try {
			ParameterDescriptor parameterArray[] = new ParameterDescriptor[0];
			aMethodDescriptor = new MethodDescriptor(aMethod, parameterArray);
		} catch (Throwable exc) {
			handleException(exc);
			aMethodDescriptor = new MethodDescriptor(aMethod);
		}
		
		aMethodDescriptor.setShortDescription("Executes the bean function");
		aMethodDescriptor.setValue("preferred", new Boolean(true)); 
	} catch (Throwable exc) {
		handleException(exc);
	}

	return aMethodDescriptor;
}
/**
 * Assembles the triggerNextAction event set from one listener method and the bean's add and remove
 * methods typed on TriggerNextActionListener. It displays as triggerNextActionEvent and is flagged
 * expert and hidden.
 */
public EventSetDescriptor triggerNextActionEventSetDescriptor() {
	EventSetDescriptor anEventSetDescriptor = null;
	
	try {
		MethodDescriptor[] aMethodDescriptorArray = new MethodDescriptor[1];
		aMethodDescriptorArray[0] = triggerNextActiontriggerNextAction_comibmprocessingbeaneventsTriggerNextActionEventMethodEventDescriptor();

		Method aMethod= null;
		try {
			Class[] methodParms = new Class[1];
			methodParms[0] = com.ibm.processingbean.events.TriggerNextActionListener.class;
			aMethod = getBeanClass().getMethod("addTriggerNextActionListener", methodParms);
		} catch (Throwable exc) {
			handleException(exc);

			aMethod = findMethod(getBeanClass(), "addTriggerNextActionListener", 1);
		}

		Method rMethod= null;
		try {
			Class[] methodParms = new Class[1];
			methodParms[0] = com.ibm.processingbean.events.TriggerNextActionListener.class;
			rMethod = getBeanClass().getMethod("removeTriggerNextActionListener", methodParms);
		} catch (Throwable exc) {
			handleException(exc);

			rMethod = findMethod(getBeanClass(), "removeTriggerNextActionListener", 1);
		}

		
		try {
			anEventSetDescriptor = new EventSetDescriptor("triggerNextAction", com.ibm.processingbean.events.TriggerNextActionListener.class, aMethodDescriptorArray,
				 aMethod, rMethod);
		} catch (Throwable exc) {
			handleException(exc);
			java.lang.String[] aStringArray = new String[1];
			aStringArray[0] = "triggerNextAction";
			anEventSetDescriptor = 
				new EventSetDescriptor( getBeanClass(),
					"triggerNextAction", com.ibm.processingbean.events.TriggerNextActionListener.class,
					aStringArray,
					"addTriggerNextActionListener",
					"removeTriggerNextActionListener");
		}
		
		anEventSetDescriptor.setDisplayName("triggerNextActionEvent");
		anEventSetDescriptor.setShortDescription("Event fired when the bean function called by triggerAction() method has been completed");
		anEventSetDescriptor.setExpert(true);
		anEventSetDescriptor.setHidden(true);
	} catch (Throwable exc) {
		handleException(exc);
	}
	
	return anEventSetDescriptor;
}
/**
 * Builds the descriptor for triggerNextAction(TriggerNextActionEvent). It displays its parameter
 * as e and stores "preferred" as true.
 */
public MethodDescriptor triggerNextActiontriggerNextAction_comibmprocessingbeaneventsTriggerNextActionEventMethodEventDescriptor() {
	MethodDescriptor aMethodDescriptor = null;
	
	try {
		Method aMethod= null;

		try {
			// using reflection, get the method: triggerNextAction
			Class[] methodParms = new Class[1];
			methodParms[0] = com.ibm.processingbean.events.TriggerNextActionEvent.class;
			aMethod = com.ibm.processingbean.events.TriggerNextActionListener.class.getMethod("triggerNextAction",methodParms);
		} catch (Throwable exc) {
			handleException(exc);

			// find the triggerNextAction method in the event listener interface; this is not a good way to find the method when a multiple methods exist in the event listener interface
			aMethod = findMethod(com.ibm.processingbean.events.TriggerNextActionListener.class, "triggerNextAction", 1);
		}

		try {
			ParameterDescriptor eventParam = new ParameterDescriptor();
			eventParam.setName("arg1"); //$NON-NLS-1$
			eventParam.setDisplayName("e");
			ParameterDescriptor parameterArray[] = new ParameterDescriptor[1];
			parameterArray[0] = eventParam;
			aMethodDescriptor = new MethodDescriptor(aMethod, parameterArray);
		} catch (Throwable exc) {
			handleException(exc);
			aMethodDescriptor = new MethodDescriptor(aMethod);
		}
		
		aMethodDescriptor.setShortDescription("Event fired when the bean function called by triggerAction() method has been completed");
		aMethodDescriptor.setValue("preferred", new Boolean(true)); 
	} catch (Throwable exc) {
		handleException(exc);
	}
	
	return aMethodDescriptor;
}
/**
 * Describes wait(long, int) and hides it. Both primitive types are given through their TYPE
 * constants. The fallback uses arity 2, which among Object's wait overloads matches only this one
 * unless the bean adds another two-argument wait.
 */
public MethodDescriptor wait_long_intMethodDescriptor() {
	MethodDescriptor aMethodDescriptor = null;
	
	try {
		Method aMethod= null;

		try {
			Class[] methodParms = new Class[2];
			methodParms[0] = java.lang.Long.TYPE;
			methodParms[1] = java.lang.Integer.TYPE;
			aMethod = getBeanClass().getMethod("wait", methodParms);
		} catch (Throwable exc) {
			handleException(exc);

			aMethod = findMethod(getBeanClass(), "wait", 2);
		}

		try {
			ParameterDescriptor timeout = new ParameterDescriptor();
			timeout.setName("arg1"); 
			timeout.setDisplayName("timeout");
			ParameterDescriptor nanos = new ParameterDescriptor();
			nanos.setName("arg2"); 
			nanos.setDisplayName("nanos");
			// Two ParameterDescriptors, arg1 then arg2, in the same order as the long and int
			// parameters.
			ParameterDescriptor methodParams[] = { timeout,nanos };
			aMethodDescriptor = new MethodDescriptor(aMethod, methodParams);
		} catch (Throwable exc) {
			handleException(exc);
			aMethodDescriptor = new MethodDescriptor(aMethod);
		}
		
		aMethodDescriptor.setShortDescription("Waits to be notified by another thread of a change in this object specified amount of time");
		aMethodDescriptor.setHidden(true);
	} catch (Throwable exc) {
		handleException(exc);
	}

	return aMethodDescriptor;
}
/**
 * Describes wait(long) and hides it. Its single parameter keeps arg1 as both its internal and
 * display name.
 */
public MethodDescriptor wait_longMethodDescriptor() {
	MethodDescriptor aMethodDescriptor = null;
	
	try {
		Method aMethod= null;

		try {
			Class[] methodParms = new Class[1];
			methodParms[0] = java.lang.Long.TYPE;
			aMethod = getBeanClass().getMethod("wait", methodParms);
		} catch (Throwable exc) {
			handleException(exc);

			aMethod = findMethod(getBeanClass(), "wait", 1);
		}

		try {
			ParameterDescriptor arg1 = new ParameterDescriptor();
			arg1.setName("arg1"); 
			arg1.setDisplayName("arg1");
			ParameterDescriptor methodParams[] = { arg1 };
			aMethodDescriptor = new MethodDescriptor(aMethod, methodParams);
		} catch (Throwable exc) {
			handleException(exc);
			aMethodDescriptor = new MethodDescriptor(aMethod);
		}
		
		aMethodDescriptor.setShortDescription("Waits to be notified by another thread of a change in this object specified amount of time");
		aMethodDescriptor.setHidden(true);
	} catch (Throwable exc) {
		handleException(exc);
	}

	return aMethodDescriptor;
}
/**
 * Describes the no-argument wait() and hides it. The arity-0 fallback cannot pick the timed
 * overloads.
 */
public MethodDescriptor waitMethodDescriptor() {
	MethodDescriptor aMethodDescriptor = null;
	
	try {
		Method aMethod= null;

		try {
			Class[] methodParms = new Class[0];
			aMethod = getBeanClass().getMethod("wait", methodParms);
		} catch (Throwable exc) {
			handleException(exc);

			aMethod = findMethod(getBeanClass(), "wait", 0);
		}

		try {
			ParameterDescriptor parameterArray[] = new ParameterDescriptor[0];
			aMethodDescriptor = new MethodDescriptor(aMethod, parameterArray);
		} catch (Throwable exc) {
			handleException(exc);
			aMethodDescriptor = new MethodDescriptor(aMethod);
		}
		
		aMethodDescriptor.setShortDescription("Waits to be notified by another thread of a change in this object");
		aMethodDescriptor.setHidden(true);
	} catch (Throwable exc) {
		handleException(exc);
	}

	return aMethodDescriptor;
}
/**
 * Gets the aboutThisBean property information.
 * @return PropertyDescriptor
 */
public PropertyDescriptor aboutThisBeanPropertyDescriptor(){
	PropertyDescriptor aPropertyDescriptor = null;
	
	try{
		try {
			Method rMethod = null;
			try {
				Class[] methodParms =  new Class[0];
				// Looks up a no-argument getAboutThisBean on the bean class, then falls back to a
				// name match.
				rMethod = getBeanClass().getMethod("getAboutThisBean", methodParms);
			} catch (Throwable exc) {
				handleException(exc);
				rMethod = findMethod(getBeanClass(), "getAboutThisBean", 0);
			}
			
			Method wMethod = null;
			try {
				Class[] methodParms = new Class[1];
				methodParms[0] = java.lang.String.class;
				// The exact lookup requires a String parameter, so the constructor below also
				// needs getAboutThisBean to return String.
				wMethod = getBeanClass().getMethod("setAboutThisBean", methodParms);
			} catch (Throwable exc) {
				handleException(exc);
				wMethod = findMethod(getBeanClass(), "setAboutThisBean", 1);
			}
			
			aPropertyDescriptor = new PropertyDescriptor("aboutThisBean",  rMethod, wMethod);			
		} catch (Throwable exc) {
			handleException(exc);
			aPropertyDescriptor = new PropertyDescriptor("aboutThisBean", getBeanClass());
		}
		
		// Tells tools to edit this property with AboutThisBeanEditor instead of a default editor
		// for its type. This runs after either constructor path succeeded.
		aPropertyDescriptor.setPropertyEditorClass(com.ibm.aboutbeaneditor.AboutThisBeanEditor.class);
		aPropertyDescriptor.setShortDescription ("Shows a description of how to use this bean");
	}
	catch(Throwable exc)
	{	
		handleException(exc);
	}
	return aPropertyDescriptor;
}
/**
 * Gets an icon image representation of this BeanInfo.
 * @see java.beans.BeanInfo
 * @see #ICON_COLOR_16x16
 * @see #ICON_COLOR_32x32
 * @see #ICON_MONO_16x16
 * @see #ICON_MONO_32x32
 * @return java.awt.Image The icon image.
 * @param int iconKind The specific icon kind desired.
 */
public java.awt.Image getIcon(int iconKind) {
	java.awt.Image anImage = null;
	// Each test compares against a distinct BeanInfo constant, so at most one branch assigns. Any
	// other kind leaves the result null.
	if (iconKind == BeanInfo.ICON_COLOR_16x16){
		// The path starts with a slash, so the resource is looked up from the classpath root
		// rather than this class's package. loadImage returns null if the image cannot be loaded.
		anImage = loadImage("/com/ibm/cryptobeans/images/MessageWrapper16color.gif"); 
	}
	if (iconKind == BeanInfo.ICON_MONO_16x16){
		anImage = loadImage("/com/ibm/cryptobeans/images/MessageWrapper16black.gif"); 
	}
	if (iconKind == BeanInfo.ICON_COLOR_32x32){
		anImage = loadImage("/com/ibm/cryptobeans/images/MessageWrapper32color.gif"); 
	}
	if (iconKind == BeanInfo.ICON_MONO_32x32){
		anImage = loadImage("/com/ibm/cryptobeans/images/MessageWrapper32black.gif"); 
	}
	return anImage;
}
/**
 * Describes getPbCipherAlgorithmType() with no parameters and no flags, as the reading counterpart
 * of the pbCipherAlgorithmType setter descriptor.
 */
public MethodDescriptor getPbCipherAlgorithmTypeMethodDescriptor() {
	MethodDescriptor aMethodDescriptor = null;
	
	try {
		Method aMethod= null;

		try {
			Class[] methodParms = new Class[0];
			aMethod = getBeanClass().getMethod("getPbCipherAlgorithmType", methodParms);
		} catch (Throwable exc) {
			handleException(exc);

			aMethod = findMethod(getBeanClass(), "getPbCipherAlgorithmType", 0);
		}

		try {
			ParameterDescriptor parameterArray[] = new ParameterDescriptor[0];
			aMethodDescriptor = new MethodDescriptor(aMethod, parameterArray);
		} catch (Throwable exc) {
			handleException(exc);
			aMethodDescriptor = new MethodDescriptor(aMethod);
		}
		
		aMethodDescriptor.setShortDescription("Gets the pbCipherAlgorithmType property value");
	} catch (Throwable exc) {
		handleException(exc);
	}

	return aMethodDescriptor;
}
/**
 * Describes getPbCipherProviderName() with no parameters and no flags. It resolves the same getter
 * as the pbCipherProviderName property.
 */
public MethodDescriptor getPbCipherProviderNameMethodDescriptor() {
	MethodDescriptor aMethodDescriptor = null;
	
	try {
		Method aMethod= null;

		try {
			Class[] methodParms = new Class[0];
			aMethod = getBeanClass().getMethod("getPbCipherProviderName", methodParms);
		} catch (Throwable exc) {
			handleException(exc);

			aMethod = findMethod(getBeanClass(), "getPbCipherProviderName", 0);
		}

		try {
			ParameterDescriptor parameterArray[] = new ParameterDescriptor[0];
			aMethodDescriptor = new MethodDescriptor(aMethod, parameterArray);
		} catch (Throwable exc) {
			handleException(exc);
			aMethodDescriptor = new MethodDescriptor(aMethod);
		}
		
		aMethodDescriptor.setShortDescription("Gets the pbCipherProviderName property value");
	} catch (Throwable exc) {
		handleException(exc);
	}

	return aMethodDescriptor;
}
/**
 * Describes setPbCipherAlgorithmType(String) with its parameter displayed as
 * pbCipherAlgorithmType.
 */
public MethodDescriptor setPbCipherAlgorithmType_javalangStringMethodDescriptor() {
	MethodDescriptor aMethodDescriptor = null;
	
	try {
		Method aMethod= null;

		try {
			Class[] methodParms = new Class[1];
			methodParms[0] = java.lang.String.class;
			aMethod = getBeanClass().getMethod("setPbCipherAlgorithmType", methodParms);
		} catch (Throwable exc) {
			handleException(exc);

			aMethod = findMethod(getBeanClass(), "setPbCipherAlgorithmType", 1);
		}

		try {
			ParameterDescriptor pbCipherAlgorithmType = new ParameterDescriptor();
			pbCipherAlgorithmType.setName("arg1"); 
			pbCipherAlgorithmType.setDisplayName("pbCipherAlgorithmType");
			ParameterDescriptor methodParams[] = { pbCipherAlgorithmType };
			aMethodDescriptor = new MethodDescriptor(aMethod, methodParams);
		} catch (Throwable exc) {
			handleException(exc);
			aMethodDescriptor = new MethodDescriptor(aMethod);
		}
		
		aMethodDescriptor.setShortDescription("Sets the pbCipherAlgorithmType property value");
	} catch (Throwable exc) {
		handleException(exc);
	}

	return aMethodDescriptor;
}
/**
 * Describes setPbCipherProviderName(String) with its parameter displayed as pbCipherProviderName.
 * getMethodDescriptors places it as the last setter entry.
 */
public MethodDescriptor setPbCipherProviderName_javalangStringMethodDescriptor() {
	MethodDescriptor aMethodDescriptor = null;
	
	try {
		Method aMethod= null;

		try {
			Class[] methodParms = new Class[1];
			methodParms[0] = java.lang.String.class;
			aMethod = getBeanClass().getMethod("setPbCipherProviderName", methodParms);
		} catch (Throwable exc) {
			handleException(exc);

			aMethod = findMethod(getBeanClass(), "setPbCipherProviderName", 1);
		}

		try {
			ParameterDescriptor pbCipherProviderName = new ParameterDescriptor();
			pbCipherProviderName.setName("arg1"); 
			pbCipherProviderName.setDisplayName("pbCipherProviderName");
			ParameterDescriptor methodParams[] = { pbCipherProviderName };
			aMethodDescriptor = new MethodDescriptor(aMethod, methodParams);
		} catch (Throwable exc) {
			handleException(exc);
			aMethodDescriptor = new MethodDescriptor(aMethod);
		}
		
		aMethodDescriptor.setShortDescription("Gets the pbCipherProviderName property value");
	} catch (Throwable exc) {
		handleException(exc);
	}

	return aMethodDescriptor;
}
}
