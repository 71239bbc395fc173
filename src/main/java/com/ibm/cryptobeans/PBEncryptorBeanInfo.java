/*
 * Supplies the JavaBeans metadata for PBEncryptor that the Introspector uses in place of plain
 * reflection: a bean descriptor, nine properties, 35 methods, six event sets, icons and the
 * superclass's BeanInfo. Each descriptor has its own builder method. A builder resolves the
 * reflective Method by exact parameter types, falls back to findMethod's name-and-arity search,
 * then adds parameter names, a description and flags. Failures go to handleException and are
 * dropped, so a builder returns a complete descriptor, a partly configured one, or null. Event-set
 * builders call listener-method builders, which resolve methods on the listener interfaces rather
 * than on the bean.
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
 * Holds no fields, and every call rebuilds its descriptors from scratch, so each array handed to
 * the Introspector is made of new objects and nothing is shared between calls.
 */
public class PBEncryptorBeanInfo extends SimpleBeanInfo {
	/**
	 * actionError method comment.
	 */
	public MethodDescriptor actionErroractionError_comibmprocessingbeaneventsActionErrorEventMethodEventDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				// Get the method 'actionError' with the argument(s) ' com.ibm.processingbean.events.ActionErrorEvent '.
				Class[] argumentTypes = new Class[] { Class.forName("com.ibm.processingbean.events.ActionErrorEvent") };
				// getMethod needs the exact parameter types and sees public methods, inherited
				// ones included; a NoSuchMethodException here sends control to the name-and-arity
				// search.
				method = Class.forName("com.ibm.processingbean.events.ActionErrorListener").getMethod("actionError", argumentTypes);
			} catch (Throwable exception) {
				// handleException discards the error, so a failed exact lookup only switches to
				// the looser search on the next line.
				handleException(exception);
				// This Class.forName is outside the inner try, so a missing listener class
				// propagates to the outer catch and the method returns null.
				method = findMethod(Class.forName("com.ibm.processingbean.events.ActionErrorListener"), "actionError", 1);
			}
		
			try {
				// Parameter descriptors are positional: the internal name "arg1" pairs with the
				// method's first parameter, and "e" is the label tools display.
				ParameterDescriptor arg1ParamDescriptor = new ParameterDescriptor();
				arg1ParamDescriptor.setName("arg1");
				arg1ParamDescriptor.setDisplayName("e");
				ParameterDescriptor[] params = { arg1ParamDescriptor };
				methodDescriptor = new MethodDescriptor(method, params);
			} catch (Throwable exception) {
				handleException(exception);
				// Reached only if building with parameter metadata threw; the descriptor then
				// carries no parameter names.
				methodDescriptor = new MethodDescriptor(method);
			}
		
			/* Set any BeanDescriptor style properties */
			methodDescriptor.setShortDescription("Event fired whenever any error has occurred");
			// Flags are applied after the descriptor exists, so a failure in any of them leaves a
			// descriptor missing its later settings rather than a null.
			methodDescriptor.setExpert(true);
			// The preferred setting is stored as a named attribute, not through a dedicated
			// setter, so only tools that look up that exact key see it.
			methodDescriptor.setValue("preferred", new Boolean(true));	
		} catch (Throwable exception) {
			handleException(exception);
		}
		// Null whenever no descriptor could be constructed; the event set builder puts that null
		// into its array unchanged.
		return methodDescriptor;
	}
	/**
	 * actionErrorEvent EventSetDescription
	 */
	public EventSetDescriptor actionErrorEventSetDescriptor() {
		EventSetDescriptor esd = null;
		try {
			try {
				// Get the event set with the listener type 'com.ibm.processingbean.events.ActionErrorListener' 
				// and the method 'actionError'.
				MethodDescriptor[] methodDescriptors = new MethodDescriptor[] { actionErroractionError_comibmprocessingbeaneventsActionErrorEventMethodEventDescriptor()};
				Method addMethod = null;
				try {
					Class[] argumentTypes = new Class[] { Class.forName("com.ibm.processingbean.events.ActionErrorListener") };
					// getBeanClass is PBEncryptor, so the registration methods must be public on
					// the bean, inherited ones included, for getMethod to find them.
					addMethod = getBeanClass().getMethod("addActionErrorListener", argumentTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Matches the first public one-argument method of this name in getMethods
					// order, whatever its parameter type.
					addMethod = findMethod(getBeanClass(), "addActionErrorListener", 1);
				}
			
				Method removeMethod = null;
				try {
					Class[] argumentTypes = new Class[] { Class.forName("com.ibm.processingbean.events.ActionErrorListener") };
					removeMethod = getBeanClass().getMethod("removeActionErrorListener", argumentTypes);
				} catch (Throwable exception) {
					handleException(exception);
					removeMethod = findMethod(getBeanClass(), "removeActionErrorListener", 1);
				}
			
				
				// The descriptor-based constructor keeps the prepared listener metadata and the
				// exact add and remove methods resolved above.
				esd = new EventSetDescriptor("actionError", Class.forName("com.ibm.processingbean.events.ActionErrorListener"), methodDescriptors, addMethod, removeMethod);
			} catch (Throwable exception) {
				// Any failure in the block above, including one thrown by the constructor, lands
				// here.
				handleException(exception);
				String[] methodNames = { "actionError"};
				// The name-based constructor resolves the listener method and the add and remove
				// methods again by name and throws IntrospectionException if they are missing,
				// which the outer catch turns into a null result; a set built this way lacks the
				// listener method's description and flags.
				esd = new EventSetDescriptor(getBeanClass(), "actionError", Class.forName("com.ibm.processingbean.events.ActionErrorListener"), methodNames, "addActionErrorListener", "removeActionErrorListener");
			}
			// Applied to whichever constructor succeeded; the display name differs from the
			// programmatic set name "actionError".
			esd.setDisplayName("actionErrorEvent");
			/* Set any BeanDescriptor style properties */
			esd.setShortDescription("Event fired whenever any error has occurred");
			esd.setExpert(true);
			esd.setHidden(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return esd;
	}
	/**
	 * addActionErrorListener method comment.
	 */
	public MethodDescriptor addActionErrorListener_comibmprocessingbeaneventsActionErrorListenerMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				// Get the method 'addActionErrorListener' with the argument(s) ' com.ibm.processingbean.events.ActionErrorListener '.
				Class[] argumentTypes = new Class[] { Class.forName("com.ibm.processingbean.events.ActionErrorListener") };
				// Exact signature is one ActionErrorListener parameter; an overload with another
				// parameter type would only be reached through findMethod.
				method = getBeanClass().getMethod("addActionErrorListener", argumentTypes);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "addActionErrorListener", 1);
			}
		
			try {
				ParameterDescriptor arg1ParamDescriptor = new ParameterDescriptor();
				arg1ParamDescriptor.setName("arg1");
				arg1ParamDescriptor.setDisplayName("listener");
				ParameterDescriptor[] params = { arg1ParamDescriptor };
				methodDescriptor = new MethodDescriptor(method, params);
			} catch (Throwable exception) {
				handleException(exception);
				methodDescriptor = new MethodDescriptor(method);
			}
		
			/* Set any BeanDescriptor style properties */
			methodDescriptor.setShortDescription("Adds a new ActionError listener");
			// Expert, matching the setting on removeActionErrorListener.
			methodDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return methodDescriptor;
	}
	/**
	 * addCryptoTransformationErrorListener method comment.
	 */
	public MethodDescriptor addCryptoTransformationErrorListener_comibmcryptobeanseventsCryptoTransformationErrorListenerMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				// Get the method 'addCryptoTransformationErrorListener' with the argument(s) ' com.ibm.cryptobeans.events.CryptoTransformationErrorListener '.
				Class[] argumentTypes = new Class[] { Class.forName("com.ibm.cryptobeans.events.CryptoTransformationErrorListener") };
				// Resolves against the bean class with the listener type from the cryptobeans
				// events package, not the processingbean one used by the ActionError methods.
				method = getBeanClass().getMethod("addCryptoTransformationErrorListener", argumentTypes);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "addCryptoTransformationErrorListener", 1);
			}
		
			try {
				ParameterDescriptor arg1ParamDescriptor = new ParameterDescriptor();
				arg1ParamDescriptor.setName("arg1");
				arg1ParamDescriptor.setDisplayName("newListener");
				ParameterDescriptor[] params = { arg1ParamDescriptor };
				methodDescriptor = new MethodDescriptor(method, params);
			} catch (Throwable exception) {
				handleException(exception);
				methodDescriptor = new MethodDescriptor(method);
			}
		
			/* Set any BeanDescriptor style properties */
			methodDescriptor.setShortDescription("Adds a new  CryptoTransformationError listener");
		} catch (Throwable exception) {
			handleException(exception);
		}
		return methodDescriptor;
	}
	/**
	 * addFetchArgumentsListener method comment.
	 */
	public MethodDescriptor addFetchArgumentsListener_comibmprocessingbeaneventsFetchArgumentsListenerMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				// Get the method 'addFetchArgumentsListener' with the argument(s) ' com.ibm.processingbean.events.FetchArgumentsListener '.
				Class[] argumentTypes = new Class[] { Class.forName("com.ibm.processingbean.events.FetchArgumentsListener") };
				method = getBeanClass().getMethod("addFetchArgumentsListener", argumentTypes);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "addFetchArgumentsListener", 1);
			}
		
			try {
				ParameterDescriptor arg1ParamDescriptor = new ParameterDescriptor();
				arg1ParamDescriptor.setName("arg1");
				arg1ParamDescriptor.setDisplayName("listener");
				ParameterDescriptor[] params = { arg1ParamDescriptor };
				methodDescriptor = new MethodDescriptor(method, params);
			} catch (Throwable exception) {
				handleException(exception);
				methodDescriptor = new MethodDescriptor(method);
			}
		
			/* Set any BeanDescriptor style properties */
			methodDescriptor.setShortDescription("Adds a new FetchArguments listener");
			methodDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return methodDescriptor;
	}
	/**
	 * addIOErrorListener method comment.
	 */
	public MethodDescriptor addIOErrorListener_comibmcryptobeanseventsIOErrorListenerMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				// Get the method 'addIOErrorListener' with the argument(s) ' com.ibm.cryptobeans.events.IOErrorListener '.
				Class[] argumentTypes = new Class[] { Class.forName("com.ibm.cryptobeans.events.IOErrorListener") };
				method = getBeanClass().getMethod("addIOErrorListener", argumentTypes);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "addIOErrorListener", 1);
			}
		
			try {
				ParameterDescriptor arg1ParamDescriptor = new ParameterDescriptor();
				arg1ParamDescriptor.setName("arg1");
				arg1ParamDescriptor.setDisplayName("newListener");
				ParameterDescriptor[] params = { arg1ParamDescriptor };
				methodDescriptor = new MethodDescriptor(method, params);
			} catch (Throwable exception) {
				handleException(exception);
				methodDescriptor = new MethodDescriptor(method);
			}
		
			/* Set any BeanDescriptor style properties */
			methodDescriptor.setShortDescription("Adds a new IOError listener");
		} catch (Throwable exception) {
			handleException(exception);
		}
		return methodDescriptor;
	}
	/**
	 * addPropertyChangeListener method comment.
	 */
	public MethodDescriptor addPropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				// Get the method 'addPropertyChangeListener' with the argument(s) ' java.beans.PropertyChangeListener '.
				Class[] argumentTypes = new Class[] { Class.forName("java.beans.PropertyChangeListener") };
				method = getBeanClass().getMethod("addPropertyChangeListener", argumentTypes);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "addPropertyChangeListener", 1);
			}
		
			try {
				ParameterDescriptor arg1ParamDescriptor = new ParameterDescriptor();
				arg1ParamDescriptor.setName("arg1");
				arg1ParamDescriptor.setDisplayName("listener");
				ParameterDescriptor[] params = { arg1ParamDescriptor };
				methodDescriptor = new MethodDescriptor(method, params);
			} catch (Throwable exception) {
				handleException(exception);
				methodDescriptor = new MethodDescriptor(method);
			}
		
			/* Set any BeanDescriptor style properties */
			methodDescriptor.setShortDescription("Adds a new PropertyChange listener");
			methodDescriptor.setExpert(true);	
		} catch (Throwable exception) {
			handleException(exception);
		}
		return methodDescriptor;
	}
	/**
	 * addTriggerNextActionListener method comment.
	 */
	public MethodDescriptor addTriggerNextActionListener_comibmprocessingbeaneventsTriggerNextActionListenerMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				// Get the method 'addTriggerNextActionListener' with the argument(s) ' com.ibm.processingbean.events.TriggerNextActionListener '.
				Class[] argumentTypes = new Class[] { Class.forName("com.ibm.processingbean.events.TriggerNextActionListener") };
				method = getBeanClass().getMethod("addTriggerNextActionListener", argumentTypes);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "addTriggerNextActionListener", 1);
			}
		
			try {
				ParameterDescriptor arg1ParamDescriptor = new ParameterDescriptor();
				arg1ParamDescriptor.setName("arg1");
				arg1ParamDescriptor.setDisplayName("listener");
				ParameterDescriptor[] params = { arg1ParamDescriptor };
				methodDescriptor = new MethodDescriptor(method, params);
			} catch (Throwable exception) {
				handleException(exception);
				methodDescriptor = new MethodDescriptor(method);
			}
		
			/* Set any BeanDescriptor style properties */
			methodDescriptor.setShortDescription("Adds a new TriggerNextAction listener");
			methodDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return methodDescriptor;
	}
	/**
	 * algorithmType property comment.
	 */
	public  PropertyDescriptor algorithmTypePropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				try {
					Class[] readParams = new Class[] {};
					// An empty Class array matches only a zero-parameter getter.
					readMethod = getBeanClass().getMethod("getAlgorithmType", readParams);
				} catch (Throwable exception1) {
					handleException(exception1);
					readMethod = findMethod(getBeanClass(), "getAlgorithmType", 0);
				}
			
				Method writeMethod = null;
				try {
					// The setter is expected to take a String; a setter with another single
					// parameter type is found only through findMethod, and the constructor's type
					// check then decides whether it is accepted.
					Class[] writeParams = new Class[] { Class.forName("java.lang.String") };
					writeMethod = getBeanClass().getMethod("setAlgorithmType", writeParams);
				} catch (Throwable exception2) {
					handleException(exception2);
					writeMethod = findMethod(getBeanClass(), "setAlgorithmType", 1);
				}	
				property = new PropertyDescriptor("algorithmType", readMethod, writeMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// This form derives the accessor names from the capitalized property name and
				// requires both a read and a write method to exist.
				property = new PropertyDescriptor("algorithmType", getBeanClass());
			}
		
			property.setShortDescription("The type of the algorithm used for transformation");
			// Expert marks it for expert users; besides the description it is the only setting.
			property.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return property;
	}
	/**
	 * class property comment.
	 */
	public  PropertyDescriptor classPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				try {
					Class[] readParams = new Class[] {};
					readMethod = getBeanClass().getMethod("getClass", readParams);
				} catch (Throwable exception1) {
					handleException(exception1);
					readMethod = findMethod(getBeanClass(), "getClass", 0);
				}
			
				// Read-only property
				Method writeMethod = null;
				// A null write method is allowed and makes the descriptor read-only.
				property = new PropertyDescriptor("class", readMethod, writeMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// The convention-based form requires a setter too, so for this read-only property
				// it throws and the outer catch leaves property null.
				property = new PropertyDescriptor("class", getBeanClass());
			}
		
			property.setShortDescription("The runtime class of the object");
			property.setExpert(true);
			// Stores false under the attribute key "ivjDesignTimeProperty"; it affects only tools
			// that read that key.
			property.setValue("ivjDesignTimeProperty", new Boolean(false));
		} catch (Throwable exception) {
			handleException(exception);
		}
		return property;
	}
	/**
	 * actionError method comment.
	 */
	public MethodDescriptor cryptoTransformationErroractionError_comibmprocessingbeaneventsActionErrorEventMethodEventDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				// Get the method 'actionError' with the argument(s) ' com.ibm.processingbean.events.ActionErrorEvent '.
				Class[] argumentTypes = new Class[] { Class.forName("com.ibm.processingbean.events.ActionErrorEvent") };
				method = Class.forName("com.ibm.cryptobeans.events.CryptoTransformationErrorListener").getMethod("actionError", argumentTypes);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(Class.forName("com.ibm.cryptobeans.events.CryptoTransformationErrorListener"), "actionError", 1);
			}
		
			try {
				ParameterDescriptor arg1ParamDescriptor = new ParameterDescriptor();
				arg1ParamDescriptor.setName("arg1");
				arg1ParamDescriptor.setDisplayName("e");
				ParameterDescriptor[] params = { arg1ParamDescriptor };
				methodDescriptor = new MethodDescriptor(method, params);
			} catch (Throwable exception) {
				handleException(exception);
				methodDescriptor = new MethodDescriptor(method);
			}
		
			/* Set any BeanDescriptor style properties */
			methodDescriptor.setDisplayName("cryptoTransformationError.actionError");
			methodDescriptor.setShortDescription("Event fired when any error during the cryptographic transformation occurs");
			methodDescriptor.setHidden(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return methodDescriptor;
	}
	/**
	 * cryptoTransformationErrorEvent EventSetDescription
	 */
	public EventSetDescriptor cryptoTransformationErrorEventSetDescriptor() {
		EventSetDescriptor esd = null;
		try {
			try {
				// Get the event set with the listener type 'com.ibm.cryptobeans.events.CryptoTransformationErrorListener' 
				// and the method 'onCryptoTransformationError'.
				MethodDescriptor[] methodDescriptors = new MethodDescriptor[] { cryptoTransformationErroronCryptoTransformationError_comibmcryptobeanseventsCryptoTransformationErrorEventMethodEventDescriptor(), cryptoTransformationErroractionError_comibmprocessingbeaneventsActionErrorEventMethodEventDescriptor() };
				Method addMethod = null;
				try {
					Class[] argumentTypes = new Class[] { Class.forName("com.ibm.cryptobeans.events.CryptoTransformationErrorListener") };
					addMethod = getBeanClass().getMethod("addCryptoTransformationErrorListener", argumentTypes);
				} catch (Throwable exception) {
					handleException(exception);
					addMethod = findMethod(getBeanClass(), "addCryptoTransformationErrorListener", 1);
				}
			
				Method removeMethod = null;
				try {
					Class[] argumentTypes = new Class[] { Class.forName("com.ibm.cryptobeans.events.CryptoTransformationErrorListener") };
					removeMethod = getBeanClass().getMethod("removeCryptoTransformationErrorListener", argumentTypes);
				} catch (Throwable exception) {
					handleException(exception);
					removeMethod = findMethod(getBeanClass(), "removeCryptoTransformationErrorListener", 1);
				}
			
				
				// Passes both prepared listener descriptors, so each keeps its own display name
				// and hidden setting inside the set.
				esd = new EventSetDescriptor("cryptoTransformationError", Class.forName("com.ibm.cryptobeans.events.CryptoTransformationErrorListener"), methodDescriptors, addMethod, removeMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// The fallback names only onCryptoTransformationError, so a set built here reports
				// one listener method instead of the two above.
				String[] methodNames = { "onCryptoTransformationError"};
				esd = new EventSetDescriptor(getBeanClass(), "cryptoTransformationError", Class.forName("com.ibm.cryptobeans.events.CryptoTransformationErrorListener"), methodNames, "addCryptoTransformationErrorListener", "removeCryptoTransformationErrorListener");
			}
			esd.setDisplayName("cryptoTransformationErrorEvent");
			/* Set any BeanDescriptor style properties */
			esd.setShortDescription("Event fired when any error during the cryptographic transformation occurs");
			esd.setExpert(true);
			esd.setHidden(true);	
		} catch (Throwable exception) {
			handleException(exception);
		}
		return esd;
	}
	/**
	 * onCryptoTransformationError method comment.
	 */
	public  MethodDescriptor cryptoTransformationErroronCryptoTransformationError_comibmcryptobeanseventsCryptoTransformationErrorEventMethodEventDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
			// Get the method 'onCryptoTransformationError' with the argument(s) ' com.ibm.cryptobeans.events.CryptoTransformationErrorEvent '.
				Class[] argumentTypes = new Class[] { Class.forName("com.ibm.cryptobeans.events.CryptoTransformationErrorEvent") };
				method = Class.forName("com.ibm.cryptobeans.events.CryptoTransformationErrorListener").getMethod("onCryptoTransformationError", argumentTypes);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(Class.forName("com.ibm.cryptobeans.events.CryptoTransformationErrorListener"), "onCryptoTransformationError", 1);
			}
		
			try {
				ParameterDescriptor arg1ParamDescriptor = new ParameterDescriptor();
				arg1ParamDescriptor.setName("arg1");
				arg1ParamDescriptor.setDisplayName("event");
				ParameterDescriptor[] params = { arg1ParamDescriptor };
				methodDescriptor = new MethodDescriptor(method, params);
			} catch (Throwable exception) {
				handleException(exception);
				methodDescriptor = new MethodDescriptor(method);
			}
		
			/* Set any BeanDescriptor style properties */
			methodDescriptor.setDisplayName("cryptoTransformationError");
			methodDescriptor.setShortDescription("Event fired when any error during the cryptographic transformation occurs");
		} catch (Throwable exception) {
			handleException(exception);
		}
		return methodDescriptor;
	}
	/**
	 * equals method comment.
	 */
	public MethodDescriptor equals_javalangObjectMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				// Get the method 'equals' with the argument(s) ' java.lang.Object '.
				Class[] argumentTypes = new Class[] { Class.forName("java.lang.Object") };
				method = getBeanClass().getMethod("equals", argumentTypes);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "equals", 1);
			}
		
			try {
				ParameterDescriptor arg1ParamDescriptor = new ParameterDescriptor();
				arg1ParamDescriptor.setName("arg1");
				arg1ParamDescriptor.setDisplayName("obj");
				ParameterDescriptor[] params = { arg1ParamDescriptor };
				methodDescriptor = new MethodDescriptor(method, params);
			} catch (Throwable exception) {
				handleException(exception);
				methodDescriptor = new MethodDescriptor(method);
			}
		
			/* Set any BeanDescriptor style properties */
			methodDescriptor.setShortDescription("Compares two objects for equality ");
			methodDescriptor.setHidden(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return methodDescriptor;
	}
	/**
	 * fetchArgumentsEvent EventSetDescription
	 */
	public EventSetDescriptor fetchArgumentsEventSetDescriptor() {
		EventSetDescriptor esd = null;
		try {
			try {
				// Get the event set with the listener type 'com.ibm.processingbean.events.FetchArgumentsListener' 
				// and the method 'fetchArguments'.
				MethodDescriptor[] methodDescriptors = new MethodDescriptor[] { fetchArgumentsfetchArguments_comibmprocessingbeaneventsFetchArgumentsEventMethodEventDescriptor()};
				Method addMethod = null;
				try {
					Class[] argumentTypes = new Class[] { Class.forName("com.ibm.processingbean.events.FetchArgumentsListener") };
					addMethod = getBeanClass().getMethod("addFetchArgumentsListener", argumentTypes);
				} catch (Throwable exception) {
					handleException(exception);
					addMethod = findMethod(getBeanClass(), "addFetchArgumentsListener", 1);
				}
			
				Method removeMethod = null;
				try {
					Class[] argumentTypes = new Class[] { Class.forName("com.ibm.processingbean.events.FetchArgumentsListener") };
					removeMethod = getBeanClass().getMethod("removeFetchArgumentsListener", argumentTypes);
				} catch (Throwable exception) {
					handleException(exception);
					removeMethod = findMethod(getBeanClass(), "removeFetchArgumentsListener", 1);
				}
			
				
				esd = new EventSetDescriptor("fetchArguments", Class.forName("com.ibm.processingbean.events.FetchArgumentsListener"), methodDescriptors, addMethod, removeMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Name-based fallback with the same single listener method as the primary path, so
				// only the listener metadata is lost.
				String[] methodNames = { "fetchArguments"};
				esd = new EventSetDescriptor(getBeanClass(), "fetchArguments", Class.forName("com.ibm.processingbean.events.FetchArgumentsListener"), methodNames, "addFetchArgumentsListener", "removeFetchArgumentsListener");
			}
			esd.setDisplayName("fetchArgumentsEvent");
			/* Set any BeanDescriptor style properties */
			esd.setShortDescription("Event fired just before the execution of the bean function");
			esd.setExpert(true);
			esd.setHidden(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return esd;
	}
	/**
	 * fetchArguments method comment.
	 */
	public  MethodDescriptor fetchArgumentsfetchArguments_comibmprocessingbeaneventsFetchArgumentsEventMethodEventDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
			// Get the method 'fetchArguments' with the argument(s) ' com.ibm.processingbean.events.FetchArgumentsEvent '.
				Class[] argumentTypes = new Class[] { Class.forName("com.ibm.processingbean.events.FetchArgumentsEvent") };
				method = Class.forName("com.ibm.processingbean.events.FetchArgumentsListener").getMethod("fetchArguments", argumentTypes);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(Class.forName("com.ibm.processingbean.events.FetchArgumentsListener"), "fetchArguments", 1);
			}
		
			try {
				ParameterDescriptor arg1ParamDescriptor = new ParameterDescriptor();
				arg1ParamDescriptor.setName("arg1");
				arg1ParamDescriptor.setDisplayName("e");
				ParameterDescriptor[] params = { arg1ParamDescriptor };
				methodDescriptor = new MethodDescriptor(method, params);
			} catch (Throwable exception) {
				handleException(exception);
				methodDescriptor = new MethodDescriptor(method);
			}
		
			/* Set any BeanDescriptor style properties */
			methodDescriptor.setShortDescription("Event fired just before the execution of the bean function");
			methodDescriptor.setValue("preferred", new Boolean(true));	
		} catch (Throwable exception) {
			handleException(exception);
		}
		return methodDescriptor;
	}
	/**
	 * Find a public method of the specified name and parameter count in the specified class.
	 * @return java.lang.reflect.Method, or null if none is found
	 * @param targetClass java.lang.Class
	 * @param methodName java.lang.String
	 * @param argCount int
	 */
	public static Method findMethod(Class targetClass, String methodName, int argCount) {
		try {
			/* Loop through all methods */
			java.lang.reflect.Method[] methods = targetClass.getMethods();
			for (int i = 0; i < methods.length; i++) {
				/* Only match public methods of the same name and parameter count */
				if ((methods[i].getParameterTypes().length == argCount) && (methods[i].getName().equals(methodName))) {
					return methods[i];
				}
			}		
		} catch (Throwable exception) {
			// Ignored; null is returned below
		}
	
		/* Didn't find the method */
		return null;
	}
	/**
	 * Returns the BeanInfo of the bean's superclass, if any.
	 * @return java.beans.BeanInfo[]
	 */
	public BeanInfo[] getAdditionalBeanInfo() {
		Class superClass;
		try {
			// getBeanDescriptor builds a fresh descriptor; if it returned null, the dereference
			// throws and the catch returns null.
			superClass = getBeanDescriptor().getBeanClass().getSuperclass();
		} catch (Throwable exceptionClass) {
			return null;
		}
	
		BeanInfo superBeanInfo = null;
		try {
			// An IntrospectionException leaves superBeanInfo null, which the check below turns
			// into a null result.
			superBeanInfo = Introspector.getBeanInfo(superClass);
		} catch (IntrospectionException exception) {}
	
		if (superBeanInfo != null) {
			BeanInfo[] retBeanInfo = new BeanInfo[1]; 
			retBeanInfo[0] = superBeanInfo;
	
			return retBeanInfo;
		} else {
			return null;
		}
	}
	/**
	 * getAlgorithmType method comment.
	 */
	public  MethodDescriptor getAlgorithmTypeMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				// Get the method 'getAlgorithmType with no arguments.
				Class[] argumentTypes = new Class[] {};
				method = getBeanClass().getMethod("getAlgorithmType", argumentTypes);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "getAlgorithmType", 0);
			}
			try {
				// An empty parameter-descriptor array matches the zero-parameter getter; the
				// single-argument constructor below only runs if this throws.
				ParameterDescriptor[] params = {};
				methodDescriptor = new MethodDescriptor(method, params);
			} catch (Throwable exception) {
				handleException(exception);
				methodDescriptor = new MethodDescriptor(method);
			}
		
			/* Set any BeanDescriptor style properties */
			methodDescriptor.setShortDescription("Gets the algorithmType property value");
		} catch (Throwable exception) {
			handleException(exception);
		}
		return methodDescriptor;
	}
	/**
	 * Returns the class of the bean.
	 * @return java.lang.Class
	 */
	public static Class getBeanClass() {
		return PBEncryptor.class;
	}
	/**
	 * Returns the fully qualified class name of the bean.
	 * @return java.lang.String
	 */
	public static String getBeanClassName() {
		return "com.ibm.cryptobeans.PBEncryptor";
	}
	/**
	 * This method returns the BeanDescriptor for the Bean.
	 * @return java.beans.BeanDescriptor
	 */
	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor beanDescriptor = null;
		try {
			/* Get the BeanDescriptor for the bean and set properties on it */
			beanDescriptor = new BeanDescriptor(PBEncryptor.class);
			beanDescriptor.setDisplayName("PBEncryptor");
			beanDescriptor.setShortDescription("Encrypts files by means of password-based encryption");
		} catch (Throwable exception) { }
		return beanDescriptor;
	}
	/**
	 * getClass method comment.
	 */
	public  MethodDescriptor getClassMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				// Get the method 'getClass with no arguments.
				Class[] argumentTypes = new Class[] {};
				method = getBeanClass().getMethod("getClass", argumentTypes);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "getClass", 0);
			}
			try {
				ParameterDescriptor[] params = {};
				methodDescriptor = new MethodDescriptor(method, params);
			} catch (Throwable exception) {
				handleException(exception);
				methodDescriptor = new MethodDescriptor(method);
			}
		
			/* Set any BeanDescriptor style properties */
			methodDescriptor.setShortDescription("Gets the runtime class of the object");
			methodDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return methodDescriptor;
	}
	/**
	 * Return the EventSetDescriptors 
	 * @return java.beans.EventSetDescriptor[]
	 */
	public  EventSetDescriptor[] getEventSetDescriptors() {
		try {
			EventSetDescriptor[] eventSetDescriptorList = new EventSetDescriptor[] {
										actionErrorEventSetDescriptor(), 
										cryptoTransformationErrorEventSetDescriptor(), 
										fetchArgumentsEventSetDescriptor(), 
										IOErrorEventSetDescriptor(), 
										propertyChangeEventSetDescriptor(), 
										triggerNextActionEventSetDescriptor()
			};
		
			return eventSetDescriptorList;
		} catch (Throwable exception) {
			handleException(exception);
			return null;
		}
	}
	/**
	 * getInputMode method comment.
	 */
	public  MethodDescriptor getInputModeMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				// Get the method 'getInputMode with no arguments.
				Class[] argumentTypes = new Class[] {};
				method = getBeanClass().getMethod("getInputMode", argumentTypes);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "getInputMode", 0);
			}
			try {
				ParameterDescriptor[] params = {};
				methodDescriptor = new MethodDescriptor(method, params);
			} catch (Throwable exception) {
				handleException(exception);
				methodDescriptor = new MethodDescriptor(method);
			}
		
			/* Set any BeanDescriptor style properties */
			methodDescriptor.setShortDescription("Gets the inputMode property value");
		} catch (Throwable exception) {
			handleException(exception);
		}
		return methodDescriptor;
	}
	/**
	 * getInputPassword method comment.
	 */
	public  MethodDescriptor getInputPasswordMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				// Get the method 'getInputPassword with no arguments.
				Class[] argumentTypes = new Class[] {};
				method = getBeanClass().getMethod("getInputPassword", argumentTypes);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "getInputPassword", 0);
			}
			try {
				ParameterDescriptor[] params = {};
				methodDescriptor = new MethodDescriptor(method, params);
			} catch (Throwable exception) {
				handleException(exception);
				methodDescriptor = new MethodDescriptor(method);
			}
		
			/* Set any BeanDescriptor style properties */
			methodDescriptor.setShortDescription("Gets the inputPassword property value");
		} catch (Throwable exception) {
			handleException(exception);
		}
		return methodDescriptor;
	}
	/**
	 * getInputSourceFileName method comment.
	 */
	public  MethodDescriptor getInputSourceFileNameMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				// Get the method 'getInputSourceFileName with no arguments.
				Class[] argumentTypes = new Class[] {};
				method = getBeanClass().getMethod("getInputSourceFileName", argumentTypes);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "getInputSourceFileName", 0);
			}
			try {
				ParameterDescriptor[] params = {};
				methodDescriptor = new MethodDescriptor(method, params);
			} catch (Throwable exception) {
				handleException(exception);
				methodDescriptor = new MethodDescriptor(method);
			}
		
			/* Set any BeanDescriptor style properties */
			methodDescriptor.setShortDescription("Gets the inputSourceFileName property value");
		} catch (Throwable exception) {
			handleException(exception);
		}
		return methodDescriptor;
	}
	/**
	 * getInputTransformedFileName method comment.
	 */
	public  MethodDescriptor getInputTransformedFileNameMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				// Get the method 'getInputTransformedFileName with no arguments.
				Class[] argumentTypes = new Class[] {};
				method = getBeanClass().getMethod("getInputTransformedFileName", argumentTypes);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "getInputTransformedFileName", 0);
			}
			try {
				ParameterDescriptor[] params = {};
				methodDescriptor = new MethodDescriptor(method, params);
			} catch (Throwable exception) {
				handleException(exception);
				methodDescriptor = new MethodDescriptor(method);
			}
		
			/* Set any BeanDescriptor style properties */
			methodDescriptor.setShortDescription("Gets the inputTransformedFileName property value");
		} catch (Throwable exception) {
			handleException(exception);
		}
		return methodDescriptor;
	}
	/**
	 * Return the MethodDescriptors 
	 * @return java.beans.MethodDescriptor[]
	 */
	public  MethodDescriptor[] getMethodDescriptors() {
		try {
			MethodDescriptor[] methodDescriptorList = new MethodDescriptor[] {
										addActionErrorListener_comibmprocessingbeaneventsActionErrorListenerMethodDescriptor(), 
										addCryptoTransformationErrorListener_comibmcryptobeanseventsCryptoTransformationErrorListenerMethodDescriptor(), 
										addFetchArgumentsListener_comibmprocessingbeaneventsFetchArgumentsListenerMethodDescriptor(), 
										addIOErrorListener_comibmcryptobeanseventsIOErrorListenerMethodDescriptor(), 
										addPropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor(), 
										addTriggerNextActionListener_comibmprocessingbeaneventsTriggerNextActionListenerMethodDescriptor(), 
										equals_javalangObjectMethodDescriptor(), 
										getAlgorithmTypeMethodDescriptor(), 
										getClassMethodDescriptor(), 
										getInputModeMethodDescriptor(), 
										getInputPasswordMethodDescriptor(), 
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
										setInputMode_javalangStringMethodDescriptor(), 
										setInputPassword_char__MethodDescriptor(), 
										setInputSourceFileName_javalangStringMethodDescriptor(), 
										setInputTransformedFileName_javalangStringMethodDescriptor(), 
										setProviderName_javalangStringMethodDescriptor(), 
										toStringMethodDescriptor(), 
										triggerActionMethodDescriptor(), 
										wait_long_intMethodDescriptor(), 
										wait_longMethodDescriptor(), 
										waitMethodDescriptor()
			};
		
			return methodDescriptorList;
		} catch (Throwable exception) {
			handleException(exception);
			return null;
		}
	}
	/**
	 * Return the PropertyDescriptors 
	 * @return java.beans.PropertyDescriptor[]
	 */
	public  PropertyDescriptor[] getPropertyDescriptors() {
		try {
			PropertyDescriptor[] propertyDescriptorList = new PropertyDescriptor[] {
										aboutThisBeanPropertyDescriptor(), 
										algorithmTypePropertyDescriptor(), 
										classPropertyDescriptor(), 
										inputModePropertyDescriptor(), 
										inputPasswordPropertyDescriptor(), 
										inputSourceFileNamePropertyDescriptor(), 
										inputTransformedFileNamePropertyDescriptor(), 
										providerNamePropertyDescriptor(), 
										transformedPercentPropertyDescriptor()
			};
		
			return propertyDescriptorList;
		} catch (Throwable exception) {
			handleException(exception);
			return null;
		}
	}
	/**
	 * getProviderName method comment.
	 */
	public  MethodDescriptor getProviderNameMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				// Get the method 'getProviderName with no arguments.
				Class[] argumentTypes = new Class[] {};
				method = getBeanClass().getMethod("getProviderName", argumentTypes);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "getProviderName", 0);
			}
			try {
				ParameterDescriptor[] params = {};
				methodDescriptor = new MethodDescriptor(method, params);
			} catch (Throwable exception) {
				handleException(exception);
				methodDescriptor = new MethodDescriptor(method);
			}
		
			/* Set any BeanDescriptor style properties */
			methodDescriptor.setShortDescription("Gets the providerName property value");
		} catch (Throwable exception) {
			handleException(exception);
		}
		return methodDescriptor;
	}
	/**
	 * getTransformedPercent method comment.
	 */
	public  MethodDescriptor getTransformedPercentMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				// Get the method 'getTransformedPercent with no arguments.
				Class[] argumentTypes = new Class[] {};
				method = getBeanClass().getMethod("getTransformedPercent", argumentTypes);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "getTransformedPercent", 0);
			}
			try {
				ParameterDescriptor[] params = {};
				methodDescriptor = new MethodDescriptor(method, params);
			} catch (Throwable exception) {
				handleException(exception);
				methodDescriptor = new MethodDescriptor(method);
			}
		
			/* Set any BeanDescriptor style properties */
			methodDescriptor.setShortDescription("Gets the transformedPercent property value");
		} catch (Throwable exception) {
			handleException(exception);
		}
		return methodDescriptor;
	}
	/**
	 * Error handling hook; exceptions are ignored.
	 */
	private void handleException(Throwable exception) {
	}
	/**
	 * hashCode method comment.
	 */
	public  MethodDescriptor hashCodeMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				// Get the method 'hashCode with no arguments.
				Class[] argumentTypes = new Class[] {};
				method = getBeanClass().getMethod("hashCode", argumentTypes);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "hashCode", 0);
			}
			try {
				ParameterDescriptor[] params = {};
				methodDescriptor = new MethodDescriptor(method, params);
			} catch (Throwable exception) {
				handleException(exception);
				methodDescriptor = new MethodDescriptor(method);
			}
		
			/* Set any BeanDescriptor style properties */
			methodDescriptor.setShortDescription("Gets a hash code value for the object");
			methodDescriptor.setHidden(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return methodDescriptor;
	}
	/**
	 * inputMode property comment.
	 */
	public  PropertyDescriptor inputModePropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				try {
					Class[] readParams = new Class[] {};
					readMethod = getBeanClass().getMethod("getInputMode", readParams);
				} catch (Throwable exception1) {
					handleException(exception1);
					readMethod = findMethod(getBeanClass(), "getInputMode", 0);
				}
			
				Method writeMethod = null;
				try {
					Class[] writeParams = new Class[] { Class.forName("java.lang.String") };
					writeMethod = getBeanClass().getMethod("setInputMode", writeParams);
				} catch (Throwable exception2) {
					handleException(exception2);
					writeMethod = findMethod(getBeanClass(), "setInputMode", 1);
				}	
				property = new PropertyDescriptor("inputMode", readMethod, writeMethod);
			} catch (Throwable exception) {
				handleException(exception);
				property = new PropertyDescriptor("inputMode", getBeanClass());
			}
		
			// If the editor class cannot be loaded, Class.forName throws here, the outer catch
			// swallows it, and the descriptor is returned without editor, description or preferred
			// attribute.
			property.setPropertyEditorClass(Class.forName("com.ibm.cryptobeans.editors.ModeOfTransformationPropertyEditor"));
			property.setShortDescription("The mode of the transformation (encryption or decryption)");
			property.setValue("preferred", new Boolean(true));	
		} catch (Throwable exception) {
			handleException(exception);
		}
		return property;
	}
	/**
	 * inputPassword property comment.
	 */
	public  PropertyDescriptor inputPasswordPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				try {
					Class[] readParams = new Class[] {};
					readMethod = getBeanClass().getMethod("getInputPassword", readParams);
				} catch (Throwable exception1) {
					handleException(exception1);
					readMethod = findMethod(getBeanClass(), "getInputPassword", 0);
				}
			
				Method writeMethod = null;
				try {
					// "[C" is the JVM binary name of char[]; Class.forName needs that form for
					// array types, and "char[]" would not load.
					Class[] writeParams = new Class[] { Class.forName("[C")};
					writeMethod = getBeanClass().getMethod("setInputPassword", writeParams);
				} catch (Throwable exception2) {
					handleException(exception2);
					writeMethod = findMethod(getBeanClass(), "setInputPassword", 1);
				}	
				property = new PropertyDescriptor("inputPassword", readMethod, writeMethod);
			} catch (Throwable exception) {
				handleException(exception);
				property = new PropertyDescriptor("inputPassword", getBeanClass());
			}
		
			property.setShortDescription("The value of the password");
			// Preferred is set as a named attribute, as for inputMode and the two file-name
			// properties.
			property.setValue("preferred", new Boolean(true));	
		} catch (Throwable exception) {
			handleException(exception);
		}
		return property;
	}
	/**
	 * inputSourceFileName property comment.
	 */
	public  PropertyDescriptor inputSourceFileNamePropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				try {
					Class[] readParams = new Class[] {};
					readMethod = getBeanClass().getMethod("getInputSourceFileName", readParams);
				} catch (Throwable exception1) {
					handleException(exception1);
					readMethod = findMethod(getBeanClass(), "getInputSourceFileName", 0);
				}
			
				Method writeMethod = null;
				try {
					Class[] writeParams = new Class[] { Class.forName("java.lang.String") };
					writeMethod = getBeanClass().getMethod("setInputSourceFileName", writeParams);
				} catch (Throwable exception2) {
					handleException(exception2);
					writeMethod = findMethod(getBeanClass(), "setInputSourceFileName", 1);
				}	
				property = new PropertyDescriptor("inputSourceFileName", readMethod, writeMethod);
			} catch (Throwable exception) {
				handleException(exception);
				property = new PropertyDescriptor("inputSourceFileName", getBeanClass());
			}
		
			property.setShortDescription("The input file name, from which the source message is read");
			property.setValue("preferred", new Boolean(true));	
		} catch (Throwable exception) {
			handleException(exception);
		}
		return property;
	}
	/**
	 * inputTransformedFileName property comment.
	 */
	public  PropertyDescriptor inputTransformedFileNamePropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				try {
					Class[] readParams = new Class[] {};
					readMethod = getBeanClass().getMethod("getInputTransformedFileName", readParams);
				} catch (Throwable exception1) {
					handleException(exception1);
					readMethod = findMethod(getBeanClass(), "getInputTransformedFileName", 0);
				}
			
				Method writeMethod = null;
				try {
					Class[] writeParams = new Class[] { Class.forName("java.lang.String") };
					writeMethod = getBeanClass().getMethod("setInputTransformedFileName", writeParams);
				} catch (Throwable exception2) {
					handleException(exception2);
					writeMethod = findMethod(getBeanClass(), "setInputTransformedFileName", 1);
				}	
				property = new PropertyDescriptor("inputTransformedFileName", readMethod, writeMethod);
			} catch (Throwable exception) {
				handleException(exception);
				property = new PropertyDescriptor("inputTransformedFileName", getBeanClass());
			}
		
			property.setShortDescription("The output file name, into which the transformed message is written");
			property.setValue("preferred", new Boolean(true));	
		} catch (Throwable exception) {
			handleException(exception);
		}
		return property;
	}
	/**
	 * actionError method comment.
	 */
	public MethodDescriptor IOErroractionError_comibmprocessingbeaneventsActionErrorEventMethodEventDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				// Get the method 'actionError' with the argument(s) ' com.ibm.processingbean.events.ActionErrorEvent '.
				Class[] argumentTypes = new Class[] { Class.forName("com.ibm.processingbean.events.ActionErrorEvent") };
				method = Class.forName("com.ibm.cryptobeans.events.IOErrorListener").getMethod("actionError", argumentTypes);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(Class.forName("com.ibm.cryptobeans.events.IOErrorListener"), "actionError", 1);
			}
		
			try {
				ParameterDescriptor arg1ParamDescriptor = new ParameterDescriptor();
				arg1ParamDescriptor.setName("arg1");
				arg1ParamDescriptor.setDisplayName("e");
				ParameterDescriptor[] params = { arg1ParamDescriptor };
				methodDescriptor = new MethodDescriptor(method, params);
			} catch (Throwable exception) {
				handleException(exception);
				methodDescriptor = new MethodDescriptor(method);
			}
		
			/* Set any BeanDescriptor style properties */
			methodDescriptor.setDisplayName("IOError.actionError");
			methodDescriptor.setShortDescription("Event fired when any input/output error occurs");
			methodDescriptor.setHidden(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return methodDescriptor;
	}
	/**
	 * IOErrorEvent EventSetDescription
	 */
	public EventSetDescriptor IOErrorEventSetDescriptor() {
		EventSetDescriptor esd = null;
		try {
			try {
				// Get the event set with the listener type 'com.ibm.cryptobeans.events.IOErrorListener' 
				// and the method 'onIOError'.
				MethodDescriptor[] methodDescriptors = new MethodDescriptor[] { IOErroronIOError_comibmcryptobeanseventsIOErrorEventMethodEventDescriptor(), IOErroractionError_comibmprocessingbeaneventsActionErrorEventMethodEventDescriptor() };
				Method addMethod = null;
				try {
					Class[] argumentTypes = new Class[] { Class.forName("com.ibm.cryptobeans.events.IOErrorListener") };
					addMethod = getBeanClass().getMethod("addIOErrorListener", argumentTypes);
				} catch (Throwable exception) {
					handleException(exception);
					addMethod = findMethod(getBeanClass(), "addIOErrorListener", 1);
				}
			
				Method removeMethod = null;
				try {
					Class[] argumentTypes = new Class[] { Class.forName("com.ibm.cryptobeans.events.IOErrorListener") };
					removeMethod = getBeanClass().getMethod("removeIOErrorListener", argumentTypes);
				} catch (Throwable exception) {
					handleException(exception);
					removeMethod = findMethod(getBeanClass(), "removeIOErrorListener", 1);
				}
			
				
				// Both listener descriptors go in, keeping onIOError visible and actionError
				// hidden within the set.
				esd = new EventSetDescriptor("IOError", Class.forName("com.ibm.cryptobeans.events.IOErrorListener"), methodDescriptors, addMethod, removeMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// The fallback lists only onIOError, so a set built here reports one listener
				// method rather than two.
				String[] methodNames = { "onIOError"};
				esd = new EventSetDescriptor(getBeanClass(), "IOError", Class.forName("com.ibm.cryptobeans.events.IOErrorListener"), methodNames, "addIOErrorListener", "removeIOErrorListener");
			}
			esd.setDisplayName("IOErrorEvent");
			/* Set any BeanDescriptor style properties */
			esd.setShortDescription("Event fired when any input/output error occurs");
			esd.setExpert(true);
			esd.setHidden(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return esd;
	}
	/**
	 * onIOError method comment.
	 */
	public  MethodDescriptor IOErroronIOError_comibmcryptobeanseventsIOErrorEventMethodEventDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
			// Get the method 'onIOError' with the argument(s) ' com.ibm.cryptobeans.events.IOErrorEvent '.
				Class[] argumentTypes = new Class[] { Class.forName("com.ibm.cryptobeans.events.IOErrorEvent") };
				method = Class.forName("com.ibm.cryptobeans.events.IOErrorListener").getMethod("onIOError", argumentTypes);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(Class.forName("com.ibm.cryptobeans.events.IOErrorListener"), "onIOError", 1);
			}
		
			try {
				ParameterDescriptor arg1ParamDescriptor = new ParameterDescriptor();
				arg1ParamDescriptor.setName("arg1");
				arg1ParamDescriptor.setDisplayName("param");
				ParameterDescriptor[] params = { arg1ParamDescriptor };
				methodDescriptor = new MethodDescriptor(method, params);
			} catch (Throwable exception) {
				handleException(exception);
				methodDescriptor = new MethodDescriptor(method);
			}
		
			/* Set any BeanDescriptor style properties */
			methodDescriptor.setDisplayName("IOError");
			methodDescriptor.setShortDescription("Event fired when any input/output error occurs");
		} catch (Throwable exception) {
			handleException(exception);
		}
		return methodDescriptor;
	}
	/**
	 * notifyAll method comment.
	 */
	public  MethodDescriptor notifyAllMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				// Get the method 'notifyAll with no arguments.
				Class[] argumentTypes = new Class[] {};
				method = getBeanClass().getMethod("notifyAll", argumentTypes);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "notifyAll", 0);
			}
			try {
				ParameterDescriptor[] params = {};
				methodDescriptor = new MethodDescriptor(method, params);
			} catch (Throwable exception) {
				handleException(exception);
				methodDescriptor = new MethodDescriptor(method);
			}
		
			/* Set any BeanDescriptor style properties */
			methodDescriptor.setShortDescription("Wakes up all threads that are waiting on this object's monitor");
			methodDescriptor.setHidden(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return methodDescriptor;
	}
	/**
	 * notify method comment.
	 */
	public  MethodDescriptor notifyMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				// Get the method 'notify with no arguments.
				Class[] argumentTypes = new Class[] {};
				method = getBeanClass().getMethod("notify", argumentTypes);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "notify", 0);
			}
			try {
				ParameterDescriptor[] params = {};
				methodDescriptor = new MethodDescriptor(method, params);
			} catch (Throwable exception) {
				handleException(exception);
				methodDescriptor = new MethodDescriptor(method);
			}
		
			/* Set any BeanDescriptor style properties */
			methodDescriptor.setShortDescription("Wakes up a single thread that is waiting on this object's monitor");
			methodDescriptor.setHidden(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return methodDescriptor;
	}
	/**
	 * propertyChangeEvent EventSetDescription
	 */
	public EventSetDescriptor propertyChangeEventSetDescriptor() {
		EventSetDescriptor esd = null;
		try {
			try {
				// Get the event set with the listener type 'java.beans.PropertyChangeListener' 
				// and the method 'propertyChange'.
				MethodDescriptor[] methodDescriptors = new MethodDescriptor[] { propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor()};
				Method addMethod = null;
				try {
					Class[] argumentTypes = new Class[] { Class.forName("java.beans.PropertyChangeListener") };
					addMethod = getBeanClass().getMethod("addPropertyChangeListener", argumentTypes);
				} catch (Throwable exception) {
					handleException(exception);
					addMethod = findMethod(getBeanClass(), "addPropertyChangeListener", 1);
				}
			
				Method removeMethod = null;
				try {
					Class[] argumentTypes = new Class[] { Class.forName("java.beans.PropertyChangeListener") };
					removeMethod = getBeanClass().getMethod("removePropertyChangeListener", argumentTypes);
				} catch (Throwable exception) {
					handleException(exception);
					removeMethod = findMethod(getBeanClass(), "removePropertyChangeListener", 1);
				}
			
				
				esd = new EventSetDescriptor("propertyChange", Class.forName("java.beans.PropertyChangeListener"), methodDescriptors, addMethod, removeMethod);
			} catch (Throwable exception) {
				handleException(exception);
				String[] methodNames = { "propertyChange"};
				esd = new EventSetDescriptor(getBeanClass(), "propertyChange", Class.forName("java.beans.PropertyChangeListener"), methodNames, "addPropertyChangeListener", "removePropertyChangeListener");
			}
			esd.setDisplayName("propertyChangeEvent");
			/* Set any BeanDescriptor style properties */
			esd.setShortDescription("Event fired on bound property change");
			esd.setExpert(true);
			esd.setHidden(true);	
		} catch (Throwable exception) {
			handleException(exception);
		}
		return esd;
	}
	/**
	 * propertyChange method comment.
	 */
	public  MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
			// Get the method 'propertyChange' with the argument(s) ' java.beans.PropertyChangeEvent '.
				Class[] argumentTypes = new Class[] { Class.forName("java.beans.PropertyChangeEvent") };
				method = Class.forName("java.beans.PropertyChangeListener").getMethod("propertyChange", argumentTypes);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(Class.forName("java.beans.PropertyChangeListener"), "propertyChange", 1);
			}
		
			try {
				ParameterDescriptor arg1ParamDescriptor = new ParameterDescriptor();
				arg1ParamDescriptor.setName("arg1");
				arg1ParamDescriptor.setDisplayName("evt");
				ParameterDescriptor[] params = { arg1ParamDescriptor };
				methodDescriptor = new MethodDescriptor(method, params);
			} catch (Throwable exception) {
				handleException(exception);
				methodDescriptor = new MethodDescriptor(method);
			}
		
			/* Set any BeanDescriptor style properties */
			methodDescriptor.setShortDescription("Event fired on bound property change");
			methodDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return methodDescriptor;
	}
	/**
	 * providerName property comment.
	 */
	public  PropertyDescriptor providerNamePropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				try {
					Class[] readParams = new Class[] {};
					readMethod = getBeanClass().getMethod("getProviderName", readParams);
				} catch (Throwable exception1) {
					handleException(exception1);
					readMethod = findMethod(getBeanClass(), "getProviderName", 0);
				}
			
				Method writeMethod = null;
				try {
					Class[] writeParams = new Class[] { Class.forName("java.lang.String") };
					writeMethod = getBeanClass().getMethod("setProviderName", writeParams);
				} catch (Throwable exception2) {
					handleException(exception2);
					writeMethod = findMethod(getBeanClass(), "setProviderName", 1);
				}	
				property = new PropertyDescriptor("providerName", readMethod, writeMethod);
			} catch (Throwable exception) {
				handleException(exception);
				property = new PropertyDescriptor("providerName", getBeanClass());
			}
		
			property.setShortDescription("The name of the cryptographic service provider used for transformation");
			property.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return property;
	}
	/**
	 * removeActionErrorListener method comment.
	 */
	public MethodDescriptor removeActionErrorListener_comibmprocessingbeaneventsActionErrorListenerMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				// Get the method 'removeActionErrorListener' with the argument(s) ' com.ibm.processingbean.events.ActionErrorListener '.
				Class[] argumentTypes = new Class[] { Class.forName("com.ibm.processingbean.events.ActionErrorListener") };
				method = getBeanClass().getMethod("removeActionErrorListener", argumentTypes);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "removeActionErrorListener", 1);
			}
		
			try {
				ParameterDescriptor arg1ParamDescriptor = new ParameterDescriptor();
				arg1ParamDescriptor.setName("arg1");
				arg1ParamDescriptor.setDisplayName("listener");
				ParameterDescriptor[] params = { arg1ParamDescriptor };
				methodDescriptor = new MethodDescriptor(method, params);
			} catch (Throwable exception) {
				handleException(exception);
				methodDescriptor = new MethodDescriptor(method);
			}
		
			/* Set any BeanDescriptor style properties */
			methodDescriptor.setShortDescription("Removes the ActionError listener");
			methodDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return methodDescriptor;
	}
	/**
	 * removeCryptoTransformationErrorListener method comment.
	 */
	public MethodDescriptor removeCryptoTransformationErrorListener_comibmcryptobeanseventsCryptoTransformationErrorListenerMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				// Get the method 'removeCryptoTransformationErrorListener' with the argument(s) ' com.ibm.cryptobeans.events.CryptoTransformationErrorListener '.
				Class[] argumentTypes = new Class[] { Class.forName("com.ibm.cryptobeans.events.CryptoTransformationErrorListener") };
				method = getBeanClass().getMethod("removeCryptoTransformationErrorListener", argumentTypes);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "removeCryptoTransformationErrorListener", 1);
			}
		
			try {
				ParameterDescriptor arg1ParamDescriptor = new ParameterDescriptor();
				arg1ParamDescriptor.setName("arg1");
				arg1ParamDescriptor.setDisplayName("newListener");
				ParameterDescriptor[] params = { arg1ParamDescriptor };
				methodDescriptor = new MethodDescriptor(method, params);
			} catch (Throwable exception) {
				handleException(exception);
				methodDescriptor = new MethodDescriptor(method);
			}
		
			/* Set any BeanDescriptor style properties */
			methodDescriptor.setShortDescription("Removes the CryptoTransformationError listener");
		} catch (Throwable exception) {
			handleException(exception);
		}
		return methodDescriptor;
	}
	/**
	 * removeFetchArgumentsListener method comment.
	 */
	public MethodDescriptor removeFetchArgumentsListener_comibmprocessingbeaneventsFetchArgumentsListenerMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				// Get the method 'removeFetchArgumentsListener' with the argument(s) ' com.ibm.processingbean.events.FetchArgumentsListener '.
				Class[] argumentTypes = new Class[] { Class.forName("com.ibm.processingbean.events.FetchArgumentsListener") };
				method = getBeanClass().getMethod("removeFetchArgumentsListener", argumentTypes);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "removeFetchArgumentsListener", 1);
			}
		
			try {
				ParameterDescriptor arg1ParamDescriptor = new ParameterDescriptor();
				arg1ParamDescriptor.setName("arg1");
				arg1ParamDescriptor.setDisplayName("listener");
				ParameterDescriptor[] params = { arg1ParamDescriptor };
				methodDescriptor = new MethodDescriptor(method, params);
			} catch (Throwable exception) {
				handleException(exception);
				methodDescriptor = new MethodDescriptor(method);
			}
		
			/* Set any BeanDescriptor style properties */
			methodDescriptor.setShortDescription("Removes the FetchArguments listener");
			methodDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return methodDescriptor;
	}
	/**
	 * removeIOErrorListener method comment.
	 */
	public MethodDescriptor removeIOErrorListener_comibmcryptobeanseventsIOErrorListenerMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				// Get the method 'removeIOErrorListener' with the argument(s) ' com.ibm.cryptobeans.events.IOErrorListener '.
				Class[] argumentTypes = new Class[] { Class.forName("com.ibm.cryptobeans.events.IOErrorListener") };
				method = getBeanClass().getMethod("removeIOErrorListener", argumentTypes);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "removeIOErrorListener", 1);
			}
		
			try {
				ParameterDescriptor arg1ParamDescriptor = new ParameterDescriptor();
				arg1ParamDescriptor.setName("arg1");
				arg1ParamDescriptor.setDisplayName("newListener");
				ParameterDescriptor[] params = { arg1ParamDescriptor };
				methodDescriptor = new MethodDescriptor(method, params);
			} catch (Throwable exception) {
				handleException(exception);
				methodDescriptor = new MethodDescriptor(method);
			}
		
			/* Set any BeanDescriptor style properties */
			methodDescriptor.setShortDescription("Removes the IOError listener");
		} catch (Throwable exception) {
			handleException(exception);
		}
		return methodDescriptor;
	}
	/**
	 * removePropertyChangeListener method comment.
	 */
	public MethodDescriptor removePropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				// Get the method 'removePropertyChangeListener' with the argument(s) ' java.beans.PropertyChangeListener '.
				Class[] argumentTypes = new Class[] { Class.forName("java.beans.PropertyChangeListener") };
				method = getBeanClass().getMethod("removePropertyChangeListener", argumentTypes);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "removePropertyChangeListener", 1);
			}
		
			try {
				ParameterDescriptor arg1ParamDescriptor = new ParameterDescriptor();
				arg1ParamDescriptor.setName("arg1");
				arg1ParamDescriptor.setDisplayName("listener");
				ParameterDescriptor[] params = { arg1ParamDescriptor };
				methodDescriptor = new MethodDescriptor(method, params);
			} catch (Throwable exception) {
				handleException(exception);
				methodDescriptor = new MethodDescriptor(method);
			}
		
			/* Set any BeanDescriptor style properties */
			methodDescriptor.setShortDescription("Removes the PropertyChange listener");
			methodDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return methodDescriptor;
	}
	/**
	 * removeTriggerNextActionListener method comment.
	 */
	public MethodDescriptor removeTriggerNextActionListener_comibmprocessingbeaneventsTriggerNextActionListenerMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				// Get the method 'removeTriggerNextActionListener' with the argument(s) ' com.ibm.processingbean.events.TriggerNextActionListener '.
				Class[] argumentTypes = new Class[] { Class.forName("com.ibm.processingbean.events.TriggerNextActionListener") };
				method = getBeanClass().getMethod("removeTriggerNextActionListener", argumentTypes);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "removeTriggerNextActionListener", 1);
			}
		
			try {
				ParameterDescriptor arg1ParamDescriptor = new ParameterDescriptor();
				arg1ParamDescriptor.setName("arg1");
				arg1ParamDescriptor.setDisplayName("listener");
				ParameterDescriptor[] params = { arg1ParamDescriptor };
				methodDescriptor = new MethodDescriptor(method, params);
			} catch (Throwable exception) {
				handleException(exception);
				methodDescriptor = new MethodDescriptor(method);
			}
		
			/* Set any BeanDescriptor style properties */
			methodDescriptor.setShortDescription("Removes the TriggerNextAction listener");
			methodDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return methodDescriptor;
	}
	/**
	 * setAlgorithmType method comment.
	 */
	public  MethodDescriptor setAlgorithmType_javalangStringMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				// Get the method 'setAlgorithmType' with the argument(s) ' java.lang.String '.
				Class[] argumentTypes = new Class[] { Class.forName("java.lang.String") };
				method = getBeanClass().getMethod("setAlgorithmType", argumentTypes);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "setAlgorithmType", 1);
			}
		
			try {
				ParameterDescriptor arg1ParamDescriptor = new ParameterDescriptor();
				arg1ParamDescriptor.setName("arg1");
				arg1ParamDescriptor.setDisplayName("algorithmType");
				ParameterDescriptor[] params = { arg1ParamDescriptor };
				methodDescriptor = new MethodDescriptor(method, params);
			} catch (Throwable exception) {
				handleException(exception);
				methodDescriptor = new MethodDescriptor(method);
			}
		
			/* Set any BeanDescriptor style properties */
			methodDescriptor.setShortDescription("Sets the algorithmType property value");
		} catch (Throwable exception) {
			handleException(exception);
		}
		return methodDescriptor;
	}
	/**
	 * setInputMode method comment.
	 */
	public  MethodDescriptor setInputMode_javalangStringMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				// Get the method 'setInputMode' with the argument(s) ' java.lang.String '.
				Class[] argumentTypes = new Class[] { Class.forName("java.lang.String") };
				method = getBeanClass().getMethod("setInputMode", argumentTypes);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "setInputMode", 1);
			}
		
			try {
				ParameterDescriptor arg1ParamDescriptor = new ParameterDescriptor();
				arg1ParamDescriptor.setName("arg1");
				arg1ParamDescriptor.setDisplayName("inputMode");
				ParameterDescriptor[] params = { arg1ParamDescriptor };
				methodDescriptor = new MethodDescriptor(method, params);
			} catch (Throwable exception) {
				handleException(exception);
				methodDescriptor = new MethodDescriptor(method);
			}
		
			/* Set any BeanDescriptor style properties */
			methodDescriptor.setShortDescription("Sets the inputMode property value");
		} catch (Throwable exception) {
			handleException(exception);
		}
		return methodDescriptor;
	}
	/**
	 * setInputPassword method comment.
	 */
	public  MethodDescriptor setInputPassword_char__MethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				// Get the method 'setInputPassword' with the argument(s) ' char[] '.
				Class[] argumentTypes = new Class[] { Class.forName("[C") };
				method = getBeanClass().getMethod("setInputPassword", argumentTypes);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "setInputPassword", 1);
			}
		
			try {
				ParameterDescriptor arg1ParamDescriptor = new ParameterDescriptor();
				arg1ParamDescriptor.setName("arg1");
				arg1ParamDescriptor.setDisplayName("inputPassword");
				ParameterDescriptor[] params = { arg1ParamDescriptor };
				methodDescriptor = new MethodDescriptor(method, params);
			} catch (Throwable exception) {
				handleException(exception);
				methodDescriptor = new MethodDescriptor(method);
			}
		
			/* Set any BeanDescriptor style properties */
			methodDescriptor.setShortDescription("Sets the inputPassword property value");
		} catch (Throwable exception) {
			handleException(exception);
		}
		return methodDescriptor;
	}
	/**
	 * setInputSourceFileName method comment.
	 */
	public  MethodDescriptor setInputSourceFileName_javalangStringMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				// Get the method 'setInputSourceFileName' with the argument(s) ' java.lang.String '.
				Class[] argumentTypes = new Class[] { Class.forName("java.lang.String") };
				method = getBeanClass().getMethod("setInputSourceFileName", argumentTypes);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "setInputSourceFileName", 1);
			}
		
			try {
				ParameterDescriptor arg1ParamDescriptor = new ParameterDescriptor();
				arg1ParamDescriptor.setName("arg1");
				arg1ParamDescriptor.setDisplayName("inputSourceFileName");
				ParameterDescriptor[] params = { arg1ParamDescriptor };
				methodDescriptor = new MethodDescriptor(method, params);
			} catch (Throwable exception) {
				handleException(exception);
				methodDescriptor = new MethodDescriptor(method);
			}
		
			/* Set any BeanDescriptor style properties */
			methodDescriptor.setShortDescription("Sets the inputSourceFileName property value");
		} catch (Throwable exception) {
			handleException(exception);
		}
		return methodDescriptor;
	}
	/**
	 * setInputTransformedFileName method comment.
	 */
	public  MethodDescriptor setInputTransformedFileName_javalangStringMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				// Get the method 'setInputTransformedFileName' with the argument(s) ' java.lang.String '.
				Class[] argumentTypes = new Class[] { Class.forName("java.lang.String") };
				method = getBeanClass().getMethod("setInputTransformedFileName", argumentTypes);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "setInputTransformedFileName", 1);
			}
		
			try {
				ParameterDescriptor arg1ParamDescriptor = new ParameterDescriptor();
				arg1ParamDescriptor.setName("arg1");
				arg1ParamDescriptor.setDisplayName("inputTransformedFileName");
				ParameterDescriptor[] params = { arg1ParamDescriptor };
				methodDescriptor = new MethodDescriptor(method, params);
			} catch (Throwable exception) {
				handleException(exception);
				methodDescriptor = new MethodDescriptor(method);
			}
		
			/* Set any BeanDescriptor style properties */
			methodDescriptor.setShortDescription("Sets the inputTransformedFileName property value");
		} catch (Throwable exception) {
			handleException(exception);
		}
		return methodDescriptor;
	}
	/**
	 * setProviderName method comment.
	 */
	public  MethodDescriptor setProviderName_javalangStringMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				// Get the method 'setProviderName' with the argument(s) ' java.lang.String '.
				Class[] argumentTypes = new Class[] { Class.forName("java.lang.String") };
				method = getBeanClass().getMethod("setProviderName", argumentTypes);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "setProviderName", 1);
			}
		
			try {
				ParameterDescriptor arg1ParamDescriptor = new ParameterDescriptor();
				arg1ParamDescriptor.setName("arg1");
				arg1ParamDescriptor.setDisplayName("providerName");
				ParameterDescriptor[] params = { arg1ParamDescriptor };
				methodDescriptor = new MethodDescriptor(method, params);
			} catch (Throwable exception) {
				handleException(exception);
				methodDescriptor = new MethodDescriptor(method);
			}
		
			/* Set any BeanDescriptor style properties */
			methodDescriptor.setShortDescription("Sets the providerName property value");
		} catch (Throwable exception) {
			handleException(exception);
		}
		return methodDescriptor;
	}
	/**
	 * toString method comment.
	 */
	public  MethodDescriptor toStringMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				// Get the method 'toString with no arguments.
				Class[] argumentTypes = new Class[] {};
				method = getBeanClass().getMethod("toString", argumentTypes);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "toString", 0);
			}
			try {
				ParameterDescriptor[] params = {};
				methodDescriptor = new MethodDescriptor(method, params);
			} catch (Throwable exception) {
				handleException(exception);
				methodDescriptor = new MethodDescriptor(method);
			}
		
			/* Set any BeanDescriptor style properties */
			methodDescriptor.setShortDescription("Gets the string representation of the object");
			methodDescriptor.setHidden(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return methodDescriptor;
	}
	/**
	 * transformedPercent property comment.
	 */
	public  PropertyDescriptor transformedPercentPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				try {
					Class[] readParams = new Class[] {};
					readMethod = getBeanClass().getMethod("getTransformedPercent", readParams);
				} catch (Throwable exception1) {
					handleException(exception1);
					readMethod = findMethod(getBeanClass(), "getTransformedPercent", 0);
				}
			
				// Read-only property
				Method writeMethod = null;
				// A null write method makes the property read-only.
				property = new PropertyDescriptor("transformedPercent", readMethod, writeMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// The convention-based form also needs a setTransformedPercent, so without one it
				// throws and property stays null.
				property = new PropertyDescriptor("transformedPercent", getBeanClass());
			}
			// Set outside the inner try so it applies whichever constructor succeeded; bound tells
			// tools that changes are announced to PropertyChangeListener instances registered
			// through the methods described above.
			property.setBound(true);
		
			property.setShortDescription("The percentage of the source data, which have already bean successfully transformed");
			property.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return property;
	}
	/**
	 * triggerAction method comment.
	 */
	public  MethodDescriptor triggerActionMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				// Get the method 'triggerAction with no arguments.
				Class[] argumentTypes = new Class[] {};
				method = getBeanClass().getMethod("triggerAction", argumentTypes);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "triggerAction", 0);
			}
			try {
				ParameterDescriptor[] params = {};
				methodDescriptor = new MethodDescriptor(method, params);
			} catch (Throwable exception) {
				handleException(exception);
				methodDescriptor = new MethodDescriptor(method);
			}
		
			/* Set any BeanDescriptor style properties */
			methodDescriptor.setShortDescription("Executes the bean function");
			// Stored as a named attribute, as on the fetchArguments and triggerNextAction listener
			// methods.
			methodDescriptor.setValue("preferred", new Boolean(true));	
		} catch (Throwable exception) {
			handleException(exception);
		}
		return methodDescriptor;
	}
	/**
	 * triggerNextAction EventSetDescription
	 */
	public EventSetDescriptor triggerNextActionEventSetDescriptor() {
		EventSetDescriptor esd = null;
		try {
			try {
				// Get the event set with the listener type 'com.ibm.processingbean.events.TriggerNextActionListener' 
				// and the method 'triggerNextAction'.
				MethodDescriptor[] methodDescriptors = new MethodDescriptor[] { triggerNextActiontriggerNextAction_comibmprocessingbeaneventsTriggerNextActionEventMethodEventDescriptor()};
				Method addMethod = null;
				try {
					Class[] argumentTypes = new Class[] { Class.forName("com.ibm.processingbean.events.TriggerNextActionListener") };
					addMethod = getBeanClass().getMethod("addTriggerNextActionListener", argumentTypes);
				} catch (Throwable exception) {
					handleException(exception);
					addMethod = findMethod(getBeanClass(), "addTriggerNextActionListener", 1);
				}
			
				Method removeMethod = null;
				try {
					Class[] argumentTypes = new Class[] { Class.forName("com.ibm.processingbean.events.TriggerNextActionListener") };
					removeMethod = getBeanClass().getMethod("removeTriggerNextActionListener", argumentTypes);
				} catch (Throwable exception) {
					handleException(exception);
					removeMethod = findMethod(getBeanClass(), "removeTriggerNextActionListener", 1);
				}
			
				
				esd = new EventSetDescriptor("triggerNextAction", Class.forName("com.ibm.processingbean.events.TriggerNextActionListener"), methodDescriptors, addMethod, removeMethod);
			} catch (Throwable exception) {
				handleException(exception);
				String[] methodNames = { "triggerNextAction"};
				esd = new EventSetDescriptor(getBeanClass(), "triggerNextAction", Class.forName("com.ibm.processingbean.events.TriggerNextActionListener"), methodNames, "addTriggerNextActionListener", "removeTriggerNextActionListener");
			}
			esd.setDisplayName("triggerNextActionEvent");
			/* Set any BeanDescriptor style properties */
			esd.setShortDescription("Event fired when the bean function called by triggerAction() method has been completed");
			esd.setExpert(true);
			esd.setHidden(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return esd;
	}
	/**
	 * triggerNextAction method comment.
	 */
	public  MethodDescriptor triggerNextActiontriggerNextAction_comibmprocessingbeaneventsTriggerNextActionEventMethodEventDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
			// Get the method 'triggerNextAction' with the argument(s) ' com.ibm.processingbean.events.TriggerNextActionEvent '.
				Class[] argumentTypes = new Class[] { Class.forName("com.ibm.processingbean.events.TriggerNextActionEvent") };
				method = Class.forName("com.ibm.processingbean.events.TriggerNextActionListener").getMethod("triggerNextAction", argumentTypes);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(Class.forName("com.ibm.processingbean.events.TriggerNextActionListener"), "triggerNextAction", 1);
			}
		
			try {
				ParameterDescriptor arg1ParamDescriptor = new ParameterDescriptor();
				arg1ParamDescriptor.setName("arg1");
				arg1ParamDescriptor.setDisplayName("e");
				ParameterDescriptor[] params = { arg1ParamDescriptor };
				methodDescriptor = new MethodDescriptor(method, params);
			} catch (Throwable exception) {
				handleException(exception);
				methodDescriptor = new MethodDescriptor(method);
			}
		
			/* Set any BeanDescriptor style properties */
			methodDescriptor.setShortDescription("Event fired when the bean function called by triggerAction() method has been completed");
			methodDescriptor.setValue("preferred", new Boolean(true));	
		} catch (Throwable exception) {
			handleException(exception);
		}
		return methodDescriptor;
	}
	/**
	 * wait method comment.
	 */
	public  MethodDescriptor wait_long_intMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				// Get the method 'wait with the argument(s) ' long , int '.
				Class[] argumentTypes = new Class[] { Long.TYPE, Integer.TYPE };
				method = getBeanClass().getMethod("wait", argumentTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Of the wait methods Object declares, only wait(long, int) has two parameters.
				method = findMethod(getBeanClass(), "wait", 2);
			}
		
			try {
				ParameterDescriptor arg1ParamDescriptor = new ParameterDescriptor();
				arg1ParamDescriptor.setName("arg1");
				arg1ParamDescriptor.setDisplayName("timeout");
				ParameterDescriptor arg2ParamDescriptor = new ParameterDescriptor();
				arg2ParamDescriptor.setName("arg2");
				arg2ParamDescriptor.setDisplayName("nanos");
				ParameterDescriptor[] params = { arg1ParamDescriptor, arg2ParamDescriptor };
				methodDescriptor = new MethodDescriptor(method, params);
			} catch (Throwable exception) {
				handleException(exception);
				methodDescriptor = new MethodDescriptor(method);
			}
		
			/* Set any BeanDescriptor style properties */
			methodDescriptor.setShortDescription("Waits to be notified by another thread of a change in this object specified amount of time");
			methodDescriptor.setHidden(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return methodDescriptor;
	}
	/**
	 * wait method comment.
	 */
	public  MethodDescriptor wait_longMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				// Get the method 'wait with the argument(s) ' long '.
				Class[] argumentTypes = new Class[] { Long.TYPE };
				method = getBeanClass().getMethod("wait", argumentTypes);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "wait", 1);
			}
		
			try {
				ParameterDescriptor arg1ParamDescriptor = new ParameterDescriptor();
				arg1ParamDescriptor.setName("arg1");
				arg1ParamDescriptor.setDisplayName("arg1");
				ParameterDescriptor[] params = { arg1ParamDescriptor };
				methodDescriptor = new MethodDescriptor(method, params);
			} catch (Throwable exception) {
				handleException(exception);
				methodDescriptor = new MethodDescriptor(method);
			}
		
			/* Set any BeanDescriptor style properties */
			methodDescriptor.setShortDescription("Waits to be notified by another thread of a change in this object specified amount of time");
			methodDescriptor.setHidden(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return methodDescriptor;
	}
	/**
	 * wait method comment.
	 */
	public  MethodDescriptor waitMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				// Get the method 'wait with no arguments.
				Class[] argumentTypes = new Class[] {};
				method = getBeanClass().getMethod("wait", argumentTypes);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "wait", 0);
			}
			try {
				ParameterDescriptor[] params = {};
				methodDescriptor = new MethodDescriptor(method, params);
			} catch (Throwable exception) {
				handleException(exception);
				methodDescriptor = new MethodDescriptor(method);
			}
		
			/* Set any BeanDescriptor style properties */
			methodDescriptor.setShortDescription("Waits to be notified by another thread of a change in this object");
			methodDescriptor.setHidden(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return methodDescriptor;
	}
	/**
	 * aboutThisBean property comment.
	 */
	public PropertyDescriptor aboutThisBeanPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				try {
					Class[] readParams = new Class[] {};
					readMethod = getBeanClass().getMethod("getAboutThisBean", readParams);
				} catch (Throwable exception1) {
					handleException(exception1);
					readMethod = findMethod(getBeanClass(), "getAboutThisBean", 0);
				}
			
				Method writeMethod = null;
				try {
					Class[] writeParams = new Class[] { Class.forName("java.lang.String") };
					writeMethod = getBeanClass().getMethod("setAboutThisBean", writeParams);
				} catch (Throwable exception2) {
					handleException(exception2);
					writeMethod = findMethod(getBeanClass(), "setAboutThisBean", 1);
				}	
				// The constructor compares the getter's return type with the setter's String
				// parameter and throws on a mismatch, which sends control to the convention-based
				// form.
				property = new PropertyDescriptor("aboutThisBean", readMethod, writeMethod);
			} catch (Throwable exception) {
				handleException(exception);
				property = new PropertyDescriptor("aboutThisBean", getBeanClass());
			}
		
			// If the editor class is missing, the throw lands in the outer catch after
			// construction, so the descriptor is returned without editor or description.
			property.setPropertyEditorClass(Class.forName("com.ibm.aboutbeaneditor.AboutThisBeanEditor"));
			property.setShortDescription("Shows a description of how to use this bean");
		} catch (Throwable exception) {
			handleException(exception);
		}
		return property;
	}
	/**
	 * This method returns an image object that can be used to
	 * represent the bean in toolboxes, toolbars, etc.   Icon images
	 * will typically be GIFs, but may in future include other formats.
	 * <p>
	 * Beans aren't required to provide icons and may return null from
	 * this method.
	 * <p>
	 * There are four possible flavors of icons (16x16 color,
	 * 32x32 color, 16x16 mono, 32x32 mono).  If a bean choses to only
	 * support a single icon we recommend supporting 16x16 color.
	 * <p>
	 * We recommend that icons have a "transparent" background
	 * so they can be rendered onto any background.
	 *
	 * @param iconKind  The kind of icon requested.  This should be
	 *    one of the constant values ICON_COLOR_16x16, ICON_COLOR_32x32,
	 *    ICON_MONO_16x16, or ICON_MONO_32x32.
	 * @return  An image object representing the requested icon.  May
	 *    return null if no suitable icon is available.
	 */
	public Image getIcon(int iconKind) {
		Image image = null;
		if (iconKind == BeanInfo.ICON_COLOR_16x16) 
			image = loadImage("/com/ibm/cryptobeans/images/PBEncryptor16color.gif");
		if (iconKind == BeanInfo.ICON_MONO_16x16) 
			image = loadImage("/com/ibm/cryptobeans/images/PBEncryptor16black.gif");
		if (iconKind == BeanInfo.ICON_COLOR_32x32)
			image = loadImage("/com/ibm/cryptobeans/images/PBEncryptor32color.gif");
		if (iconKind == BeanInfo.ICON_MONO_32x32)
			image = loadImage("/com/ibm/cryptobeans/images/PBEncryptor32black.gif");
		return image;
	}
}
