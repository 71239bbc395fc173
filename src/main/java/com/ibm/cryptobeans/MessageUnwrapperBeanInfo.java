/*
 * Describes the MessageUnwrapper bean to java.beans introspection. It supplies the bean
 * descriptor, icons, 13 property descriptors, 46 method descriptors and 8 event set descriptors,
 * which are used in place of automatic analysis. Each builder first looks up its target method by
 * exact signature with getMethod, then falls back to findMethod, which matches only name and
 * parameter count, and then adds display names, short descriptions and expert, hidden or named
 * attributes. All failures go to handleException, which does nothing, so a builder returns null or
 * a partly configured descriptor instead of throwing. Event set builders call the matching
 * listener-method builders, and getAdditionalBeanInfo adds the introspected superclass info.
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
 * The BeanInfo class for the bean "MessageUnwrapper".
 */

public class MessageUnwrapperBeanInfo extends SimpleBeanInfo {

	/**
	 * Introspector finds this class by appending BeanInfo to the bean's class name and creates it
	 * through this public no-argument constructor. The class has no fields, so every getter below
	 * builds fresh descriptors on each call, and the getters may be called in any order.
	 */
	public MessageUnwrapperBeanInfo() {
		super();
	}
	/**
	 * Secondary constructor for the actionError() event descriptor.
	 */
	@SuppressWarnings("deprecation")
	public MethodDescriptor actionErroractionError_comibmprocessingbeaneventsActionErrorEventMethodEventDescriptor() {
		// Result slot. It stays null if no descriptor can be built, and
		// actionErrorEventSetDescriptor then gets null as its only listener-method entry.
		MethodDescriptor aDescriptor = null;
		try {
			// The lookup runs on ActionErrorListener, not on the bean, because this descriptor is
			// for the callback that listeners implement and the bean invokes.
			java.lang.reflect.Method aMethod = null;
			try {
				java.lang.Class[] aParameterTypes = {
						com.ibm.processingbean.events.ActionErrorEvent.class };
				// An exact match on the name actionError and the parameter type ActionErrorEvent.
				// Any other signature makes getMethod throw NoSuchMethodException, which the catch
				// below handles.
				aMethod = com.ibm.processingbean.events.ActionErrorListener.class.getMethod("actionError", aParameterTypes);
			} catch (Throwable exception) {
				/* The method could not be found or does not exist. */

				handleException(exception);
				// Fallback: the first public one-parameter method named actionError on the
				// listener interface, whatever its parameter type, or null when there is none.
				aMethod =
						findMethod(
								com.ibm.processingbean.events.ActionErrorListener.class,
								"actionError", 1);
			}
			try {
				// One ParameterDescriptor per parameter. arg1 is its fixed programmatic name, and
				// e is the label a builder tool shows next to the argument.
				ParameterDescriptor[] aParameterDescriptors =
						new ParameterDescriptor[1];
				aParameterDescriptors[0] = new ParameterDescriptor();
				aParameterDescriptors[0].setName("arg1");
				aParameterDescriptors[0].setDisplayName("e");
				aDescriptor =
						new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				/* An identification failure occurred. */

				handleException(exception);
				// If building with parameter details threw, the same method is described without
				// them. If aMethod is null and this constructor throws too, the outer catch leaves
				// aDescriptor null.
				aDescriptor = new MethodDescriptor(aMethod);
			}
			// The settings from here on apply to whichever constructor succeeded. A null
			// aDescriptor at this point throws, and the outer catch then returns null.
			aDescriptor
					.setShortDescription("Event fired whenever any error has occurred");
			aDescriptor.setExpert(true);
			// The named attribute preferred is stored through setValue, apart from
			// FeatureDescriptor.setPreferred. new Boolean is deprecated, which is why the method
			// carries @SuppressWarnings for deprecation.
			aDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable exception) {
			// Anything thrown after construction, for example by one of the setters, is discarded
			// here. aDescriptor is returned configured as far as it got.
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Secondary constructor for the "ActionError" event set.
	 */
	@SuppressWarnings("deprecation")
	public EventSetDescriptor actionErrorEventSetDescriptor() {
		// Describes the actionError event set: ActionErrorListener objects added to
		// MessageUnwrapper through addActionErrorListener and taken off through
		// removeActionErrorListener.
		EventSetDescriptor aDescriptor = null;
		try {
			// Both registration methods start null, so a failed lookup passes null on to the
			// EventSetDescriptor constructor rather than leaving a variable unassigned.
			java.lang.reflect.Method anAddListenerMethod = null;
			java.lang.reflect.Method aRemoveListenerMethod = null;
			try {
				// Exact parameter types keep an overload with a different argument type from being
				// chosen as the add method.
				java.lang.Class[] anAddListenerMethodParameterTypes =
						new java.lang.Class[1];
				anAddListenerMethodParameterTypes[0] =
						com.ibm.processingbean.events.ActionErrorListener.class;
				anAddListenerMethod =
						getBeanClass().getMethod(
								"addActionErrorListener",
								anAddListenerMethodParameterTypes);
			} catch (Throwable exception) {
				/* The specified add method does not exist or was not found. */

				handleException(exception);
				// Name-and-count fallback on getBeanClass(). A null result is handed to the
				// EventSetDescriptor constructor below.
				anAddListenerMethod =
						findMethod(
								getBeanClass(),
								"addActionErrorListener", 1);
			}
			try {
				java.lang.Class[] removeListenerMethodParameterTypes =
						new java.lang.Class[1];
				removeListenerMethodParameterTypes[0] =
						com.ibm.processingbean.events.ActionErrorListener.class;
				// The remove method is resolved the same way as the add method, with
				// ActionErrorListener as its only parameter type.
				aRemoveListenerMethod =
						getBeanClass().getMethod(
								"removeActionErrorListener",
								removeListenerMethodParameterTypes);
			} catch (Throwable exception) {
				/* The specified remove method does not exist or was not found. */

				handleException(exception);
				// As with the add method, a null result here is passed on rather than stopping the
				// build.
				aRemoveListenerMethod =
						findMethod(
								getBeanClass(),
								"removeActionErrorListener", 1);
			}
			try {
				// The listener methods this set fires. The single entry comes from the actionError
				// method builder and is null if that builder failed.
				MethodDescriptor[] aMethodDescriptors =
						new MethodDescriptor[1];
				aMethodDescriptors[0] =
						actionErroractionError_comibmprocessingbeaneventsActionErrorEventMethodEventDescriptor();
				// This constructor reuses the methods already found. If it throws for any reason,
				// control moves to the string-based constructor in the catch.
				aDescriptor =
						new EventSetDescriptor(
								"actionError",
								com.ibm.processingbean.events.ActionErrorListener.class,
								aMethodDescriptors,
								anAddListenerMethod, aRemoveListenerMethod);
			} catch (Throwable exception) {
				/* An identification failure occurred. */

				handleException(exception);
				// The fallback resolves the listener method actionError on ActionErrorListener,
				// and addActionErrorListener and removeActionErrorListener on getBeanClass(), by
				// name through reflection. If this also throws, the outer catch leaves aDescriptor
				// null.
				aDescriptor =
						new EventSetDescriptor(
								getBeanClass(),
								"actionError",
								com.ibm.processingbean.events.ActionErrorListener.class,
								new String[] { "actionError" },
								"addActionErrorListener",
								"removeActionErrorListener");
			}
			// The display name actionErrorEvent keeps the set apart from its listener method
			// actionError in tool listings.
			aDescriptor.setDisplayName("actionErrorEvent");
			aDescriptor
					.setShortDescription("Event fired whenever any error has occurred");
			aDescriptor.setExpert(true);
			// The set is both expert and hidden, so tools leave it out of their standard feature
			// view.
			aDescriptor.setHidden(true);
		} catch (Throwable exception) {
			// A null aDescriptor reaching the setters above throws into this catch, and null is
			// returned.
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Secondary constructor for the addActionErrorListener(com.ibm.processingbean.events.ActionErrorListener) method descriptor.
	 */
	@SuppressWarnings("deprecation")
	public MethodDescriptor addActionErrorListener_comibmprocessingbeaneventsActionErrorListenerMethodDescriptor() {
		// Describes the bean's public addActionErrorListener(ActionErrorListener) for the list
		// that getMethodDescriptors returns.
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				java.lang.Class[] aParameterTypes = {
						com.ibm.processingbean.events.ActionErrorListener.class };
				// getMethod searches public methods, inherited ones included, so
				// addActionErrorListener may be declared on a superclass of MessageUnwrapper.
				aMethod =
						getBeanClass().getMethod("addActionErrorListener",
								aParameterTypes);
			} catch (Throwable exception) {
				/* The method could not be found or does not exist. */

				handleException(exception);
				// The order of getMethods is unspecified. If the bean had several one-argument
				// addActionErrorListener overloads, this fallback could return any one of them.
				aMethod =
						findMethod(getBeanClass(), "addActionErrorListener", 1);
			}
			try {
				// A single parameter descriptor for the listener argument, shown in tools under
				// the label listener.
				ParameterDescriptor[] aParameterDescriptors =
						new ParameterDescriptor[1];
				aParameterDescriptors[0] = new ParameterDescriptor();
				aParameterDescriptors[0].setName("arg1");
				aParameterDescriptors[0].setDisplayName("listener");
				aDescriptor =
						new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				/* An identification failure occurred. */

				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			// Among the eight add-listener descriptors, only those for actionError,
			// fetchArguments, propertyChange and triggerNextAction are marked expert.
			aDescriptor.setShortDescription("Adds a new ActionError listener");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Secondary constructor for the addContentsCorruptedListener(com.ibm.cryptobeans.events.ContentsCorruptedListener) method descriptor.
	 */
	@SuppressWarnings("deprecation")
	public MethodDescriptor addContentsCorruptedListener_comibmcryptobeanseventsContentsCorruptedListenerMethodDescriptor() {
		// Describes addContentsCorruptedListener(ContentsCorruptedListener), looked up on
		// MessageUnwrapper with its exact listener type.
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				java.lang.Class[] aParameterTypes = {
						com.ibm.cryptobeans.events.ContentsCorruptedListener.class };
				// A different parameter type, or a method that is not public, makes getMethod
				// throw, which sends control to the fallback.
				aMethod =
						getBeanClass().getMethod("addContentsCorruptedListener",
								aParameterTypes);
			} catch (Throwable exception) {
				/* The method could not be found or does not exist. */

				handleException(exception);
				// Fallback by name and one parameter. It returns null if the bean has no public
				// method of that name.
				aMethod =
						findMethod(getBeanClass(),
								"addContentsCorruptedListener", 1);
			}
			try {
				// The parameter keeps arg1 as its programmatic name and is labelled newListener
				// for display.
				ParameterDescriptor[] aParameterDescriptors =
						new ParameterDescriptor[1];
				aParameterDescriptors[0] = new ParameterDescriptor();
				aParameterDescriptors[0].setName("arg1");
				aParameterDescriptors[0].setDisplayName("newListener");
				aDescriptor =
						new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				/* An identification failure occurred. */

				handleException(exception);
				// The parameterless form of the descriptor, used only when building with parameter
				// descriptors threw.
				aDescriptor = new MethodDescriptor(aMethod);
			}
			// No expert or hidden flag is set, so this add method shows in the normal tool view,
			// unlike addActionErrorListener.
			aDescriptor.setShortDescription("Adds a new ContentsCorrupted listener");
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Secondary constructor for the addCryptoTransformationErrorListener(com.ibm.cryptobeans.events.CryptoTransformationErrorListener) method descriptor.
	 */
	@SuppressWarnings("deprecation")
	public MethodDescriptor addCryptoTransformationErrorListener_comibmcryptobeanseventsCryptoTransformationErrorListenerMethodDescriptor() {
		// Describes addCryptoTransformationErrorListener(CryptoTransformationErrorListener), the
		// registration method of the cryptoTransformationError event set.
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				java.lang.Class[] aParameterTypes = {
						com.ibm.cryptobeans.events.CryptoTransformationErrorListener.class };
				// The parameter type is the listener interface whose onCryptoTransformationError
				// and actionError methods that event set lists.
				aMethod =
						getBeanClass().getMethod(
								"addCryptoTransformationErrorListener",
								aParameterTypes);
			} catch (Throwable exception) {
				/* The method could not be found or does not exist. */

				handleException(exception);
				// If the exact lookup failed, the first public one-argument method with this name
				// in getMethods order is used.
				aMethod =
						findMethod(getBeanClass(),
								"addCryptoTransformationErrorListener", 1);
			}
			try {
				// One parameter, labelled newListener, like the other cryptobeans add methods.
				ParameterDescriptor[] aParameterDescriptors =
						new ParameterDescriptor[1];
				aParameterDescriptors[0] = new ParameterDescriptor();
				aParameterDescriptors[0].setName("arg1");
				aParameterDescriptors[0].setDisplayName("newListener");
				aDescriptor =
						new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				/* An identification failure occurred. */

				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			// Only a short description is added. Expert and hidden keep their default value of
			// false.
			aDescriptor.setShortDescription("Adds a new  CryptoTransformationError listener");
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Secondary constructor for the addFetchArgumentsListener() event descriptor.
	 */
	@SuppressWarnings("deprecation")
	public MethodDescriptor addFetchArgumentsListener_comibmprocessingbeaneventsFetchArgumentsListenerMethodDescriptor() {
		// Describes addFetchArgumentsListener(FetchArgumentsListener), the registration method for
		// the fetchArguments event set.
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				java.lang.Class[] aParameterTypes = {
						com.ibm.processingbean.events.FetchArgumentsListener.class };
				// FetchArgumentsListener is from the processingbean events package, like
				// ActionErrorListener and TriggerNextActionListener.
				aMethod =
						getBeanClass().getMethod("addFetchArgumentsListener",
								aParameterTypes);
			} catch (Throwable exception) {
				/* The method could not be found or does not exist. */

				handleException(exception);
				// Name-and-count fallback on getBeanClass(). It may yield null, in which case the
				// descriptor constructors below may fail as well.
				aMethod =
						findMethod(getBeanClass(),
								"addFetchArgumentsListener", 1);
			}
			try {
				// A single parameter descriptor labelled listener, the label used for the
				// processingbean listener types.
				ParameterDescriptor[] aParameterDescriptors =
						new ParameterDescriptor[1];
				aParameterDescriptors[0] = new ParameterDescriptor();
				aParameterDescriptors[0].setName("arg1");
				aParameterDescriptors[0].setDisplayName("listener");
				aDescriptor =
						new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				/* An identification failure occurred. */

				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			// Marked expert, as are the add methods for the other processingbean listener types
			// and PropertyChangeListener.
			aDescriptor.setShortDescription("Adds a new FetchArguments listener");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Secondary constructor for the addIncorrectPasswordListener(com.ibm.cryptobeans.events.IncorrectPasswordListener) method descriptor.
	 */
	@SuppressWarnings("deprecation")
	public MethodDescriptor addIncorrectPasswordListener_comibmcryptobeanseventsIncorrectPasswordListenerMethodDescriptor() {
		// Describes addIncorrectPasswordListener(IncorrectPasswordListener), the registration
		// method for the incorrectPassword event set.
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				java.lang.Class[] aParameterTypes = {
						com.ibm.cryptobeans.events.IncorrectPasswordListener.class };
				// The exact lookup requires the IncorrectPasswordListener parameter type; an
				// overload with another type is not accepted here.
				aMethod =
						getBeanClass().getMethod(
								"addIncorrectPasswordListener", aParameterTypes);
			} catch (Throwable exception) {
				/* The method could not be found or does not exist. */

				handleException(exception);
				// Falls back to any public one-argument addIncorrectPasswordListener, or to null
				// if there is none.
				aMethod =
						findMethod(getBeanClass(),
								"addIncorrectPasswordListener", 1);
			}
			try {
				// The single parameter is labelled newListener for builder tools.
				ParameterDescriptor[] aParameterDescriptors =
						new ParameterDescriptor[1];
				aParameterDescriptors[0] = new ParameterDescriptor();
				aParameterDescriptors[0].setName("arg1");
				aParameterDescriptors[0].setDisplayName("newListener");
				aDescriptor =
						new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				/* An identification failure occurred. */

				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			// Neither expert nor hidden, so the method stays in the basic view of a builder tool.
			aDescriptor.setShortDescription("Adds a new IncorrectPassword listener");
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Secondary constructor for the addIOErrorListener(com.ibm.cryptobeans.events.IOErrorListener) method descriptor.
	 */
	@SuppressWarnings("deprecation")
	public MethodDescriptor addIOErrorListener_comibmcryptobeanseventsIOErrorListenerMethodDescriptor() {
		// Describes addIOErrorListener(IOErrorListener), the registration method of the IOError
		// event set.
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				java.lang.Class[] aParameterTypes = {
						com.ibm.cryptobeans.events.IOErrorListener.class };
				// Looks up the public addIOErrorListener that takes exactly an IOErrorListener.
				aMethod =
						getBeanClass().getMethod("addIOErrorListener",
								aParameterTypes);
			} catch (Throwable exception) {
				/* The method could not be found or does not exist. */

				handleException(exception);
				// Fallback match on name and one parameter only.
				aMethod =
						findMethod(getBeanClass(), "addIOErrorListener", 1);
			}
			try {
				// One parameter descriptor, labelled newListener.
				ParameterDescriptor[] aParameterDescriptors =
						new ParameterDescriptor[1];
				aParameterDescriptors[0] = new ParameterDescriptor();
				aParameterDescriptors[0].setName("arg1");
				aParameterDescriptors[0].setDisplayName("newListener");
				aDescriptor =
						new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				/* An identification failure occurred. */

				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			// Not marked expert, so it appears with the other cryptobeans add methods in the
			// normal view.
			aDescriptor.setShortDescription("Adds a new IOError listener");
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Secondary constructor for the addPropertyChangeListener(java.beans.PropertyChangeListener) method descriptor.
	 */
	@SuppressWarnings("deprecation")
	public MethodDescriptor addPropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor() {
		// Describes addPropertyChangeListener(PropertyChangeListener). The description and
		// transformedPercent properties are marked bound, and bound properties report their
		// changes to listeners registered through this method.
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				java.lang.Class[] aParameterTypes = {
						java.beans.PropertyChangeListener.class };
				// java.beans.PropertyChangeListener is the standard listener type for
				// bound-property notifications.
				aMethod =
						getBeanClass().getMethod("addPropertyChangeListener",
								aParameterTypes);
			} catch (Throwable exception) {
				/* The method could not be found or does not exist. */

				handleException(exception);
				// Fallback: any public one-argument method named addPropertyChangeListener.
				aMethod =
						findMethod(getBeanClass(), "addPropertyChangeListener",
								1);
			}
			try {
				// The parameter is shown as listener.
				ParameterDescriptor[] aParameterDescriptors =
						new ParameterDescriptor[1];
				aParameterDescriptors[0] = new ParameterDescriptor();
				aParameterDescriptors[0].setName("arg1");
				aParameterDescriptors[0].setDisplayName("listener");
				aDescriptor =
						new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				/* An identification failure occurred. */

				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			// Expert, matching the flag on removePropertyChangeListener.
			aDescriptor.setShortDescription("Adds a new PropertyChange listener");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Secondary constructor for the addTriggerNextActionListener(com.ibm.processingbean.events.TriggerNextActionListener) method descriptor.
	 */
	@SuppressWarnings("deprecation")
	public MethodDescriptor addTriggerNextActionListener_comibmprocessingbeaneventsTriggerNextActionListenerMethodDescriptor() {
		// Describes addTriggerNextActionListener(TriggerNextActionListener), the registration
		// method for the triggerNextAction event set.
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				java.lang.Class[] aParameterTypes = {
						com.ibm.processingbean.events.TriggerNextActionListener.class };
				// Exact lookup with the TriggerNextActionListener parameter type from the
				// processingbean events package.
				aMethod =
						getBeanClass().getMethod("addTriggerNextActionListener",
								aParameterTypes);
			} catch (Throwable exception) {
				/* The method could not be found or does not exist. */

				handleException(exception);
				// The name-and-count fallback may return null if the bean lacks this method.
				aMethod =
						findMethod(getBeanClass(),
								"addTriggerNextActionListener", 1);
			}
			try {
				// A single parameter descriptor labelled listener.
				ParameterDescriptor[] aParameterDescriptors =
						new ParameterDescriptor[1];
				aParameterDescriptors[0] = new ParameterDescriptor();
				aParameterDescriptors[0].setName("arg1");
				aParameterDescriptors[0].setDisplayName("listener");
				aDescriptor =
						new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				/* An identification failure occurred. */

				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			// Short description plus the expert flag shared with the other processingbean listener
			// methods.
			aDescriptor.setShortDescription("Adds a new TriggerNextAction listener");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Secondary constructor for the "cipherAlgorithmType" property descriptor.
	 */
	@SuppressWarnings("deprecation")
	public PropertyDescriptor cipherAlgorithmTypePropertyDescriptor() {
		// Describes cipherAlgorithmType as a read-write property built from getCipherAlgorithmType
		// and setCipherAlgorithmType.
		PropertyDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aGetMethod = null;
			java.lang.reflect.Method aSetMethod = null;
			try {
				// An empty parameter-type array selects the no-argument getter overload.
				java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
				aGetMethod =
						getBeanClass().getMethod("getCipherAlgorithmType",
								aGetMethodParameterTypes);
			} catch (Throwable exception) {
				/* The get method for the property does not exist or was not found. */

				handleException(exception);
				aGetMethod =
						findMethod(getBeanClass(), "getCipherAlgorithmType", 0);
			}
			try {
				// The setter must take exactly one String parameter.
				java.lang.Class[] aSetMethodParameterTypes = {
						java.lang.String.class };
				aSetMethod =
						getBeanClass().getMethod("setCipherAlgorithmType",
								aSetMethodParameterTypes);
			} catch (Throwable exception) {
				/* The set method for the property does not exist or was not found. */

				handleException(exception);
				// The fallback accepts any one-argument setCipherAlgorithmType, whatever its
				// parameter type.
				aSetMethod =
						findMethod(getBeanClass(), "setCipherAlgorithmType", 1);
			}
			try {
				// PropertyDescriptor requires the getter's return type to equal the setter's
				// parameter type. On a mismatch it throws IntrospectionException, and the
				// name-based constructor below runs.
				aDescriptor =
						new java.beans.PropertyDescriptor("cipherAlgorithmType",
								aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// This constructor derives accessor names by capitalising the property's first
				// letter: cipherAlgorithmType gives getCipherAlgorithmType and
				// setCipherAlgorithmType, which it looks up on the bean class again.
				aDescriptor =
						new java.beans.PropertyDescriptor("cipherAlgorithmType",
								getBeanClass());
			}
			// Expert marks the property as an advanced setting that tools hide from a simple view.
			aDescriptor.setShortDescription("The type of the algorithm used for decryption");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			// On failure the method returns null or a descriptor configured only as far as it got.
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Secondary constructor for the "cipherProviderName" property descriptor.
	 */
	@SuppressWarnings("deprecation")
	public PropertyDescriptor cipherProviderNamePropertyDescriptor() {
		// Describes the read-write property cipherProviderName from its no-argument getter and its
		// String setter.
		PropertyDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aGetMethod = null;
			java.lang.reflect.Method aSetMethod = null;
			try {
				java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
				// getCipherProviderName must be public and take no arguments for this exact lookup
				// to succeed.
				aGetMethod =
						getBeanClass().getMethod("getCipherProviderName",
								aGetMethodParameterTypes);
			} catch (Throwable exception) {
				/* The get method for the property does not exist or was not found. */

				handleException(exception);
				// Fallback: the first public no-argument method of that name.
				aGetMethod =
						findMethod(getBeanClass(), "getCipherProviderName", 0);
			}
			try {
				// The setter's parameter type is fixed to String.
				java.lang.Class[] aSetMethodParameterTypes = {
						java.lang.String.class };
				aSetMethod =
						getBeanClass().getMethod("setCipherProviderName",
								aSetMethodParameterTypes);
			} catch (Throwable exception) {
				/* The set method for the property does not exist or was not found. */

				handleException(exception);
				// A one-argument setCipherProviderName of any parameter type is accepted as a
				// fallback.
				aSetMethod =
						findMethod(getBeanClass(), "setCipherProviderName", 1);
			}
			try {
				// If the getter's and setter's types disagree, PropertyDescriptor throws and the
				// catch below runs.
				aDescriptor =
						new java.beans.PropertyDescriptor("cipherProviderName",
								aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Name-based fallback: cipherProviderName becomes getCipherProviderName and
				// setCipherProviderName.
				aDescriptor =
						new java.beans.PropertyDescriptor("cipherProviderName",
								getBeanClass());
			}
			// Expert, like the other algorithm and provider properties.
			aDescriptor.setShortDescription("The name of the cryptographic service provider used for decryption");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Secondary constructor for the "class" property descriptor.
	 */
	@SuppressWarnings("deprecation")
	public PropertyDescriptor classPropertyDescriptor() {
		// Describes the class property, which comes from Object.getClass and so is present on
		// every bean.
		PropertyDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aGetMethod = null;
			// aSetMethod is never assigned, so the descriptor gets a null write method and the
			// property is read-only.
			java.lang.reflect.Method aSetMethod = null;
			try {
				java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
				// getClass is a public method of Object, so getMethod on the bean class finds it
				// through inheritance.
				aGetMethod =
						getBeanClass().getMethod("getClass",
								aGetMethodParameterTypes);
			} catch (Throwable exception) {
				/* The get method for the property does not exist or was not found. */

				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getClass", 0);
			}
			try {
				// Passes a null write method, which describes a property that can be read but not
				// written.
				aDescriptor =
						new java.beans.PropertyDescriptor("class", aGetMethod,
								aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// This constructor derives getClass and setClass from the name. If it throws for
				// lack of a setter, the outer catch returns null.
				aDescriptor =
						new java.beans.PropertyDescriptor("class", getBeanClass());
			}
			aDescriptor.setShortDescription("The runtime class of the object");
			aDescriptor.setExpert(true);
			// Stores the named attribute ivjDesignTimeProperty as false. Nothing in this class
			// reads it; only a tool that knows the key would.
			aDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Secondary constructor for the "contentsCorrupted" event set.
	 */
	@SuppressWarnings("deprecation")
	public EventSetDescriptor contentsCorruptedEventSetDescriptor() {
		// Describes the contentsCorrupted event set, built around ContentsCorruptedListener and
		// its onContentsCorrupted method.
		EventSetDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method anAddListenerMethod = null;
			java.lang.reflect.Method aRemoveListenerMethod = null;
			try {
				java.lang.Class[] anAddListenerMethodParameterTypes =
						new java.lang.Class[1];
				anAddListenerMethodParameterTypes[0] =
						com.ibm.cryptobeans.events.ContentsCorruptedListener.class;
				// The add method must take exactly a ContentsCorruptedListener.
				anAddListenerMethod =
						getBeanClass().getMethod(
								"addContentsCorruptedListener",
								anAddListenerMethodParameterTypes);
			} catch (Throwable exception) {
				/* The specified add method does not exist or was not found. */

				handleException(exception);
				// Name-and-count fallback for the add method.
				anAddListenerMethod =
						findMethod(getBeanClass(),
								"addContentsCorruptedListener", 1);
			}
			try {
				java.lang.Class[] removeListenerMethodParameterTypes =
						new java.lang.Class[1];
				removeListenerMethodParameterTypes[0] =
						com.ibm.cryptobeans.events.ContentsCorruptedListener.class;
				// The remove method is resolved with the same listener parameter type.
				aRemoveListenerMethod =
						getBeanClass().getMethod(
								"removeContentsCorruptedListener",
								removeListenerMethodParameterTypes);
			} catch (Throwable exception) {
				/* The specified remove method does not exist or was not found. */

				handleException(exception);
				// Fallback for removeContentsCorruptedListener. It may yield null.
				aRemoveListenerMethod =
						findMethod(getBeanClass(),
								"removeContentsCorruptedListener", 1);
			}
			try {
				MethodDescriptor[] aMethodDescriptors =
						new MethodDescriptor[1];
				// The single listener-method entry, taken from the onContentsCorrupted builder
				// below. It is null if that builder failed.
				aMethodDescriptors[0] =
						contentsCorruptedonContentsCorrupted_comibmcryptobeanseventsContentsCorruptedEventMethodEventDescriptor();
				// The set is named contentsCorrupted and has ContentsCorruptedListener as its
				// listener type.
				aDescriptor =
						new EventSetDescriptor(
								"contentsCorrupted",
								com.ibm.cryptobeans.events.ContentsCorruptedListener.class,
								aMethodDescriptors,
								anAddListenerMethod, aRemoveListenerMethod);
			} catch (Throwable exception) {
				/* An identification failure occurred. */

				handleException(exception);
				// String-based fallback: onContentsCorrupted and both registration methods are
				// resolved by name, on the listener type and on getBeanClass().
				aDescriptor =
						new EventSetDescriptor(
								getBeanClass(),
								"contentsCorrupted",
								com.ibm.cryptobeans.events.ContentsCorruptedListener.class,
								new String[] { "onContentsCorrupted" },
								"addContentsCorruptedListener",
								"removeContentsCorruptedListener");
			}
			// The set is labelled contentsCorruptedEvent, while its listener method is labelled
			// contentsCorrupted.
			aDescriptor.setDisplayName("contentsCorruptedEvent");
			aDescriptor
					.setShortDescription("Event fired when the message hash value doesn't match the original one                                                                                                                           ");
			aDescriptor.setExpert(true);
			// Hidden and expert, like every event set in this class.
			aDescriptor.setHidden(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Secondary constructor for the onContentsCorrupted() event descriptor.
	 */
	@SuppressWarnings("deprecation")
	public MethodDescriptor contentsCorruptedonContentsCorrupted_comibmcryptobeanseventsContentsCorruptedEventMethodEventDescriptor() {
		// Describes ContentsCorruptedListener.onContentsCorrupted, the only listener method of the
		// contentsCorrupted event set.
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				java.lang.Class[] aParameterTypes = {
						com.ibm.cryptobeans.events.ContentsCorruptedEvent.class };
				// The lookup runs on the listener interface, since this is the callback that
				// listeners implement.
				aMethod =
						com.ibm.cryptobeans.events.ContentsCorruptedListener.class.getMethod("onContentsCorrupted", aParameterTypes);
			} catch (Throwable exception) {
				/* The method could not be found or does not exist. */

				handleException(exception);
				// Fallback: the first one-parameter onContentsCorrupted on the interface.
				aMethod =
						findMethod(
								com.ibm.cryptobeans.events.ContentsCorruptedListener.class,
								"onContentsCorrupted", 1);
			}
			try {
				// A single parameter descriptor labelled param.
				ParameterDescriptor[] aParameterDescriptors =
						new ParameterDescriptor[1];
				aParameterDescriptors[0] = new ParameterDescriptor();
				aParameterDescriptors[0].setName("arg1");
				aParameterDescriptors[0].setDisplayName("param");
				aDescriptor =
						new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				/* An identification failure occurred. */

				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			// Tools show the method as contentsCorrupted rather than by its method name
			// onContentsCorrupted.
			aDescriptor.setDisplayName("contentsCorrupted");
			aDescriptor
					.setShortDescription("Event fired when the message hash value doesn't match the original one                                                                                                                           ");
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Secondary constructor for the cryptoTransformationError.actionError() event descriptor.
	 */
	@SuppressWarnings("deprecation")
	public MethodDescriptor cryptoTransformationErroractionError_comibmprocessingbeaneventsActionErrorEventMethodEventDescriptor() {
		// Describes actionError as a method of CryptoTransformationErrorListener, used as the
		// second listener method of the cryptoTransformationError set.
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				java.lang.Class[] aParameterTypes = {
						com.ibm.processingbean.events.ActionErrorEvent.class };
				// getMethod on an interface also searches its superinterfaces, so
				// actionError(ActionErrorEvent) is found whether it is declared on this listener
				// or inherited.
				aMethod = com.ibm.cryptobeans.events.CryptoTransformationErrorListener.class.getMethod("actionError", aParameterTypes);
			} catch (Throwable exception) {
				/* The method could not be found or does not exist. */

				handleException(exception);
				// The fallback searches the same interface by name and one parameter.
				aMethod =
						findMethod(
								com.ibm.cryptobeans.events.CryptoTransformationErrorListener.class,
								"actionError", 1);
			}
			try {
				// The parameter is labelled e.
				ParameterDescriptor[] aParameterDescriptors =
						new ParameterDescriptor[1];
				aParameterDescriptors[0] = new ParameterDescriptor();
				aParameterDescriptors[0].setName("arg1");
				aParameterDescriptors[0].setDisplayName("e");
				aDescriptor =
						new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				/* An identification failure occurred. */

				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			// The dotted display name separates this actionError from the ones in the actionError
			// and IOError sets.
			aDescriptor.setDisplayName("cryptoTransformationError.actionError");
			aDescriptor
					.setShortDescription("Event fired when any error during the cryptographic transformation occurs");
			// Hidden, so tools normally show only onCryptoTransformationError for this set.
			aDescriptor.setHidden(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Secondary constructor for the "cryptoTransformationError" event set.
	 */
	@SuppressWarnings("deprecation")
	public EventSetDescriptor cryptoTransformationErrorEventSetDescriptor() {
		// Describes the cryptoTransformationError event set, whose listener type is
		// CryptoTransformationErrorListener.
		EventSetDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method anAddListenerMethod = null;
			java.lang.reflect.Method aRemoveListenerMethod = null;
			try {
				java.lang.Class[] anAddListenerMethodParameterTypes =
						new java.lang.Class[1];
				anAddListenerMethodParameterTypes[0] =
						com.ibm.cryptobeans.events.CryptoTransformationErrorListener.class;
				// Exact lookup of addCryptoTransformationErrorListener with its listener type.
				anAddListenerMethod =
						getBeanClass().getMethod(
								"addCryptoTransformationErrorListener",
								anAddListenerMethodParameterTypes);
			} catch (Throwable exception) {
				/* The specified add method does not exist or was not found. */

				handleException(exception);
				// Fallback for the add method by name and one parameter.
				anAddListenerMethod =
						findMethod(getBeanClass(),
								"addCryptoTransformationErrorListener", 1);
			}
			try {
				java.lang.Class[] removeListenerMethodParameterTypes =
						new java.lang.Class[1];
				removeListenerMethodParameterTypes[0] =
						com.ibm.cryptobeans.events.CryptoTransformationErrorListener.class;
				// Exact lookup of removeCryptoTransformationErrorListener.
				aRemoveListenerMethod =
						getBeanClass().getMethod(
								"removeCryptoTransformationErrorListener",
								removeListenerMethodParameterTypes);
			} catch (Throwable exception) {
				/* The specified remove method does not exist or was not found. */

				handleException(exception);
				// Fallback for the remove method.
				aRemoveListenerMethod =
						findMethod(getBeanClass(),
								"removeCryptoTransformationErrorListener", 1);
			}
			try {
				// Two listener methods, in this order: index 0 onCryptoTransformationError and
				// index 1 actionError. Both come from the method-descriptor builders of this
				// class.
				MethodDescriptor[] aMethodDescriptors =
						new MethodDescriptor[2];
				aMethodDescriptors[0] =
						cryptoTransformationErroronCryptoTransformationError_comibmcryptobeanseventsCryptoTransformationErrorEventMethodEventDescriptor();
				aMethodDescriptors[1] =
						cryptoTransformationErroractionError_comibmprocessingbeaneventsActionErrorEventMethodEventDescriptor();
				// The set is named cryptoTransformationError and uses the two listener methods and
				// both registration methods found above.
				aDescriptor =
						new EventSetDescriptor(
								"cryptoTransformationError",
								com.ibm.cryptobeans.events.CryptoTransformationErrorListener.class,
								aMethodDescriptors, anAddListenerMethod,
								aRemoveListenerMethod);
			} catch (Throwable exception) {
				/* An identification failure occurred. */

				handleException(exception);
				// String-based fallback that resolves onCryptoTransformationError and both
				// registration methods by name through reflection.
				aDescriptor =
						new EventSetDescriptor(
								getBeanClass(),
								"cryptoTransformationError",
								com.ibm.cryptobeans.events.CryptoTransformationErrorListener.class,
								new String[] { "onCryptoTransformationError" },
								"addCryptoTransformationErrorListener",
								"removeCryptoTransformationErrorListener");
			}
			// The label cryptoTransformationErrorEvent keeps the set apart from its listener
			// method labelled cryptoTransformationError.
			aDescriptor.setDisplayName("cryptoTransformationErrorEvent");
			aDescriptor
					.setShortDescription("Event fired when any error during the cryptographic transformation occurs");
			aDescriptor.setExpert(true);
			aDescriptor.setHidden(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Secondary constructor for the cryptoTransformationError.onCryptoTransformationError() event descriptor.
	 */
	@SuppressWarnings("deprecation")
	public MethodDescriptor cryptoTransformationErroronCryptoTransformationError_comibmcryptobeanseventsCryptoTransformationErrorEventMethodEventDescriptor() {
		// Describes CryptoTransformationErrorListener.onCryptoTransformationError, the first
		// listener method of its set.
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				java.lang.Class[] aParameterTypes = {
						com.ibm.cryptobeans.events.CryptoTransformationErrorEvent.class };
				// Exact lookup with the CryptoTransformationErrorEvent parameter type.
				aMethod =
						com.ibm.cryptobeans.events.CryptoTransformationErrorListener.class.getMethod("onCryptoTransformationError",
								aParameterTypes);
			} catch (Throwable exception) {
				/* The method could not be found or does not exist. */

				handleException(exception);
				// Fallback by name and one parameter on the listener interface.
				aMethod =
						findMethod(
								com.ibm.cryptobeans.events.CryptoTransformationErrorListener.class,
								"onCryptoTransformationError", 1);
			}
			try {
				// The single parameter is labelled event.
				ParameterDescriptor[] aParameterDescriptors =
						new ParameterDescriptor[1];
				aParameterDescriptors[0] = new ParameterDescriptor();
				aParameterDescriptors[0].setName("arg1");
				aParameterDescriptors[0].setDisplayName("event");
				aDescriptor =
						new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				/* An identification failure occurred. */

				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			// Shown as cryptoTransformationError, without the on prefix.
			aDescriptor.setDisplayName("cryptoTransformationError");
			aDescriptor
					.setShortDescription("Event fired when any error during the cryptographic transformation occurs");
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Secondary constructor for the "description" property descriptor.
	 */
	@SuppressWarnings("deprecation")
	public PropertyDescriptor descriptionPropertyDescriptor() {
		// Describes description as a read-only property: only getDescription is looked up, and
		// aSetMethod stays null.
		PropertyDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aGetMethod = null;
			java.lang.reflect.Method aSetMethod = null;
			try {
				java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
				// The getter must be public and take no arguments.
				aGetMethod =
						getBeanClass().getMethod("getDescription",
								aGetMethodParameterTypes);
			} catch (Throwable exception) {
				/* The get method for the property does not exist or was not found. */

				handleException(exception);
				// Fallback: any public no-argument getDescription.
				aGetMethod = findMethod(getBeanClass(), "getDescription", 0);
			}
			try {
				// A null write method makes the descriptor read-only.
				aDescriptor =
						new java.beans.PropertyDescriptor("description",
								aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// The name-based fallback also looks for setDescription. If that lookup fails, the
				// outer catch returns null.
				aDescriptor =
						new java.beans.PropertyDescriptor("description",
								getBeanClass());
			}
			// Bound tells tools that the bean fires a PropertyChangeEvent when description
			// changes, delivered to listeners of the propertyChange event set.
			aDescriptor.setBound(true);
			aDescriptor.setShortDescription("The plaintext, which is included in wrapped message without encryption");
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Secondary constructor for the java.lang.Object.equals(java.lang.Object) method descriptor.
	 */
	@SuppressWarnings("deprecation")
	public MethodDescriptor equals_javalangObjectMethodDescriptor() {
		// Describes equals(Object), which MessageUnwrapper inherits from Object unless it
		// overrides it; getMethod finds either one.
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				java.lang.Class[] aParameterTypes = {
						java.lang.Object.class };
				// The parameter type is Object, the signature declared by java.lang.Object.
				aMethod = getBeanClass().getMethod("equals", aParameterTypes);
			} catch (Throwable exception) {
				/* The method could not be found or does not exist. */

				handleException(exception);
				// Fallback: any public one-argument equals, which could be an overload taking
				// another type.
				aMethod = findMethod(getBeanClass(), "equals", 1);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors =
						new ParameterDescriptor[1];
				// The parameter is labelled obj.
				aParameterDescriptors[0] = new ParameterDescriptor();
				aParameterDescriptors[0].setName("arg1");
				aParameterDescriptors[0].setDisplayName("obj");
				aDescriptor =
						new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				/* An identification failure occurred. */

				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setShortDescription("Compares two objects for equality ");
			// Hidden along with the other Object methods hashCode, notify, notifyAll, toString and
			// the three wait overloads; getClass is marked expert instead.
			aDescriptor.setHidden(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Secondary constructor for the "fetchArguments" event set.
	 */
	@SuppressWarnings("deprecation")
	public EventSetDescriptor fetchArgumentsEventSetDescriptor() {
		// Describes the fetchArguments event set, whose listener type is FetchArgumentsListener.
		EventSetDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method anAddListenerMethod = null;
			java.lang.reflect.Method aRemoveListenerMethod = null;
			try {
				java.lang.Class[] anAddListenerMethodParameterTypes =
						new java.lang.Class[1];
				anAddListenerMethodParameterTypes[0] =
						com.ibm.processingbean.events.FetchArgumentsListener.class;
				// Exact lookup of addFetchArgumentsListener.
				anAddListenerMethod =
						getBeanClass().getMethod("addFetchArgumentsListener",
								anAddListenerMethodParameterTypes);
			} catch (Throwable exception) {
				/* The specified add method does not exist or was not found. */

				handleException(exception);
				// Fallback for the add method.
				anAddListenerMethod =
						findMethod(getBeanClass(),
								"addFetchArgumentsListener", 1);
			}
			try {
				java.lang.Class[] removeListenerMethodParameterTypes =
						new java.lang.Class[1];
				removeListenerMethodParameterTypes[0] =
						com.ibm.processingbean.events.FetchArgumentsListener.class;
				// Exact lookup of removeFetchArgumentsListener.
				aRemoveListenerMethod =
						getBeanClass().getMethod(
								"removeFetchArgumentsListener",
								removeListenerMethodParameterTypes);
			} catch (Throwable exception) {
				/* The specified remove method does not exist or was not found. */

				handleException(exception);
				// Fallback for the remove method. It may yield null.
				aRemoveListenerMethod =
						findMethod(getBeanClass(),
								"removeFetchArgumentsListener", 1);
			}
			try {
				MethodDescriptor[] aMethodDescriptors =
						new MethodDescriptor[1];
				// The only listener method comes from the fetchArguments method builder below.
				aMethodDescriptors[0] =
						fetchArgumentsfetchArguments_comibmprocessingbeaneventsFetchArgumentsEventMethodEventDescriptor();
				aDescriptor =
						new EventSetDescriptor(
								"fetchArguments",
								com.ibm.processingbean.events.FetchArgumentsListener.class,
								aMethodDescriptors,
								anAddListenerMethod, aRemoveListenerMethod);
			} catch (Throwable exception) {
				/* An identification failure occurred. */

				handleException(exception);
				// The fallback names fetchArguments as the listener method and resolves everything
				// by reflection.
				aDescriptor =
						new EventSetDescriptor(
								getBeanClass(),
								"fetchArguments",
								com.ibm.processingbean.events.FetchArgumentsListener.class,
								new String[] { "fetchArguments" },
								"addFetchArgumentsListener",
								"removeFetchArgumentsListener");
			}
			// The set is labelled fetchArgumentsEvent, and its description is shared with its
			// listener method.
			aDescriptor.setDisplayName("fetchArgumentsEvent");
			aDescriptor
					.setShortDescription("Event fired just before the execution of the bean function");
			aDescriptor.setExpert(true);
			aDescriptor.setHidden(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Secondary constructor for the fetchArguments() event descriptor.
	 */
	@SuppressWarnings("deprecation")
	public MethodDescriptor fetchArgumentsfetchArguments_comibmprocessingbeaneventsFetchArgumentsEventMethodEventDescriptor() {
		// Describes FetchArgumentsListener.fetchArguments(FetchArgumentsEvent) for the
		// fetchArguments set.
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				java.lang.Class[] aParameterTypes = {
						com.ibm.processingbean.events.FetchArgumentsEvent.class };
				// The lookup runs on the listener interface with the exact event type.
				aMethod = com.ibm.processingbean.events.FetchArgumentsListener.class.getMethod("fetchArguments", aParameterTypes);
			} catch (Throwable exception) {
				/* The method could not be found or does not exist. */

				handleException(exception);
				// Fallback: the first one-parameter fetchArguments on the interface.
				aMethod =
						findMethod(
								com.ibm.processingbean.events.FetchArgumentsListener.class,
								"fetchArguments", 1);
			}
			try {
				// The single parameter is labelled e.
				ParameterDescriptor[] aParameterDescriptors =
						new ParameterDescriptor[1];
				aParameterDescriptors[0] = new ParameterDescriptor();
				aParameterDescriptors[0].setName("arg1");
				aParameterDescriptors[0].setDisplayName("e");
				aDescriptor =
						new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				/* An identification failure occurred. */

				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor
					.setShortDescription("Event fired just before the execution of the bean function");
			// The named attribute preferred is set to true, as it is on actionError,
			// triggerNextAction and triggerAction.
			aDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * This method finds and returns a specified method from the specified
	 * class or interface.
	 * @param	aClass	java.lang.Class
	 * @param	methodName	java.lang.String
	 * @param	parameterCount	int
	 * @return	java.lang.reflect.Method
	 */
	public static Method findMethod(java.lang.Class aClass, java.lang.String methodName, int parameterCount) {
		// Linear search that every builder uses when an exact getMethod lookup fails. It never
		// throws: a null aClass throws on getMethods, the catch swallows it, and null comes back.
		try {
			// getMethods lists public methods, inherited ones included, and for an interface also
			// those of its superinterfaces. Its order is unspecified, so among overloads with
			// equal parameter counts the first one found wins.
			java.lang.reflect.Method[] methods = aClass.getMethods();
			for (int i = 0; i < methods.length; i++) {
				/* Match on parameter count and name. */
				java.lang.reflect.Method method = methods[i];
				// Example: on a class that adds no other two-argument wait, findMethod(aClass,
				// wait, 2) skips wait() and wait(long) by count and returns wait(long, int). A
				// null methodName never equals a name, and a negative parameterCount never
				// matches.
				if ((method.getParameterTypes().length == parameterCount)
						&& (method.getName().equals(methodName)))
					return method;
			}
		} catch (Throwable exception) {
			/* Squelch all exceptions. */
		}
		/* A null value indicates failure. */
		return null;
	}
	/**
	 * This method returns the BeanInfo objects associated with the
	 * superclass of this bean.
	 */
	public java.beans.BeanInfo[] getAdditionalBeanInfo() {
		/* Declare and instantiate the lower-level BeanInfo object. */

		BeanInfo aBeanInfo = null;
		// The superclass is taken from the bean class in getBeanDescriptor. If that returns null,
		// the call chain throws, and this method returns null.
		java.lang.Class aBeanClass = null;
		try {
			/* Return the superclass of this bean. */

			aBeanClass = getBeanDescriptor().getBeanClass().getSuperclass();
		} catch (Throwable exception) {
			/* Any exceptions at all indicate failure. */

			return null;
		}
		// Only IntrospectionException is caught here; any other exception from getBeanInfo reaches
		// the caller.
		try {
			/* Introspect the superclass of this bean. */

			aBeanInfo =
					Introspector.getBeanInfo(aBeanClass);
		} catch (IntrospectionException e) {
			/* Introspection of the superclass failed. */

			aBeanInfo = null;
		}
		// A one-element array lets the Introspector merge in the superclass's features, with the
		// descriptors of this class taking precedence. null means no additional info.
		if (aBeanInfo != null) {
			BeanInfo[] ret = new BeanInfo[1];
			ret[0] = aBeanInfo;
			return ret;
		} else {
			return null;
		}
	}
	/**
	 * Returns the bean class.
	 * @return	java.lang.Class
	 */
	public static java.lang.Class getBeanClass() {
		// Every lookup in this class resolves against this single class, so changing it retargets
		// all descriptors.
		return com.ibm.cryptobeans.MessageUnwrapper.class;
	}
	/**
	 * Returns the bean class name.
	 * @return java.lang.String
	 */
	public static java.lang.String getBeanClassName() {
		// A string literal, not derived from getBeanClass, so the two must be changed together.
		return "com.ibm.cryptobeans.MessageUnwrapper";
	}
	/**
	 * This method gets the BeanDescriptor for this bean.
	 */
	public java.beans.BeanDescriptor getBeanDescriptor() {
		/* Declare a BeanDescriptor object. */
		BeanDescriptor aDescriptor = null;
		// A new BeanDescriptor is built on every call, and getAdditionalBeanInfo calls this method
		// as well.
		try {
			/* Instantiate the descriptor with the bean class. */
			aDescriptor = new BeanDescriptor(com.ibm.cryptobeans.MessageUnwrapper.class);
			/*
			 * Identify the bean with both it's display name and a
			 * short description.
			 */
			aDescriptor.setDisplayName("MessageUnwrapper");
			// The display name and short description are what builder tools show for the bean as a
			// whole.
			aDescriptor.setShortDescription("Unwraps wrapped files");
		} catch (Throwable exception) {
			/* The constructor failed to instantiate a bean descriptor object. */
		}
		// null if the constructor threw.
		return aDescriptor;
	}
	/**
	 * Secondary constructor for the "getCipherAlgorithmType()" method descriptor.
	 */
	@SuppressWarnings("deprecation")
	public MethodDescriptor getCipherAlgorithmTypeMethodDescriptor() {
		// Describes the getter getCipherAlgorithmType() for the method list. The same getter also
		// backs the cipherAlgorithmType property.
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				/*
				 * The get method has no parameters, therefore it is necessary
				 * to initialize the Class variables as shown.
				 */

				java.lang.Class aClass []= new java.lang.Class [0];
				aMethod =
						getBeanClass().getMethod("getCipherAlgorithmType", aClass);
			} catch (Throwable exception) {
				/* The method does not exist or could not be found. */

				handleException(exception);
				// Fallback with a count of 0, so only a no-argument overload can match.
				aMethod =
						findMethod(getBeanClass(), "getCipherAlgorithmType", 0);
			}
			try {
				// Zero parameter descriptors, matching the getter's zero parameters.
				ParameterDescriptor[] aParameterDescriptors =
						new ParameterDescriptor[0];
				aDescriptor =
						new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				/* An identification failure occurred. */

				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			// Only a short description is set; the property descriptor itself carries the expert
			// flag.
			aDescriptor.setShortDescription("Gets the cipherAlgorithmType property value");
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Secondary constructor for the "getCipherProviderName()" method descriptor.
	 */
	@SuppressWarnings("deprecation")
	public MethodDescriptor getCipherProviderNameMethodDescriptor() {
		// Describes the getter getCipherProviderName(), which is also the read method of the
		// cipherProviderName property.
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				/*
				 * The get method has no parameters, therefore it is necessary
				 * to initialize the Class variables as shown.
				 */

				java.lang.Class aClass []= new java.lang.Class [0];
				aMethod =
						getBeanClass().getMethod("getCipherProviderName", aClass);
			} catch (Throwable exception) {
				/* The method does not exist or could not be found. */

				handleException(exception);
				// Fallback for a no-argument getCipherProviderName.
				aMethod =
						findMethod(getBeanClass(), "getCipherProviderName", 0);
			}
			try {
				// An empty array, since the getter takes no arguments.
				ParameterDescriptor[] aParameterDescriptors =
						new ParameterDescriptor[0];
				aDescriptor =
						new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				/* An identification failure occurred. */

				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setShortDescription("Gets the cipherProviderName property value");
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Secondary constructor for the "getClass()" method descriptor.
	 */
	@SuppressWarnings("deprecation")
	public MethodDescriptor getClassMethodDescriptor() {
		// Describes getClass(), inherited from Object, for the method list.
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				/*
				 * The get method has no parameters, therefore it is necessary
				 * to initialize the Class variables as shown.
				 */

				java.lang.Class aClass []= new java.lang.Class [0];
				aMethod = getBeanClass().getMethod("getClass", aClass);
			} catch (Throwable exception) {
				/* The method does not exist or could not be found. */

				handleException(exception);
				// Fallback: the first public no-argument getClass; Object's version always
				// qualifies.
				aMethod = findMethod(getBeanClass(), "getClass", 0);
			}
			try {
				// No parameters to describe.
				ParameterDescriptor[] aParameterDescriptors =
						new ParameterDescriptor[0];
				aDescriptor =
						new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				/* An identification failure occurred. */

				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setShortDescription("Gets the runtime class of the object");
			// Expert rather than hidden, unlike the other Object methods.
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Secondary constructor for the "getDescription()" method descriptor.
	 */
	@SuppressWarnings("deprecation")
	public MethodDescriptor getDescriptionMethodDescriptor() {
		// Describes getDescription(), the only accessor of the read-only description property.
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				// An empty Class array selects the no-argument overload.
				java.lang.Class aClass []= new java.lang.Class [0];
				aMethod = getBeanClass().getMethod("getDescription", aClass);
			} catch (Throwable exception) {
				/* The method does not exist or could not be found. */

				handleException(exception);
				// Fallback with a count of 0.
				aMethod = findMethod(getBeanClass(), "getDescription", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors =
						new ParameterDescriptor[0];
				aDescriptor =
						new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				/* An identification failure occurred. */

				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			// Only a short description; no expert or hidden flag.
			aDescriptor.setShortDescription("Gets the description property value");
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * This method returns an array of EventSetDescriptor objects.
	 * An event set represents a group of events that can be fired
	 * from a source.  In addition to the events, the event set
	 * may also contain other methods as well.
	 * @see EventSetDescriptor
	 */
	public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
		// Returns the 8 event sets in a fixed order. Each builder catches its own failures, so an
		// element can be null without the whole array being lost.
		try {
			/* Create an array of EventSetDescriptor. */
			EventSetDescriptor[] aDescriptorList =
					{	actionErrorEventSetDescriptor(),
						contentsCorruptedEventSetDescriptor(),
						cryptoTransformationErrorEventSetDescriptor(),
						fetchArgumentsEventSetDescriptor(),
						incorrectPasswordEventSetDescriptor(),
						IOErrorEventSetDescriptor(),
						propertyChangeEventSetDescriptor(),
						triggerNextActionEventSetDescriptor() };
			// The array is built on every call.
			return aDescriptorList;
		} catch (Throwable exception) {
			/* The creation of the array failed. */
			handleException(exception);
			// null asks the Introspector to find the event sets by automatic analysis instead.
			return null;
		}
	}
	/**
	 * Secondary constructor for the "getHashAlgorithmType()" method descriptor.
	 */
	@SuppressWarnings("deprecation")
	public MethodDescriptor getHashAlgorithmTypeMethodDescriptor() {
		// Describes the getter getHashAlgorithmType(), the read method of the hashAlgorithmType
		// property.
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				/*
				 * The get method has no parameters, therefore it is necessary
				 * to initialize the Class variables as shown.
				 */

				java.lang.Class aClass []= new java.lang.Class [0];
				aMethod =
						getBeanClass().getMethod("getHashAlgorithmType", aClass);
			} catch (Throwable exception) {
				/* The method does not exist or could not be found. */

				handleException(exception);
				// Fallback for a public no-argument getHashAlgorithmType.
				aMethod =
						findMethod(getBeanClass(), "getHashAlgorithmType", 0);
			}
			try {
				// No parameters to describe.
				ParameterDescriptor[] aParameterDescriptors =
						new ParameterDescriptor[0];
				aDescriptor =
						new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				/* An identification failure occurred. */

				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setShortDescription("Gets the hashAlgorithmType property value");
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Secondary constructor for the "getHashProviderName()" method descriptor.
	 */
	@SuppressWarnings("deprecation")
	public MethodDescriptor getHashProviderNameMethodDescriptor() {
		// Describes the getter getHashProviderName(), the read method of hashProviderName.
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				/*
				 * The get method has no parameters, therefore it is necessary
				 * to initialize the Class variables as shown.
				 */

				java.lang.Class aClass []= new java.lang.Class [0];
				aMethod =
						getBeanClass().getMethod("getHashProviderName", aClass);
			} catch (Throwable exception) {
				/* The method does not exist or could not be found. */

				handleException(exception);
				// Name-and-count fallback with a count of 0.
				aMethod =
						findMethod(getBeanClass(), "getHashProviderName", 0);
			}
			try {
				// An empty parameter-descriptor array.
				ParameterDescriptor[] aParameterDescriptors =
						new ParameterDescriptor[0];
				aDescriptor =
						new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				/* An identification failure occurred. */

				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setShortDescription("Gets the hashProviderName property value");
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Secondary constructor for the "getInputPassword()" method descriptor.
	 */
	@SuppressWarnings("deprecation")
	public MethodDescriptor getInputPasswordMethodDescriptor() {
		// Describes getInputPassword(). The inputPassword property pairs it with
		// setInputPassword(char[]).
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				/*
				 * The get method has no parameters, therefore it is necessary
				 * to initialize the Class variables as shown.
				 */

				java.lang.Class aClass []= new java.lang.Class [0];
				aMethod = getBeanClass().getMethod("getInputPassword", aClass);
			} catch (Throwable exception) {
				/* The method does not exist or could not be found. */

				handleException(exception);
				// Fallback for a no-argument getInputPassword.
				aMethod = findMethod(getBeanClass(), "getInputPassword", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors =
						new ParameterDescriptor[0];
				aDescriptor =
						new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				/* An identification failure occurred. */

				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			// Only a short description is set, with no expert or hidden flag.
			aDescriptor.setShortDescription("Gets the inputPassword property value");
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Secondary constructor for the "getInputSourceFileName()" method descriptor.
	 */
	@SuppressWarnings("deprecation")
	public MethodDescriptor getInputSourceFileNameMethodDescriptor() {
		// Describes getInputSourceFileName(), the read method of the inputSourceFileName property.
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				/*
				 * The get method has no parameters, therefore it is necessary
				 * to initialize the Class variables as shown.
				 */

				java.lang.Class aClass []= new java.lang.Class [0];
				aMethod =
						getBeanClass().getMethod("getInputSourceFileName", aClass);
			} catch (Throwable exception) {
				/* The method does not exist or could not be found. */

				handleException(exception);
				// Fallback with a count of 0.
				aMethod =
						findMethod(getBeanClass(), "getInputSourceFileName", 0);
			}
			try {
				// No parameters.
				ParameterDescriptor[] aParameterDescriptors =
						new ParameterDescriptor[0];
				aDescriptor =
						new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				/* An identification failure occurred. */

				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setShortDescription("Gets the inputSourceFileName property value");
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Secondary constructor for the "getInputTransformedFileName()" method descriptor.
	 */
	@SuppressWarnings("deprecation")
	public MethodDescriptor getInputTransformedFileNameMethodDescriptor() {
		// Describes getInputTransformedFileName(), the read method of inputTransformedFileName.
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				/*
				 * The get method has no parameters, therefore it is necessary
				 * to initialize the Class variables as shown.
				 */

				java.lang.Class aClass []= new java.lang.Class [0];
				aMethod =
						getBeanClass().getMethod("getInputTransformedFileName", aClass);
			} catch (Throwable exception) {
				/* The method does not exist or could not be found. */

				handleException(exception);
				// Fallback for a no-argument overload.
				aMethod =
						findMethod(getBeanClass(), "getInputTransformedFileName", 0);
			}
			try {
				// An empty parameter-descriptor array.
				ParameterDescriptor[] aParameterDescriptors =
						new ParameterDescriptor[0];
				aDescriptor =
						new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				/* An identification failure occurred. */

				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setShortDescription("Gets the inputTransformedFileName property value");
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * This method returns an array of MethodDescriptor objects.
	 * @see MethodDescriptor
	 */
	public java.beans.MethodDescriptor[] getMethodDescriptors() {
		// Collects 46 method descriptors, built in array order. Each builder catches its own
		// failures, so a failed one leaves a null element rather than stopping the list.
		try {
			/* Create an array of MethodDescriptor. */

			MethodDescriptor[] aDescriptorList =
					{	addActionErrorListener_comibmprocessingbeaneventsActionErrorListenerMethodDescriptor(),
						addContentsCorruptedListener_comibmcryptobeanseventsContentsCorruptedListenerMethodDescriptor(),
						addCryptoTransformationErrorListener_comibmcryptobeanseventsCryptoTransformationErrorListenerMethodDescriptor(),
						addFetchArgumentsListener_comibmprocessingbeaneventsFetchArgumentsListenerMethodDescriptor(),
						addIncorrectPasswordListener_comibmcryptobeanseventsIncorrectPasswordListenerMethodDescriptor(),
						addIOErrorListener_comibmcryptobeanseventsIOErrorListenerMethodDescriptor(),
						addPropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor(),
						addTriggerNextActionListener_comibmprocessingbeaneventsTriggerNextActionListenerMethodDescriptor(),
						equals_javalangObjectMethodDescriptor(),
						getCipherAlgorithmTypeMethodDescriptor(),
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
						removeContentsCorruptedListener_comibmcryptobeanseventsContentsCorruptedListenerMethodDescriptor(),
						removeCryptoTransformationErrorListener_comibmcryptobeanseventsCryptoTransformationErrorListenerMethodDescriptor(),
						removeFetchArgumentsListener_comibmprocessingbeaneventsFetchArgumentsListenerMethodDescriptor(),
						removeIncorrectPasswordListener_comibmcryptobeanseventsIncorrectPasswordListenerMethodDescriptor(),
						removeIOErrorListener_comibmcryptobeanseventsIOErrorListenerMethodDescriptor(),
						removePropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor(),
						removeTriggerNextActionListener_comibmprocessingbeaneventsTriggerNextActionListenerMethodDescriptor(),
						setCipherAlgorithmType_javalangStringMethodDescriptor(),
						setCipherProviderName_javalangStringMethodDescriptor(),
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
				// The catch below is reached only if something outside the individual builders
				// throws.
				return aDescriptorList;
		} catch (Throwable exception) {
			handleException(exception);
		}
		// null asks the Introspector to analyse the bean's methods itself.
		return null;
	}
	/**
	 * This method returns an array of PropertyDescriptor objects.
	 * @see PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
		// Collects 13 property descriptors: aboutThisBean first, then the rest in alphabetical
		// order. An element is null where its builder failed.
		try {
			PropertyDescriptor[] aDescriptorList =
					{	aboutThisBeanPropertyDescriptor(),
						cipherAlgorithmTypePropertyDescriptor(),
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
				// A new array on every call.
				return aDescriptorList;
		} catch (Throwable exception) {
			handleException(exception);
		}
		// null makes the Introspector derive the properties by automatic analysis.
		return null;
	}
	/**
	 * Secondary constructor for the "getTransformedPercent()" method descriptor.
	 */
	@SuppressWarnings("deprecation")
	public MethodDescriptor getTransformedPercentMethodDescriptor() {
		// Describes getTransformedPercent(), the only accessor of the read-only transformedPercent
		// property.
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				/*
				 * The get method has no parameters, therefore it is necessary
				 * to initialize the Class variables as shown.
				 */

				java.lang.Class aClass []= new java.lang.Class [0];
				aMethod =
						getBeanClass().getMethod("getTransformedPercent", aClass);
			} catch (Throwable exception) {
				/* The method does not exist or could not be found. */

				handleException(exception);
				// Fallback for a no-argument getTransformedPercent.
				aMethod =
						findMethod(getBeanClass(), "getTransformedPercent", 0);
			}
			try {
				// No parameters to describe.
				ParameterDescriptor[] aParameterDescriptors =
						new ParameterDescriptor[0];
				aDescriptor =
						new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				/* An identification failure occurred. */

				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setShortDescription("Gets the transformedPercent property value");
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Ignores exceptions raised while building the descriptors.
	 *
	 * @param	exception	Throwable
	 */
	private void handleException(Throwable exception) {
	}
	/**
	 * Secondary constructor for the "hashAlgorithmType" property descriptor.
	 */
	@SuppressWarnings("deprecation")
	public PropertyDescriptor hashAlgorithmTypePropertyDescriptor() {
		// Describes the read-write property hashAlgorithmType from its getter and its String
		// setter.
		PropertyDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aGetMethod = null;
			java.lang.reflect.Method aSetMethod = null;
			try {
				// An empty parameter-type array for the no-argument getter.
				java.lang.Class aClass [] = new java.lang.Class [0];
				aGetMethod =
						getBeanClass().getMethod("getHashAlgorithmType", aClass);
			} catch (Throwable exception) {
				/* The get method for the property does not exist or was not found. */

				handleException(exception);
				// Fallback for the getter.
				aGetMethod =
						findMethod(getBeanClass(), "getHashAlgorithmType", 0);
			}
			try {
				// The setter must take a single String.
				java.lang.Class[] aClass =
						{java.lang.String.class};
				aSetMethod =
						getBeanClass().getMethod("setHashAlgorithmType", aClass);
			} catch (Throwable exception) {
				/* The set method for the property does not exist or was not found. */

				handleException(exception);
				// Fallback: any one-argument setHashAlgorithmType.
				aSetMethod =
						findMethod(getBeanClass(), "setHashAlgorithmType", 1);
			}
			try {
				// Getter and setter must agree on the property type, or PropertyDescriptor throws
				// and the catch runs.
				aDescriptor =
						new java.beans.PropertyDescriptor("hashAlgorithmType",
								aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Name-based fallback: hashAlgorithmType becomes getHashAlgorithmType and
				// setHashAlgorithmType.
				aDescriptor =
						new java.beans.PropertyDescriptor("hashAlgorithmType",
								getBeanClass());
			}
			// Expert, like the other algorithm and provider properties.
			aDescriptor.setShortDescription("The type of the algorithm used for hash calculation");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Secondary constructor for the java.lang.Object.hashCode() method descriptor.
	 */
	@SuppressWarnings("deprecation")
	public MethodDescriptor hashCodeMethodDescriptor() {
		// Describes hashCode(), inherited from Object unless overridden.
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				/*
				 * The method has no parameters, therefore it is necessary to
				 * initialize the Class objects as follows.
				 */

				java.lang.Class aParameterTypes [] = new java.lang.Class [0];
				// hashCode is public on Object, so getMethod finds it on any class.
				aMethod = getBeanClass().getMethod("hashCode", aParameterTypes);
			} catch (Throwable exception) {
				/* The method could not be found or does not exist. */

				handleException(exception);
				// Fallback with a count of 0.
				aMethod = findMethod(getBeanClass(), "hashCode", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors =
						new ParameterDescriptor[0];
				aDescriptor =
						new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				/* An identification failure occurred. */

				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setShortDescription("Gets a hash code value for the object");
			// Hidden with the other Object methods.
			aDescriptor.setHidden(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Secondary constructor for the "hashProviderName" property descriptor.
	 */
	@SuppressWarnings("deprecation")
	public PropertyDescriptor hashProviderNamePropertyDescriptor() {
		// Describes the read-write property hashProviderName.
		PropertyDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aGetMethod = null;
			java.lang.reflect.Method aSetMethod = null;
			try {
				java.lang.Class aClass [] = new java.lang.Class [0];
				// The no-argument getter lookup.
				aGetMethod =
						getBeanClass().getMethod("getHashProviderName", aClass);
			} catch (Throwable exception) {
				/* The get method for the property does not exist or was not found. */

				handleException(exception);
				// Fallback for the getter.
				aGetMethod =
						findMethod(getBeanClass(), "getHashProviderName", 0);
			}
			try {
				// The setter takes exactly one String.
				java.lang.Class[] aClass =
						{java.lang.String.class};
				aSetMethod =
						getBeanClass().getMethod("setHashProviderName", aClass);
			} catch (Throwable exception) {
				/* The set method for the property does not exist or was not found. */

				handleException(exception);
				// Fallback for the setter by name and one parameter.
				aSetMethod =
						findMethod(getBeanClass(), "setHashProviderName", 1);
			}
			try {
				// Throws on a getter and setter type mismatch.
				aDescriptor =
						new java.beans.PropertyDescriptor("hashProviderName",
								aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Name-based fallback: hashProviderName becomes getHashProviderName and
				// setHashProviderName.
				aDescriptor =
						new java.beans.PropertyDescriptor("hashProviderName",
								getBeanClass());
			}
			// Expert flag plus a description of the provider's role.
			aDescriptor.setShortDescription("The name of the cryptographic service provider used for hash calculation");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Secondary constructor for the "incorrectPassword" event set.
	 */
	@SuppressWarnings("deprecation")
	public EventSetDescriptor incorrectPasswordEventSetDescriptor() {
		// Describes the incorrectPassword event set, whose listener type is
		// IncorrectPasswordListener.
		EventSetDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method anAddListenerMethod = null;
			java.lang.reflect.Method aRemoveListenerMethod = null;
			try {
				java.lang.Class[] anAddListenerMethodParameterTypes =
						new java.lang.Class[1];
				anAddListenerMethodParameterTypes[0] =
						com.ibm.cryptobeans.events.IncorrectPasswordListener.class;
				// Exact lookup of addIncorrectPasswordListener.
				anAddListenerMethod =
						getBeanClass().getMethod("addIncorrectPasswordListener",
								anAddListenerMethodParameterTypes);
			} catch (Throwable exception) {
				/* The specified add method does not exist or was not found. */

				handleException(exception);
				// Fallback for the add method.
				anAddListenerMethod =
						findMethod(getBeanClass(),
								"addIncorrectPasswordListener", 1);
			}
			try {
				java.lang.Class[] removeListenerMethodParameterTypes =
						new java.lang.Class[1];
				removeListenerMethodParameterTypes[0] =
						com.ibm.cryptobeans.events.IncorrectPasswordListener.class;
				// Exact lookup of removeIncorrectPasswordListener.
				aRemoveListenerMethod =
						getBeanClass().getMethod(
								"removeIncorrectPasswordListener",
								removeListenerMethodParameterTypes);
			} catch (Throwable exception) {
				/* The specified remove method does not exist or was not found. */

				handleException(exception);
				// Fallback for the remove method.
				aRemoveListenerMethod =
						findMethod(getBeanClass(),
								"removeIncorrectPasswordListener", 1);
			}
			try {
				MethodDescriptor[] aMethodDescriptors =
						new MethodDescriptor[1];
				// The single listener method comes from the onIncorrectPassword builder below.
				aMethodDescriptors[0] =
						incorrectPasswordonIncorrectPassword_comibmcryptobeanseventsIncorrectPasswordEventMethodEventDescriptor();
				aDescriptor =
						new EventSetDescriptor(
								"incorrectPassword",
								com.ibm.cryptobeans.events.IncorrectPasswordListener.class,
								aMethodDescriptors,
								anAddListenerMethod, aRemoveListenerMethod);
			} catch (Throwable exception) {
				/* An identification failure occurred. */

				handleException(exception);
				// String-based fallback naming onIncorrectPassword as the listener method.
				aDescriptor =
						new EventSetDescriptor(
								getBeanClass(),
								"incorrectPassword",
								com.ibm.cryptobeans.events.IncorrectPasswordListener.class,
								new String[] { "onIncorrectPassword" },
								"addIncorrectPasswordListener",
								"removeIncorrectPasswordListener");
			}
			// The set is labelled incorrectPasswordEvent, and its listener method is labelled
			// incorrectPassword.
			aDescriptor.setDisplayName("incorrectPasswordEvent");
			aDescriptor
					.setShortDescription("Event fired when the entered password is incorrect");
			aDescriptor.setExpert(true);
			aDescriptor.setHidden(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Secondary constructor for the onIncorrectPassword() event descriptor.
	 */
	@SuppressWarnings("deprecation")
	public MethodDescriptor incorrectPasswordonIncorrectPassword_comibmcryptobeanseventsIncorrectPasswordEventMethodEventDescriptor() {
		// Describes IncorrectPasswordListener.onIncorrectPassword for the incorrectPassword set.
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				java.lang.Class[] aParameterTypes = {
						com.ibm.cryptobeans.events.IncorrectPasswordEvent.class };
				// Exact lookup on the listener interface with the IncorrectPasswordEvent type.
				aMethod =
						com.ibm.cryptobeans.events.IncorrectPasswordListener.class.getMethod("onIncorrectPassword", aParameterTypes);
			} catch (Throwable exception) {
				/* The method could not be found or does not exist. */

				handleException(exception);
				// Fallback: the first one-parameter onIncorrectPassword.
				aMethod =
						findMethod(
								com.ibm.cryptobeans.events.IncorrectPasswordListener.class,
								"onIncorrectPassword", 1);
			}
			try {
				// The single parameter is labelled ev.
				ParameterDescriptor[] aParameterDescriptors =
						new ParameterDescriptor[1];
				aParameterDescriptors[0] = new ParameterDescriptor();
				aParameterDescriptors[0].setName("arg1");
				aParameterDescriptors[0].setDisplayName("ev");
				aDescriptor =
						new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				/* An identification failure occurred. */

				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			// Shown as incorrectPassword, without the on prefix.
			aDescriptor.setDisplayName("incorrectPassword");
			aDescriptor
					.setShortDescription("Event fired when the entered password is incorrect");
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Secondary constructor for the "inputPassword" property descriptor.
	 */
	@SuppressWarnings("deprecation")
	public PropertyDescriptor inputPasswordPropertyDescriptor() {
		// Describes inputPassword from getInputPassword and setInputPassword(char[]).
		PropertyDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aGetMethod = null;
			java.lang.reflect.Method aSetMethod = null;
			try {
				// An empty Class array for the no-argument getter.
				java.lang.Class aClass []= new java.lang.Class [0];
				aGetMethod =
						getBeanClass().getMethod("getInputPassword", aClass);
			} catch (Throwable exception) {
				/* The get method for the property does not exist or was not found. */

				handleException(exception);
				// Fallback for the getter.
				aGetMethod = findMethod(getBeanClass(), "getInputPassword", 0);
			}
			try {
				// The setter's parameter is char[], given as char[].class. The getter must also
				// return char[] for PropertyDescriptor to accept the pair.
				java.lang.Class[] aClass =
						{char[].class };
				aSetMethod =
						getBeanClass().getMethod("setInputPassword", aClass);
			} catch (Throwable exception) {
				/* The set method for the property does not exist or was not found. */

				handleException(exception);
				// Fallback: the first one-argument setInputPassword in getMethods order, which
				// could be a different overload.
				aSetMethod =
						findMethod(getBeanClass(), "setInputPassword", 1);
			}
			try {
				aDescriptor =
						new java.beans.PropertyDescriptor("inputPassword",
								aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Name-based fallback: inputPassword becomes getInputPassword and
				// setInputPassword.
				aDescriptor =
						new java.beans.PropertyDescriptor("inputPassword",
								getBeanClass());
			}
			aDescriptor.setShortDescription("The value of the password");
			// The named attribute preferred, which only inputPassword, inputSourceFileName and
			// inputTransformedFileName carry among the properties.
			aDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Secondary constructor for the "inputSourceFileName" property descriptor.
	 */
	@SuppressWarnings("deprecation")
	public PropertyDescriptor inputSourceFileNamePropertyDescriptor() {
		// Describes the read-write String property inputSourceFileName.
		PropertyDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aGetMethod = null;
			java.lang.reflect.Method aSetMethod = null;
			try {
				java.lang.Class[] aClass =
						new java.lang.Class[0];
				// The no-argument getter lookup.
				aGetMethod =
						getBeanClass().getMethod("getInputSourceFileName",
								aClass);
			} catch (Throwable exception) {
				/* The get method for the property does not exist or was not found. */

				handleException(exception);
				// Fallback for the getter.
				aGetMethod =
						findMethod(getBeanClass(), "getInputSourceFileName", 0);
			}
			try {
				java.lang.Class[] aClass =
						{java.lang.String.class };
				// The setter must take exactly one String.
				aSetMethod =
						getBeanClass().getMethod("setInputSourceFileName", aClass);
			} catch (Throwable exception) {
				/* The set method for the property does not exist or was not found. */

				handleException(exception);
				// Fallback for the setter.
				aSetMethod =
						findMethod(getBeanClass(), "setInputSourceFileName", 1);
			}
			try {
				// Throws if the getter's and setter's types differ.
				aDescriptor =
						new java.beans.PropertyDescriptor("inputSourceFileName",
								aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Name-based fallback: inputSourceFileName becomes getInputSourceFileName and
				// setInputSourceFileName.
				aDescriptor =
						new java.beans.PropertyDescriptor("inputSourceFileName",
								getBeanClass());
			}
			aDescriptor.setShortDescription("The input file name, from which the source message is read");
			// Marked with the preferred attribute, like inputPassword.
			aDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Secondary constructor for the "inputTransformedFileName" property descriptor.
	 */
	@SuppressWarnings("deprecation")
	public PropertyDescriptor inputTransformedFileNamePropertyDescriptor() {
		// Describes the read-write String property inputTransformedFileName.
		PropertyDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aGetMethod = null;
			java.lang.reflect.Method aSetMethod = null;
			try {
				java.lang.Class[] aClass =
						new java.lang.Class[0];
				// Exact no-argument getter lookup.
				aGetMethod =
						getBeanClass().getMethod("getInputTransformedFileName",
								aClass);
			} catch (Throwable exception) {
				/* The get method for the property does not exist or was not found. */

				handleException(exception);
				// Fallback with a count of 0.
				aGetMethod =
						findMethod(getBeanClass(), "getInputTransformedFileName", 0);
			}
			try {
				java.lang.Class[] aClass =
						{java.lang.String.class };
				// The String setter lookup.
				aSetMethod =
						getBeanClass().getMethod("setInputTransformedFileName", aClass);
			} catch (Throwable exception) {
				/* The set method for the property does not exist or was not found. */

				handleException(exception);
				// Fallback with a count of 1.
				aSetMethod =
						findMethod(getBeanClass(), "setInputTransformedFileName", 1);
			}
			try {
				// Fails into the catch if the accessor types disagree.
				aDescriptor =
						new java.beans.PropertyDescriptor("inputTransformedFileName",
								aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Name-based fallback deriving getInputTransformedFileName and
				// setInputTransformedFileName.
				aDescriptor =
						new java.beans.PropertyDescriptor("inputTransformedFileName",
								getBeanClass());
			}
			aDescriptor.setShortDescription("The output file name, into which the transformed message is written");
			// Marked with the preferred attribute for builder tools.
			aDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Secondary constructor for the IOError.actionError() event descriptor.
	 */
	@SuppressWarnings("deprecation")
	public MethodDescriptor IOErroractionError_comibmprocessingbeaneventsActionErrorEventMethodEventDescriptor() {
		// Describes actionError as a method of IOErrorListener, the first listener method of the
		// IOError set.
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				java.lang.Class[] aParameterTypes = {
						com.ibm.processingbean.events.ActionErrorEvent.class };
				// getMethod on the interface also searches its superinterfaces, so an inherited
				// actionError(ActionErrorEvent) is found as well.
				aMethod = com.ibm.cryptobeans.events.IOErrorListener.class.getMethod("actionError", aParameterTypes);
			} catch (Throwable exception) {
				/* The method could not be found or does not exist. */

				handleException(exception);
				// Fallback on IOErrorListener by name and one parameter.
				aMethod =
						findMethod(
								com.ibm.cryptobeans.events.IOErrorListener.class,
								"actionError", 1);
			}
			try {
				// The parameter is labelled e.
				ParameterDescriptor[] aParameterDescriptors =
						new ParameterDescriptor[1];
				aParameterDescriptors[0] = new ParameterDescriptor();
				aParameterDescriptors[0].setName("arg1");
				aParameterDescriptors[0].setDisplayName("e");
				aDescriptor =
						new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				/* An identification failure occurred. */

				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			// The dotted label IOError.actionError keeps it apart from the other actionError
			// descriptors.
			aDescriptor.setDisplayName("IOError.actionError");
			aDescriptor
					.setShortDescription("Event fired when any input/output error occurs");
			// Hidden, leaving onIOError as the visible listener method of the set.
			aDescriptor.setHidden(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Secondary constructor for the "IOError" event set.
	 */
	@SuppressWarnings("deprecation")
	public EventSetDescriptor IOErrorEventSetDescriptor() {
		// Describes the IOError event set, whose listener type is IOErrorListener.
		EventSetDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method anAddListenerMethod = null;
			java.lang.reflect.Method aRemoveListenerMethod = null;
			try {
				java.lang.Class[] anAddListenerMethodParameterTypes =
						new java.lang.Class[1];
				anAddListenerMethodParameterTypes[0] =
						com.ibm.cryptobeans.events.IOErrorListener.class;
				// Exact lookup of addIOErrorListener.
				anAddListenerMethod =
						getBeanClass().getMethod("addIOErrorListener",
								anAddListenerMethodParameterTypes);
			} catch (Throwable exception) {
				/* The specified add method does not exist or was not found. */

				handleException(exception);
				// Fallback for the add method.
				anAddListenerMethod =
						findMethod(getBeanClass(), "addIOErrorListener", 1);
			}
			try {
				java.lang.Class[] removeListenerMethodParameterTypes =
						new java.lang.Class[1];
				removeListenerMethodParameterTypes[0] =
						com.ibm.cryptobeans.events.IOErrorListener.class;
				// Exact lookup of removeIOErrorListener.
				aRemoveListenerMethod =
						getBeanClass().getMethod("removeIOErrorListener",
								removeListenerMethodParameterTypes);
			} catch (Throwable exception) {
				/* The specified remove method does not exist or was not found. */

				handleException(exception);
				// Fallback for the remove method.
				aRemoveListenerMethod =
						findMethod(getBeanClass(), "removeIOErrorListener", 1);
			}
			try {
				// Two entries: index 0 actionError and index 1 onIOError, the reverse of the
				// cryptoTransformationError set's order.
				MethodDescriptor[] aMethodDescriptors =
						new MethodDescriptor[2];
				aMethodDescriptors[0] =
						IOErroractionError_comibmprocessingbeaneventsActionErrorEventMethodEventDescriptor();
				aMethodDescriptors[1] =
						IOErroronIOError_comibmcryptobeanseventsIOErrorEventMethodEventDescriptor();
				// The set is named IOError, with the two listener methods and the registration
				// methods found above.
				aDescriptor =
						new EventSetDescriptor(
								"IOError",
								com.ibm.cryptobeans.events.IOErrorListener.class,
								aMethodDescriptors, anAddListenerMethod,
								aRemoveListenerMethod);
			} catch (Throwable exception) {
				/* An identification failure occurred. */

				handleException(exception);
				// String-based fallback naming onIOError and both registration methods.
				aDescriptor =
						new EventSetDescriptor(
								getBeanClass(),
								"IOError",
								com.ibm.cryptobeans.events.IOErrorListener.class,
								new String[] { "onIOError" },
								"addIOErrorListener", "removeIOErrorListener");
			}
			// The set is labelled IOErrorEvent, and its listener method is labelled IOError.
			aDescriptor.setDisplayName("IOErrorEvent");
			aDescriptor
					.setShortDescription("Event fired when any input/output error occurs");
			aDescriptor.setExpert(true);
			aDescriptor.setHidden(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Secondary constructor for the onIOError() event descriptor.
	 */
	@SuppressWarnings("deprecation")
	public MethodDescriptor IOErroronIOError_comibmcryptobeanseventsIOErrorEventMethodEventDescriptor() {
		// Describes IOErrorListener.onIOError for the IOError event set.
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				java.lang.Class[] aParameterTypes = {
						com.ibm.cryptobeans.events.IOErrorEvent.class };
				// Exact lookup with the IOErrorEvent parameter type.
				aMethod = com.ibm.cryptobeans.events.IOErrorListener.class.getMethod("onIOError", aParameterTypes);
			} catch (Throwable exception) {
				/* The method could not be found or does not exist. */

				handleException(exception);
				// Fallback: the first one-parameter onIOError on the interface.
				aMethod =
						findMethod(
								com.ibm.cryptobeans.events.IOErrorListener.class, "onIOError",
								1);
			}
			try {
				// The single parameter is labelled param.
				ParameterDescriptor[] aParameterDescriptors =
						new ParameterDescriptor[1];
				aParameterDescriptors[0] = new ParameterDescriptor();
				aParameterDescriptors[0].setName("arg1");
				aParameterDescriptors[0].setDisplayName("param");
				aDescriptor =
						new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				/* An identification failure occurred. */

				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			// Shown as IOError, without the on prefix.
			aDescriptor.setDisplayName("IOError");
			aDescriptor
					.setShortDescription("Event fired when any input/output error occurs");
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Secondary constructor for the java.lang.Object.notifyAll() method descriptor.
	 */
	@SuppressWarnings("deprecation")
	public MethodDescriptor notifyAllMethodDescriptor() {
		// Describes notifyAll(), a public final method of Object that the bean inherits.
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				java.lang.Class aClass []= new Class [0];
				// Found through inheritance, since notifyAll is public on Object.
				aMethod = getBeanClass().getMethod("notifyAll", aClass);
			} catch (Throwable exception) {
				/* The method does not exist or could not be found. */

				handleException(exception);
				// Fallback with a count of 0.
				aMethod = findMethod(getBeanClass(), "notifyAll", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors =
						new ParameterDescriptor[0];
				aDescriptor =
						new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				/* An identification failure occurred. */

				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setShortDescription("Wakes up all threads that are waiting on this object's monitor");
			// Hidden, like the other Object methods.
			aDescriptor.setHidden(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Secondary constructor for the java.lang.Object.notify() method descriptor.
	 */
	@SuppressWarnings("deprecation")
	public MethodDescriptor notifyMethodDescriptor() {
		// Describes notify(), a public final method of Object.
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				java.lang.Class aClass []= new Class [0];
				// The exact no-argument lookup, resolved through inheritance.
				aMethod = getBeanClass().getMethod("notify", aClass);
			} catch (Throwable exception) {
				/* The method does not exist or could not be found. */

				handleException(exception);
				// Fallback for a no-argument notify.
				aMethod = findMethod(getBeanClass(), "notify", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors =
						new ParameterDescriptor[0];
				aDescriptor =
						new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				/* An identification failure occurred. */

				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setShortDescription("Wakes up a single thread that is waiting on this object's monitor");
			// Hidden from standard tool views.
			aDescriptor.setHidden(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Secondary constructor for the "pbCipherAlgorithmType" property descriptor.
	 */
	@SuppressWarnings("deprecation")
	public PropertyDescriptor pbCipherAlgorithmTypePropertyDescriptor() {
		// Describes the read-write String property pbCipherAlgorithmType.
		PropertyDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aGetMethod = null;
			java.lang.reflect.Method aSetMethod = null;
			try {
				// The no-argument getter lookup.
				java.lang.Class aClass []= new java.lang.Class [0];
				aGetMethod =
						getBeanClass().getMethod("getPbCipherAlgorithmType", aClass);
			} catch (Throwable exception) {
				/* The get method for the property does not exist or was not found. */

				handleException(exception);
				// Fallback for the getter.
				aGetMethod =
						findMethod(getBeanClass(), "getPbCipherAlgorithmType", 0);
			}
			try {
				// The setter takes exactly one String.
				java.lang.Class[] aClass =
						{java.lang.String.class };
				aSetMethod =
						getBeanClass().getMethod("setPbCipherAlgorithmType", aClass);
			} catch (Throwable exception) {
				/* The set method for the property does not exist or was not found. */

				handleException(exception);
				// Fallback for the setter.
				aSetMethod =
						findMethod(getBeanClass(), "setPbCipherAlgorithmType", 1);
			}
			try {
				// Throws on a type mismatch between the getter and the setter.
				aDescriptor =
						new java.beans.PropertyDescriptor("pbCipherAlgorithmType",
								aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Name-based fallback: pbCipherAlgorithmType becomes getPbCipherAlgorithmType and
				// setPbCipherAlgorithmType.
				aDescriptor =
						new java.beans.PropertyDescriptor("pbCipherAlgorithmType",
								getBeanClass());
			}
			// Expert, with a description naming password-based encryption.
			aDescriptor.setShortDescription("The type of the algorithm used for password-based encryption");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Secondary constructor for the "pbCipherProviderName" property descriptor.
	 */
	@SuppressWarnings("deprecation")
	public PropertyDescriptor pbCipherProviderNamePropertyDescriptor() {
		// Describes the read-write String property pbCipherProviderName.
		PropertyDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aGetMethod = null;
			java.lang.reflect.Method aSetMethod = null;
			try {
				java.lang.Class aClass []= new java.lang.Class [0];
				// The no-argument getter lookup.
				aGetMethod =
						getBeanClass().getMethod("getPbCipherProviderName", aClass);
			} catch (Throwable exception) {
				/* The get method for the property does not exist or was not found. */

				handleException(exception);
				// Fallback for the getter.
				aGetMethod =
						findMethod(getBeanClass(), "getPbCipherProviderName", 0);
			}
			try {
				// The setter takes a single String.
				java.lang.Class[] aClass =
						{java.lang.String.class };
				aSetMethod =
						getBeanClass().getMethod("setPbCipherProviderName", aClass);
			} catch (Throwable exception) {
				/* The set method for the property does not exist or was not found. */

				handleException(exception);
				// Fallback for the setter.
				aSetMethod =
						findMethod(getBeanClass(), "setPbCipherProviderName", 1);
			}
			try {
				// Fails into the catch if the accessor types differ.
				aDescriptor =
						new java.beans.PropertyDescriptor("pbCipherProviderName",
								aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Name-based fallback deriving getPbCipherProviderName and
				// setPbCipherProviderName.
				aDescriptor =
						new java.beans.PropertyDescriptor("pbCipherProviderName",
								getBeanClass());
			}
			// Expert, like the other provider properties.
			aDescriptor.setShortDescription("The name of the cryptographic service provider used for password-based encryption");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Secondary constructor for the "propertyChange" event set.
	 */
	@SuppressWarnings("deprecation")
	public EventSetDescriptor propertyChangeEventSetDescriptor() {
		// Describes the propertyChange event set, the channel through which the bound properties
		// description and transformedPercent report changes.
		EventSetDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method anAddListenerMethod = null;
			java.lang.reflect.Method aRemoveListenerMethod = null;
			try {
				java.lang.Class[] anAddListenerMethodParameterTypes =
						new java.lang.Class[1];
				anAddListenerMethodParameterTypes[0] =
						java.beans.PropertyChangeListener.class;
				// Exact lookup of addPropertyChangeListener with the standard listener type.
				anAddListenerMethod =
						getBeanClass().getMethod("addPropertyChangeListener",
								anAddListenerMethodParameterTypes);
			} catch (Throwable exception) {
				/* The specified add method does not exist or was not found. */

				handleException(exception);
				// Fallback for the add method.
				anAddListenerMethod =
						findMethod(getBeanClass(), "addPropertyChangeListener",
								1);
			}
			try {
				java.lang.Class[] removeListenerMethodParameterTypes =
						new java.lang.Class[1];
				removeListenerMethodParameterTypes[0] =
						java.beans.PropertyChangeListener.class;
				// Exact lookup of removePropertyChangeListener.
				aRemoveListenerMethod =
						getBeanClass().getMethod(
								"removePropertyChangeListener",
								removeListenerMethodParameterTypes);
			} catch (Throwable exception) {
				/* The specified remove method does not exist or was not found. */

				handleException(exception);
				// Fallback for the remove method.
				aRemoveListenerMethod =
						findMethod(getBeanClass(),
								"removePropertyChangeListener", 1);
			}
			try {
				MethodDescriptor[] aMethodDescriptors =
						new MethodDescriptor[1];
				// The only listener method, from the propertyChange builder below.
				aMethodDescriptors[0] =
						propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor();
				aDescriptor =
						new EventSetDescriptor(
								"propertyChange",
								java.beans.PropertyChangeListener.class,
								aMethodDescriptors,
								anAddListenerMethod, aRemoveListenerMethod);
			} catch (Throwable exception) {
				/* An identification failure occurred. */

				handleException(exception);
				// String-based fallback naming propertyChange as the listener method.
				aDescriptor =
						new EventSetDescriptor(
								getBeanClass(),
								"propertyChange",
								java.beans.PropertyChangeListener.class,
								new String[] { "propertyChange" },
								"addPropertyChangeListener",
								"removePropertyChangeListener");
			}
			// Labelled propertyChangeEvent, and flagged expert and hidden like the other sets.
			aDescriptor.setDisplayName("propertyChangeEvent");
			aDescriptor.setShortDescription("Event fired on bound property change");
			aDescriptor.setExpert(true);
			aDescriptor.setHidden(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Secondary constructor for the propertyChange() event descriptor.
	 */
	@SuppressWarnings("deprecation")
	public MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
		// Describes PropertyChangeListener.propertyChange(PropertyChangeEvent), the standard
		// java.beans callback.
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				java.lang.Class[] aParameterTypes = {
						java.beans.PropertyChangeEvent.class };
				// The lookup runs on the JDK interface with its exact event type.
				aMethod = java.beans.PropertyChangeListener.class.getMethod("propertyChange", aParameterTypes);
			} catch (Throwable exception) {
				/* The method could not be found or does not exist. */

				handleException(exception);
				// Fallback: the first one-parameter propertyChange on the interface.
				aMethod =
						findMethod(
								java.beans.PropertyChangeListener.class,
								"propertyChange", 1);
			}
			try {
				// The single parameter is labelled evt.
				ParameterDescriptor[] aParameterDescriptors =
						new ParameterDescriptor[1];
				aParameterDescriptors[0] = new ParameterDescriptor();
				aParameterDescriptors[0].setName("arg1");
				aParameterDescriptors[0].setDisplayName("evt");
				aDescriptor =
						new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				/* An identification failure occurred. */

				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setShortDescription("Event fired on bound property change");
			// Expert, unlike the listener methods of the cryptobeans event sets.
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Secondary constructor for the removeActionErrorListener(com.ibm.processingbean.events.ActionErrorListener) method descriptor.
	 */
	@SuppressWarnings("deprecation")
	public MethodDescriptor removeActionErrorListener_comibmprocessingbeaneventsActionErrorListenerMethodDescriptor() {
		// Describes removeActionErrorListener(ActionErrorListener) for the method list.
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				java.lang.Class[] aParameterTypes = {
						com.ibm.processingbean.events.ActionErrorListener.class };
				// Exact lookup with the ActionErrorListener parameter type.
				aMethod =
						getBeanClass().getMethod(
								"removeActionErrorListener", aParameterTypes);
			} catch (Throwable exception) {
				/* The method could not be found or does not exist. */

				handleException(exception);
				// Fallback: any public one-argument removeActionErrorListener.
				aMethod =
						findMethod(getBeanClass(), "removeActionErrorListener",
								1);
			}
			try {
				// The parameter is labelled listener.
				ParameterDescriptor[] aParameterDescriptors =
						new ParameterDescriptor[1];
				aParameterDescriptors[0] = new ParameterDescriptor();
				aParameterDescriptors[0].setName("arg1");
				aParameterDescriptors[0].setDisplayName("listener");
				aDescriptor =
						new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				/* An identification failure occurred. */

				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setShortDescription("Removes the ActionError listener");
			// Expert, matching addActionErrorListener.
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Secondary constructor for the removeContentsCorruptedListener(com.ibm.cryptobeans.events.ContentsCorruptedListener) method descriptor.
	 */
	@SuppressWarnings("deprecation")
	public MethodDescriptor removeContentsCorruptedListener_comibmcryptobeanseventsContentsCorruptedListenerMethodDescriptor() {
		// Describes removeContentsCorruptedListener(ContentsCorruptedListener).
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				java.lang.Class[] aParameterTypes = {
						com.ibm.cryptobeans.events.ContentsCorruptedListener.class };
				// Exact lookup on the bean with the listener type.
				aMethod =
						getBeanClass().getMethod(
								"removeContentsCorruptedListener",
								aParameterTypes);
			} catch (Throwable exception) {
				/* The method could not be found or does not exist. */

				handleException(exception);
				// Fallback by name and one parameter.
				aMethod =
						findMethod(getBeanClass(),
								"removeContentsCorruptedListener", 1);
			}
			try {
				// The parameter is labelled newListener, as in the matching add method.
				ParameterDescriptor[] aParameterDescriptors =
						new ParameterDescriptor[1];
				aParameterDescriptors[0] = new ParameterDescriptor();
				aParameterDescriptors[0].setName("arg1");
				aParameterDescriptors[0].setDisplayName("newListener");
				aDescriptor =
						new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				/* An identification failure occurred. */

				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			// No flags set, like addContentsCorruptedListener.
			aDescriptor.setShortDescription("Removes the ContentsCorrupted listener");
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Secondary constructor for the removeCryptoTransformationErrorListener(com.ibm.cryptobeans.events.CryptoTransformationErrorListener) method descriptor.
	 */
	@SuppressWarnings("deprecation")
	public MethodDescriptor removeCryptoTransformationErrorListener_comibmcryptobeanseventsCryptoTransformationErrorListenerMethodDescriptor() {
		// Describes removeCryptoTransformationErrorListener(CryptoTransformationErrorListener).
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				java.lang.Class[] aParameterTypes = {
						com.ibm.cryptobeans.events.CryptoTransformationErrorListener.class };
				// Exact lookup with the listener parameter type.
				aMethod =
						getBeanClass().getMethod(
								"removeCryptoTransformationErrorListener",
								aParameterTypes);
			} catch (Throwable exception) {
				/* The method could not be found or does not exist. */

				handleException(exception);
				// Fallback for the remove method.
				aMethod =
						findMethod(getBeanClass(),
								"removeCryptoTransformationErrorListener", 1);
			}
			try {
				// The single parameter is labelled newListener.
				ParameterDescriptor[] aParameterDescriptors =
						new ParameterDescriptor[1];
				aParameterDescriptors[0] = new ParameterDescriptor();
				aParameterDescriptors[0].setName("arg1");
				aParameterDescriptors[0].setDisplayName("newListener");
				aDescriptor =
						new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				/* An identification failure occurred. */

				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			// Only a short description; no expert or hidden flag.
			aDescriptor.setShortDescription("Removes the CryptoTransformationError listener");
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Secondary constructor for the removeFetchArgumentsListener() event descriptor.
	 */
	@SuppressWarnings("deprecation")
	public MethodDescriptor removeFetchArgumentsListener_comibmprocessingbeaneventsFetchArgumentsListenerMethodDescriptor() {
		// Describes removeFetchArgumentsListener(FetchArgumentsListener).
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				java.lang.Class[] aParameterTypes = {
						com.ibm.processingbean.events.FetchArgumentsListener.class };
				// Exact lookup of the remove method.
				aMethod =
						getBeanClass().getMethod(
								"removeFetchArgumentsListener", aParameterTypes);
			} catch (Throwable exception) {
				/* The method could not be found or does not exist. */

				handleException(exception);
				// Fallback by name and one parameter.
				aMethod =
						findMethod(getBeanClass(),
								"removeFetchArgumentsListener", 1);
			}
			try {
				// The parameter is labelled listener.
				ParameterDescriptor[] aParameterDescriptors =
						new ParameterDescriptor[1];
				aParameterDescriptors[0] = new ParameterDescriptor();
				aParameterDescriptors[0].setName("arg1");
				aParameterDescriptors[0].setDisplayName("listener");
				aDescriptor =
						new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				/* An identification failure occurred. */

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
	 * Secondary constructor for the removeIncorrectPasswordListener(com.ibm.cryptobeans.events.IncorrectPasswordListener) method descriptor.
	 */
	@SuppressWarnings("deprecation")
	public MethodDescriptor removeIncorrectPasswordListener_comibmcryptobeanseventsIncorrectPasswordListenerMethodDescriptor() {
		// Describes removeIncorrectPasswordListener(IncorrectPasswordListener).
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				java.lang.Class[] aParameterTypes = {
						com.ibm.cryptobeans.events.IncorrectPasswordListener.class };
				// Exact lookup with the listener type.
				aMethod =
						getBeanClass().getMethod(
								"removeIncorrectPasswordListener", aParameterTypes);
			} catch (Throwable exception) {
				/* The method could not be found or does not exist. */

				handleException(exception);
				// Fallback for the remove method.
				aMethod =
						findMethod(getBeanClass(),
								"removeIncorrectPasswordListener", 1);
			}
			try {
				// The parameter is labelled newListener.
				ParameterDescriptor[] aParameterDescriptors =
						new ParameterDescriptor[1];
				aParameterDescriptors[0] = new ParameterDescriptor();
				aParameterDescriptors[0].setName("arg1");
				aParameterDescriptors[0].setDisplayName("newListener");
				aDescriptor =
						new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				/* An identification failure occurred. */

				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			// No flags set, like the matching add method.
			aDescriptor.setShortDescription("Removes the IncorrectPassword listener");
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Secondary constructor for the removeIOErrorListener(com.ibm.cryptobeans.events.IOErrorListener) method descriptor.
	 */
	@SuppressWarnings("deprecation")
	public MethodDescriptor removeIOErrorListener_comibmcryptobeanseventsIOErrorListenerMethodDescriptor() {
		// Describes removeIOErrorListener(IOErrorListener).
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				java.lang.Class[] aParameterTypes = {
						com.ibm.cryptobeans.events.IOErrorListener.class };
				// Exact lookup of the remove method.
				aMethod =
						getBeanClass().getMethod("removeIOErrorListener",
								aParameterTypes);
			} catch (Throwable exception) {
				/* The method could not be found or does not exist. */

				handleException(exception);
				// Fallback by name and one parameter.
				aMethod =
						findMethod(getBeanClass(), "removeIOErrorListener", 1);
			}
			try {
				// The parameter is labelled newListener.
				ParameterDescriptor[] aParameterDescriptors =
						new ParameterDescriptor[1];
				aParameterDescriptors[0] = new ParameterDescriptor();
				aParameterDescriptors[0].setName("arg1");
				aParameterDescriptors[0].setDisplayName("newListener");
				aDescriptor =
						new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				/* An identification failure occurred. */

				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			// Only a short description is added.
			aDescriptor.setShortDescription("Removes the IOError listener");
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Secondary constructor for the removePropertyChangeListener(java.beans.PropertyChangeListener) method descriptor.
	 */
	@SuppressWarnings("deprecation")
	public MethodDescriptor removePropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor() {
		// Describes removePropertyChangeListener(PropertyChangeListener).
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				java.lang.Class[] aParameterTypes = {
						java.beans.PropertyChangeListener.class };
				// Exact lookup with the standard listener type.
				aMethod =
						getBeanClass().getMethod("removePropertyChangeListener",
								aParameterTypes);
			} catch (Throwable exception) {
				/* The method could not be found or does not exist. */

				handleException(exception);
				// Fallback for the remove method.
				aMethod =
						findMethod(getBeanClass(), "removePropertyChangeListener",
								1);
			}
			try {
				// The parameter is labelled listener.
				ParameterDescriptor[] aParameterDescriptors =
						new ParameterDescriptor[1];
				aParameterDescriptors[0] = new ParameterDescriptor();
				aParameterDescriptors[0].setName("arg1");
				aParameterDescriptors[0].setDisplayName("listener");
				aDescriptor =
						new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				/* An identification failure occurred. */

				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setShortDescription("Removes the PropertyChange listener");
			// Expert, matching addPropertyChangeListener.
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Secondary constructor for the removeTriggerNextActionListener(com.ibm.processingbean.events.TriggerNextActionListener) method descriptor.
	 */
	@SuppressWarnings("deprecation")
	public MethodDescriptor removeTriggerNextActionListener_comibmprocessingbeaneventsTriggerNextActionListenerMethodDescriptor() {
		// Describes removeTriggerNextActionListener(TriggerNextActionListener).
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				java.lang.Class[] aParameterTypes = {
						com.ibm.processingbean.events.TriggerNextActionListener.class };
				// Exact lookup with the listener parameter type.
				aMethod =
						getBeanClass().getMethod(
								"removeTriggerNextActionListener", aParameterTypes);
			} catch (Throwable exception) {
				/* The method could not be found or does not exist. */

				handleException(exception);
				// Fallback by name and one parameter.
				aMethod =
						findMethod(getBeanClass(),
								"removeTriggerNextActionListener", 1);
			}
			try {
				// The parameter is labelled listener.
				ParameterDescriptor[] aParameterDescriptors =
						new ParameterDescriptor[1];
				aParameterDescriptors[0] = new ParameterDescriptor();
				aParameterDescriptors[0].setName("arg1");
				aParameterDescriptors[0].setDisplayName("listener");
				aDescriptor =
						new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				/* An identification failure occurred. */

				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setShortDescription("Removes the TriggerNextAction listener");
			// Expert, matching the add method.
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Secondary constructor for the "setCipherAlgorithmType(java.lang.String)" method descriptor.
	 */
	@SuppressWarnings("deprecation")
	public MethodDescriptor setCipherAlgorithmType_javalangStringMethodDescriptor() {
		// Describes setCipherAlgorithmType(String), the write method of cipherAlgorithmType.
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				java.lang.Class[] aParameterTypes = {
						java.lang.String.class };
				// Exact lookup with a String parameter.
				aMethod =
						getBeanClass().getMethod("setCipherAlgorithmType",
								aParameterTypes);
			} catch (Throwable exception) {
				/* The method could not be found or does not exist. */

				handleException(exception);
				// Fallback: any public one-argument setCipherAlgorithmType.
				aMethod =
						findMethod(getBeanClass(), "setCipherAlgorithmType", 1);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors =
						new ParameterDescriptor[1];
				// The parameter is labelled with the property name cipherAlgorithmType.
				aParameterDescriptors[0] = new ParameterDescriptor();
				aParameterDescriptors[0].setName("arg1");
				aParameterDescriptors[0]
						.setDisplayName("cipherAlgorithmType");
				aDescriptor =
						new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				/* An identification failure occurred. */

				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			// Only a short description is set.
			aDescriptor.setShortDescription("Sets the cipherAlgorithmType property value");
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Secondary constructor for the "setCipherProviderName(java.lang.String)" method descriptor.
	 */
	@SuppressWarnings("deprecation")
	public MethodDescriptor setCipherProviderName_javalangStringMethodDescriptor() {
		// Describes setCipherProviderName(String), the write method of cipherProviderName.
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				java.lang.Class[] aParameterTypes = {
						java.lang.String.class };
				// Exact lookup with a String parameter.
				aMethod =
						getBeanClass().getMethod("setCipherProviderName",
								aParameterTypes);
			} catch (Throwable exception) {
				/* The method could not be found or does not exist. */

				handleException(exception);
				// Fallback for the setter.
				aMethod =
						findMethod(getBeanClass(), "setCipherProviderName", 1);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors =
						new ParameterDescriptor[1];
				// The parameter is labelled cipherProviderName.
				aParameterDescriptors[0] = new ParameterDescriptor();
				aParameterDescriptors[0].setName("arg1");
				aParameterDescriptors[0]
						.setDisplayName("cipherProviderName");
				aDescriptor =
						new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				/* An identification failure occurred. */

				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setShortDescription("Sets the cipherProviderName property value");
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Secondary constructor for the "setDescription(java.lang.String)" method descriptor.
	 */
	@SuppressWarnings("deprecation")
	public MethodDescriptor setDescription_javalangStringMethodDescriptor() {
		// Describes setDescription(String), resolved on the bean like the other setters.
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				// The Class array is filled element by element, which has the same effect as the
				// array initialisers used by the other setters.
				java.lang.Class aClass []= new java.lang.Class [1];
				aClass[0] =
						java.lang.String.class;
				aMethod = getBeanClass().getMethod("setDescription", aClass);
			} catch (Throwable exception) {
				/* The method does not exist or could not be found. */

				handleException(exception);
				// Fallback: any public one-argument setDescription.
				aMethod = findMethod(getBeanClass(), "setDescription", 1);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors =
						new ParameterDescriptor[1];
				// The parameter is labelled description.
				aParameterDescriptors[0] = new ParameterDescriptor();
				aParameterDescriptors[0].setName("arg1");
				aParameterDescriptors[0].setDisplayName("description");
				aDescriptor =
						new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				/* An identification failure occurred. */

				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Secondary constructor for the "setHashAlgorithmType(java.lang.String)" method descriptor.
	 */
	@SuppressWarnings("deprecation")
	public MethodDescriptor setHashAlgorithmType_javalangStringMethodDescriptor() {
		// Describes setHashAlgorithmType(String), the write method of hashAlgorithmType.
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				java.lang.Class[] aParameterTypes = {
						java.lang.String.class };
				// Exact lookup with a String parameter.
				aMethod =
						getBeanClass().getMethod("setHashAlgorithmType",
								aParameterTypes);
			} catch (Throwable exception) {
				/* The method could not be found or does not exist. */

				handleException(exception);
				// Fallback by name and one parameter.
				aMethod =
						findMethod(getBeanClass(), "setHashAlgorithmType", 1);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors =
						new ParameterDescriptor[1];
				// The parameter is labelled hashAlgorithmType.
				aParameterDescriptors[0] = new ParameterDescriptor();
				aParameterDescriptors[0].setName("arg1");
				aParameterDescriptors[0].setDisplayName("hashAlgorithmType");
				aDescriptor =
						new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				/* An identification failure occurred. */

				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setShortDescription("Sets the hashAlgorithmType property value");
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Secondary constructor for the "setHashProviderName(java.lang.String)" method descriptor.
	 */
	@SuppressWarnings("deprecation")
	public MethodDescriptor setHashProviderName_javalangStringMethodDescriptor() {
		// Describes setHashProviderName(String), the write method of hashProviderName.
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				java.lang.Class[] aParameterTypes = {
						java.lang.String.class };
				// Exact lookup with a String parameter.
				aMethod =
						getBeanClass().getMethod("setHashProviderName",
								aParameterTypes);
			} catch (Throwable exception) {
				/* The method could not be found or does not exist. */

				handleException(exception);
				// Fallback for the setter.
				aMethod =
						findMethod(getBeanClass(), "setHashProviderName", 1);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors =
						new ParameterDescriptor[1];
				// The parameter is labelled hashProviderName.
				aParameterDescriptors[0] = new ParameterDescriptor();
				aParameterDescriptors[0].setName("arg1");
				aParameterDescriptors[0]
						.setDisplayName("hashProviderName");
				aDescriptor =
						new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				/* An identification failure occurred. */

				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setShortDescription("Sets the hashProviderName property value");
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Secondary constructor for the "setInputPassword(char[])" method descriptor.
	 */
	@SuppressWarnings("deprecation")
	public MethodDescriptor setInputPassword_char__MethodDescriptor() {
		// Describes setInputPassword(char[]), the write method of inputPassword.
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				java.lang.Class aClass []= new java.lang.Class [1];
				// char[].class is the array class, so a setInputPassword(String) overload would
				// not match this exact lookup.
				aClass[0] =
						char[].class;
				aMethod = getBeanClass().getMethod("setInputPassword", aClass);
			} catch (Throwable exception) {
				/* The method does not exist or could not be found. */

				handleException(exception);
				// Fallback: the first one-argument setInputPassword in getMethods order, whichever
				// overload that is.
				aMethod = findMethod(getBeanClass(), "setInputPassword", 1);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors =
						new ParameterDescriptor[1];
				// The parameter is labelled inputPassword.
				aParameterDescriptors[0] = new ParameterDescriptor();
				aParameterDescriptors[0].setName("arg1");
				aParameterDescriptors[0].setDisplayName("inputPassword");
				aDescriptor =
						new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				/* An identification failure occurred. */

				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setShortDescription("Sets the inputPassword property value");
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Secondary constructor for the "setInputSourceFileName(java.lang.String)" method descriptor.
	 */
	@SuppressWarnings("deprecation")
	public MethodDescriptor setInputSourceFileName_javalangStringMethodDescriptor() {
		// Describes setInputSourceFileName(String), the write method of inputSourceFileName.
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				java.lang.Class aClass []= new java.lang.Class [1];
				aClass[0] =
						java.lang.String.class;
				// Exact lookup with the one-element String type array.
				aMethod =
						getBeanClass().getMethod("setInputSourceFileName",
								aClass);
			} catch (Throwable exception) {
				/* The method does not exist or could not be found. */

				handleException(exception);
				// Fallback for the setter.
				aMethod = findMethod(getBeanClass(), "setInputSourceFileName", 1);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors =
						new ParameterDescriptor[1];
				// The parameter is labelled inputSourceFileName.
				aParameterDescriptors[0] = new ParameterDescriptor();
				aParameterDescriptors[0].setName("arg1");
				aParameterDescriptors[0].setDisplayName("inputSourceFileName");
				aDescriptor =
						new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				/* An identification failure occurred. */

				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setShortDescription("Sets the inputSourceFileName property value");
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Secondary constructor for the "setInputTransformedFileName(java.lang.String)" method descriptor.
	 */
	@SuppressWarnings("deprecation")
	public MethodDescriptor setInputTransformedFileName_javalangStringMethodDescriptor() {
		// Describes setInputTransformedFileName(String), the write method of
		// inputTransformedFileName.
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				java.lang.Class aClass []= new java.lang.Class [1];
				aClass[0] =
						java.lang.String.class;
				// Exact lookup with a String parameter.
				aMethod =
						getBeanClass().getMethod("setInputTransformedFileName",
								aClass);
			} catch (Throwable exception) {
				/* The method does not exist or could not be found. */

				handleException(exception);
				// Fallback by name and one parameter.
				aMethod = findMethod(getBeanClass(), "setInputTransformedFileName", 1);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors =
						new ParameterDescriptor[1];
				// The parameter is labelled inputTransformedFileName.
				aParameterDescriptors[0] = new ParameterDescriptor();
				aParameterDescriptors[0].setName("arg1");
				aParameterDescriptors[0].setDisplayName("inputTransformedFileName");
				aDescriptor =
						new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				/* An identification failure occurred. */

				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setShortDescription("Sets the inputTransformedFileName property value");
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Secondary constructor for the "setPbCipherAlgorithmType(java.lang.String)" method descriptor.
	 */
	@SuppressWarnings("deprecation")
	public MethodDescriptor setPbCipherAlgorithmType_javalangStringMethodDescriptor() {
		// Describes setPbCipherAlgorithmType(String), the write method of pbCipherAlgorithmType.
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				java.lang.Class[] aParameterTypes = {
						java.lang.String.class };
				// Exact lookup with a String parameter.
				aMethod =
						getBeanClass().getMethod("setPbCipherAlgorithmType",
								aParameterTypes);
			} catch (Throwable exception) {
				/* The method could not be found or does not exist. */

				handleException(exception);
				// Fallback for the setter.
				aMethod =
						findMethod(getBeanClass(), "setPbCipherAlgorithmType", 1);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors =
						new ParameterDescriptor[1];
				// The parameter is labelled pbCipherAlgorithmType.
				aParameterDescriptors[0] = new ParameterDescriptor();
				aParameterDescriptors[0].setName("arg1");
				aParameterDescriptors[0]
						.setDisplayName("pbCipherAlgorithmType");
				aDescriptor =
						new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				/* An identification failure occurred. */

				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setShortDescription("Sets the pbCipherAlgorithmType property value");
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Secondary constructor for the "setPbCipherProviderName(java.lang.String)" method descriptor.
	 */
	@SuppressWarnings("deprecation")
	public MethodDescriptor setPbCipherProviderName_javalangStringMethodDescriptor() {
		// Describes setPbCipherProviderName(String), the write method of pbCipherProviderName.
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				java.lang.Class[] aParameterTypes = {
						java.lang.String.class };
				// Exact lookup with a String parameter.
				aMethod =
						getBeanClass().getMethod("setPbCipherProviderName",
								aParameterTypes);
			} catch (Throwable exception) {
				/* The method could not be found or does not exist. */

				handleException(exception);
				// Fallback by name and one parameter.
				aMethod =
						findMethod(getBeanClass(), "setPbCipherProviderName", 1);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors =
						new ParameterDescriptor[1];
				// The parameter is labelled pbCipherProviderName.
				aParameterDescriptors[0] = new ParameterDescriptor();
				aParameterDescriptors[0].setName("arg1");
				aParameterDescriptors[0]
						.setDisplayName("pbCipherProviderName");
				aDescriptor =
						new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				/* An identification failure occurred. */

				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setShortDescription("Sets the pbCipherProviderName property value");
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Secondary constructor for the "toString()" method descriptor.
	 */
	@SuppressWarnings("deprecation")
	public MethodDescriptor toStringMethodDescriptor() {
		// Describes toString(), inherited from Object unless the bean overrides it.
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				/*
				 * The method has no parameters, therefore it is necessary to
				 * initialize the Class objects as follows.
				 */

				java.lang.Class aParameterTypes [] = new java.lang.Class [0];
				// toString is public on Object, so this lookup succeeds through inheritance.
				aMethod = getBeanClass().getMethod("toString", aParameterTypes);
			} catch (Throwable exception) {
				/* The method could not be found or does not exist. */

				handleException(exception);
				// Fallback with a count of 0.
				aMethod = findMethod(getBeanClass(), "toString", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors =
						new ParameterDescriptor[0];
				aDescriptor =
						new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				/* An identification failure occurred. */

				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setShortDescription("Gets the string representation of the object");
			// Hidden with the other Object methods.
			aDescriptor.setHidden(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Secondary constructor for the "transformedPercent" property descriptor.
	 */
	@SuppressWarnings("deprecation")
	public PropertyDescriptor transformedPercentPropertyDescriptor() {
		// Describes transformedPercent as a read-only property: only a getter is looked up, and
		// aSetMethod stays null.
		PropertyDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aGetMethod = null;
			java.lang.reflect.Method aSetMethod = null;
			try {
				java.lang.Class aClass []= new java.lang.Class [0];
				// Exact no-argument lookup of getTransformedPercent.
				aGetMethod =
						getBeanClass().getMethod("getTransformedPercent",
								aClass);
			} catch (Throwable exception) {
				/* The get method for the property does not exist or was not found. */

				handleException(exception);
				// Fallback for the getter.
				aGetMethod =
						findMethod(getBeanClass(), "getTransformedPercent", 0);
			}
			try {
				// A null write method makes the property read-only.
				aDescriptor =
						new java.beans.PropertyDescriptor("transformedPercent",
								aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// The name-based fallback also expects setTransformedPercent. If that lookup
				// fails, the outer catch returns null.
				aDescriptor =
						new java.beans.PropertyDescriptor("transformedPercent",
								getBeanClass());
			}
			// Bound: changes are reported as PropertyChangeEvents through the propertyChange event
			// set.
			aDescriptor.setBound(true);
			aDescriptor.setShortDescription("The percentage of the source data, which have already bean successfully transformed");
			// Expert, so tools keep it out of their simple view.
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Secondary constructor for the "triggerAction()" method descriptor.
	 */
	@SuppressWarnings("deprecation")
	public MethodDescriptor triggerActionMethodDescriptor() {
		// Describes triggerAction(). Per its description, it runs the bean's function, and the
		// triggerNextAction set describes the event fired when that work completes.
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				/*
				 * The method has no parameters, therefore it is necessary to
				 * initialize the Class objects as follows.
				 */

				java.lang.Class aParameterTypes [] = new java.lang.Class [0];
				// Exact no-argument lookup.
				aMethod =
						getBeanClass().getMethod("triggerAction",
								aParameterTypes);
			} catch (Throwable exception) {
				/* The method could not be found or does not exist. */

				handleException(exception);
				// Fallback with a count of 0.
				aMethod = findMethod(getBeanClass(), "triggerAction", 0);
			}
			try {
				// No parameters to describe.
				ParameterDescriptor[] aParameterDescriptors =
						new ParameterDescriptor[0];
				aDescriptor =
						new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				/* An identification failure occurred. */

				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setShortDescription("Executes the bean function");

			// The named attribute preferred marks triggerAction for builder tools.
			aDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Secondary constructor for the "triggerNextAction" event set.
	 */
	@SuppressWarnings("deprecation")
	public EventSetDescriptor triggerNextActionEventSetDescriptor() {
		// Describes the triggerNextAction event set, whose listener type is
		// TriggerNextActionListener.
		EventSetDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method anAddListenerMethod = null;
			java.lang.reflect.Method aRemoveListenerMethod = null;
			try {
				java.lang.Class[] anAddListenerMethodParameterTypes =
						new java.lang.Class[1];
				anAddListenerMethodParameterTypes[0] =
						com.ibm.processingbean.events.TriggerNextActionListener.class;
				// Exact lookup of addTriggerNextActionListener.
				anAddListenerMethod =
						getBeanClass().getMethod("addTriggerNextActionListener",
								anAddListenerMethodParameterTypes);
			} catch (Throwable exception) {
				/* The specified add method does not exist or was not found. */

				handleException(exception);
				// Fallback for the add method.
				anAddListenerMethod =
						findMethod(getBeanClass(), "addTriggerNextActionListener",
								1);
			}
			try {
				java.lang.Class[] removeListenerMethodParameterTypes =
						new java.lang.Class[1];
				removeListenerMethodParameterTypes[0] =
						com.ibm.processingbean.events.TriggerNextActionListener.class;
				// Exact lookup of removeTriggerNextActionListener.
				aRemoveListenerMethod =
						getBeanClass().getMethod("removeTriggerNextActionListener",
								removeListenerMethodParameterTypes);
			} catch (Throwable exception) {
				/* The specified remove method does not exist or was not found. */

				handleException(exception);
				// Fallback for the remove method.
				aRemoveListenerMethod =
						findMethod(getBeanClass(),
								"removeTriggerNextActionListener", 1);
			}
			try {
				MethodDescriptor[] aMethodDescriptors =
						new MethodDescriptor[1];
				// The only listener method, from the triggerNextAction builder below.
				aMethodDescriptors[0] =
						triggerNextActiontriggerNextAction_comibmprocessingbeaneventsTriggerNextActionEventMethodEventDescriptor();
				aDescriptor =
						new EventSetDescriptor(
								"triggerNextAction",
								com.ibm.processingbean.events.TriggerNextActionListener.class,
								aMethodDescriptors,
								anAddListenerMethod, aRemoveListenerMethod);
			} catch (Throwable exception) {
				/* An identification failure occurred. */

				handleException(exception);
				// String-based fallback naming triggerNextAction as the listener method.
				aDescriptor =
						new EventSetDescriptor(
								getBeanClass(),
								"triggerNextAction",
								com.ibm.processingbean.events.TriggerNextActionListener.class,
								new String[] { "triggerNextAction" },
								"addTriggerNextActionListener",
								"removeTriggerNextActionListener");
			}
			// Labelled triggerNextActionEvent, and flagged expert and hidden like every event set
			// here.
			aDescriptor.setDisplayName("triggerNextActionEvent");
			aDescriptor
					.setShortDescription("Event fired when the bean function called by triggerAction() method has been completed");
			aDescriptor.setExpert(true);
			aDescriptor.setHidden(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Secondary constructor for the triggerNextAction() event descriptor.
	 */
	@SuppressWarnings("deprecation")
	public MethodDescriptor triggerNextActiontriggerNextAction_comibmprocessingbeaneventsTriggerNextActionEventMethodEventDescriptor() {
		// Describes TriggerNextActionListener.triggerNextAction(TriggerNextActionEvent).
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				java.lang.Class[] aParameterTypes = {
						com.ibm.processingbean.events.TriggerNextActionEvent.class };
				// Exact lookup on the listener interface.
				aMethod = com.ibm.processingbean.events.TriggerNextActionListener.class.getMethod("triggerNextAction", aParameterTypes);
			} catch (Throwable exception) {
				/* The method could not be found or does not exist. */

				handleException(exception);
				// Fallback: the first one-parameter triggerNextAction on the interface.
				aMethod =
						findMethod(
								com.ibm.processingbean.events.TriggerNextActionListener.class,
								"triggerNextAction", 1);
			}
			try {
				// The single parameter is labelled e.
				ParameterDescriptor[] aParameterDescriptors =
						new ParameterDescriptor[1];
				aParameterDescriptors[0] = new ParameterDescriptor();
				aParameterDescriptors[0].setName("arg1");
				aParameterDescriptors[0].setDisplayName("e");
				aDescriptor =
						new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				/* An identification failure occurred. */

				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor
					.setShortDescription("Event fired when the bean function called by triggerAction() method has been completed");
			// The named attribute preferred, as on the actionError and fetchArguments listener
			// methods.
			aDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Secondary constructor for the java.lang.Object.wait(long,int) method descriptor.
	 */
	@SuppressWarnings("deprecation")
	public MethodDescriptor wait_long_intMethodDescriptor() {
		// Describes wait(long, int), inherited from Object.
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				// Primitive types are given as long.class and int.class; the wrapper classes Long
				// and Integer would not match.
				java.lang.Class aParameterTypes []= new java.lang.Class [2];
				aParameterTypes[0] =
						long.class;
				aParameterTypes[1] =
						int.class;
				aMethod = getBeanClass().getMethod("wait", aParameterTypes);
			} catch (Throwable exception) {
				/* The method does not exist or could not be found. */

				handleException(exception);
				// With a count of 2, the fallback skips wait() and wait(long).
				aMethod = findMethod(getBeanClass(), "wait", 2);
			}
			try {
				// Two parameter descriptors, labelled timeout and nanos, in declaration order.
				ParameterDescriptor[] aParameterDescriptors =
						new ParameterDescriptor[2];
				aParameterDescriptors[0] = new ParameterDescriptor();
				aParameterDescriptors[0].setName("arg1");
				aParameterDescriptors[0].setDisplayName("timeout");
				aParameterDescriptors[1] = new ParameterDescriptor();
				aParameterDescriptors[1].setName("arg2");
				aParameterDescriptors[1].setDisplayName("nanos");
				aDescriptor =
						new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				/* An identification failure occurred. */

				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setShortDescription("Waits to be notified by another thread of a change in this object specified amount of time");
			// Hidden with the other Object methods.
			aDescriptor.setHidden(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Secondary constructor for the java.lang.Object.wait(long) method descriptor.
	 */
	@SuppressWarnings("deprecation")
	public MethodDescriptor wait_longMethodDescriptor() {
		// Describes wait(long), inherited from Object.
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				// A one-element type array holding the primitive long.class.
				java.lang.Class aParameterTypes []= new java.lang.Class [1];
				aParameterTypes[0] =
						long.class;
				aMethod = getBeanClass().getMethod("wait", aParameterTypes);
			} catch (Throwable exception) {
				/* The method does not exist or could not be found. */

				handleException(exception);
				// With a count of 1, the fallback skips wait() and wait(long, int).
				aMethod = findMethod(getBeanClass(), "wait", 1);
			}
			try {
				// One parameter descriptor for the timeout argument.
				ParameterDescriptor[] aParameterDescriptors =
						new ParameterDescriptor[1];
				aParameterDescriptors[0] = new ParameterDescriptor();
				aParameterDescriptors[0].setName("arg1");
				aParameterDescriptors[0].setDisplayName("arg1");
				aDescriptor =
						new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				/* An identification failure occurred. */

				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setShortDescription("Waits to be notified by another thread of a change in this object specified amount of time");
			// Hidden from standard tool views.
			aDescriptor.setHidden(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Secondary constructor for the java.lang.Object.wait() method descriptor.
	 */
	@SuppressWarnings("deprecation")
	public MethodDescriptor waitMethodDescriptor() {
		// Describes the no-argument wait(), inherited from Object.
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				java.lang.Class aClass []= new Class [0];
				// An empty type array selects the no-argument overload out of the three wait
				// methods.
				aMethod = getBeanClass().getMethod("wait", aClass);
			} catch (Throwable exception) {
				/* The method does not exist or could not be found. */

				handleException(exception);
				// With a count of 0, only wait() can match.
				aMethod = findMethod(getBeanClass(), "wait", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors =
						new ParameterDescriptor[0];
				aDescriptor =
						new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				/* An identification failure occurred. */

				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setShortDescription("Waits to be notified by another thread of a change in this object");
			// Hidden like the other Object methods.
			aDescriptor.setHidden(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Secondary constructor for the "aboutThisBean" property descriptor.
	 */
	@SuppressWarnings("deprecation")
	public PropertyDescriptor aboutThisBeanPropertyDescriptor() {
		// Describes aboutThisBean as a read-write String property edited through a custom property
		// editor.
		PropertyDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aGetMethod = null;
			java.lang.reflect.Method aSetMethod = null;
			try {
				// Exact no-argument lookup of getAboutThisBean.
				java.lang.Class[] aClass = new java.lang.Class[0];
				aGetMethod =
						getBeanClass().getMethod("getAboutThisBean",
								aClass);
			} catch (Throwable exception) {
				/* The get method for the property does not exist or was not found. */

				handleException(exception);
				// Fallback for the getter.
				aGetMethod = findMethod(getBeanClass(), "getAboutThisBean", 0);
			}
			try {
				// The setter takes exactly one String.
				java.lang.Class[] aClass =
						{java.lang.String.class };
				aSetMethod =
						getBeanClass().getMethod("setAboutThisBean", aClass);
			} catch (Throwable exception) {
				/* The set method for the property does not exist or was not found. */

				handleException(exception);
				// Fallback for the setter.
				aSetMethod =
						findMethod(getBeanClass(), "setAboutThisBean", 1);
			}
			try {
				// Throws into the catch if the getter's and setter's types differ.
				aDescriptor =
						new java.beans.PropertyDescriptor("aboutThisBean", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Name-based fallback: aboutThisBean becomes getAboutThisBean and
				// setAboutThisBean.
				aDescriptor =
						new java.beans.PropertyDescriptor("aboutThisBean", getBeanClass());
			}
			// Tools edit the property through AboutThisBeanEditor instead of the default editor
			// for its type.
			aDescriptor
					.setPropertyEditorClass(com.ibm.aboutbeaneditor.AboutThisBeanEditor.class);
			aDescriptor.setShortDescription("Shows a description of how to use this bean");
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * This method returns an image object that can be used to
	 * represent the bean in toolboxes, toolbars, etc.
	 * The icon can have 16x16 or 32x32 pixels in size, and can have
	 * either mono or color.
	 * @param	iconKind	int
	 * @return	java.awt.Image
	 * @see	java.beans.BeanInfo
	 * @see	java.beans.SimpleBeanInfo
	 */
	public java.awt.Image getIcon(int iconKind) {
		// The four checks are independent, and at most one matches because the BeanInfo icon
		// constants are distinct. For example, ICON_MONO_32x32 loads the 32-pixel black GIF.
		Image image = null;
		// loadImage resolves the path as a resource; the leading slash makes it absolute on the
		// class path, and a missing resource yields null.
		if (iconKind == BeanInfo.ICON_COLOR_16x16)
			image = loadImage("/com/ibm/cryptobeans/images/MessageUnWrapper16color.gif");
		if (iconKind == BeanInfo.ICON_MONO_16x16)
			image = loadImage("/com/ibm/cryptobeans/images/MessageUnWrapper16black.gif");
		if (iconKind == BeanInfo.ICON_COLOR_32x32)
			image = loadImage("/com/ibm/cryptobeans/images/MessageUnWrapper32color.gif");
		if (iconKind == BeanInfo.ICON_MONO_32x32)
			image = loadImage("/com/ibm/cryptobeans/images/MessageUnWrapper32black.gif");

		// null for any other iconKind or a missing image, in which case tools show no icon.
		return image;
	}

	/**
	 * Secondary constructor for the getPbCipherAlgorithmType() method descriptor.
	 */
	@SuppressWarnings("deprecation")
	public MethodDescriptor getPbCipherAlgorithmTypeMethodDescriptor() {
		// Describes getPbCipherAlgorithmType(), the read method of pbCipherAlgorithmType.
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				java.lang.Class aParameterTypes []= new java.lang.Class [0];
				// Exact no-argument lookup.
				aMethod = getBeanClass().getMethod("getPbCipherAlgorithmType", aParameterTypes);
			} catch (Throwable exception) {
				/* The method could not be found or does not exist. */

				handleException(exception);
				// Fallback with a count of 0.
				aMethod = findMethod(getBeanClass(), "getPbCipherAlgorithmType", 0);
			}
			try {
				// No parameters to describe.
				ParameterDescriptor[] aParameterDescriptors =
						new ParameterDescriptor[0];
				aDescriptor =
						new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				/* An identification failure occurred. */

				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setShortDescription("Gets the pbCipherAlgorithmType property value");
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Secondary constructor for the getPbCipherProviderName() method descriptor.
	 */
	@SuppressWarnings("deprecation")
	public MethodDescriptor getPbCipherProviderNameMethodDescriptor() {
		// Describes getPbCipherProviderName(), the read method of pbCipherProviderName.
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				java.lang.Class aParameterTypes []= new java.lang.Class [0];
				// Exact no-argument lookup.
				aMethod = getBeanClass().getMethod("getPbCipherProviderName", aParameterTypes);
			} catch (Throwable exception) {
				/* The method could not be found or does not exist. */

				handleException(exception);
				// Fallback for a no-argument overload.
				aMethod = findMethod(getBeanClass(), "getPbCipherProviderName", 0);
			}
			try {
				// An empty parameter-descriptor array.
				ParameterDescriptor[] aParameterDescriptors =
						new ParameterDescriptor[0];
				aDescriptor =
						new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				/* An identification failure occurred. */

				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setShortDescription("Gets the pbCipherProviderName property value");
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

}
