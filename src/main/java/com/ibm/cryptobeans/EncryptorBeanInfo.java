/*
 * Builds the JavaBeans introspection metadata for the Encryptor bean: its bean descriptor, its
 * icons, six property descriptors, thirty-three method descriptors and five event set descriptors,
 * plus the superclass BeanInfo as additional info. The descriptor builders mostly share one
 * pattern. Each resolves a public Method by exact signature with getMethod, falls back to
 * findMethod by name and parameter count, wraps the result in a descriptor, then sets the
 * description and the expert, hidden or preferred flags. Failures go to handleException, which
 * discards them, so a builder returns a convention-based fallback descriptor or null instead of
 * throwing. The three array getters call the builders afresh on every call, and each event set
 * builder first calls its listener-method builders so it can embed their results. The class has no
 * fields, so nothing is shared between calls.
 */
package com.ibm.cryptobeans;

import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.lang.reflect.Method;

/**
 * The class in this file describes:
 * <UL>
 *	<LI>The behavior of the Encryptor bean</LI>
 *  <LI>Which methods and properties are exported</LI>
 *	<LI>Custom property editors</LI>
 *	<LI>Descriptions of methods and properties</LI>	
 *	<LI>Which events may be fired</LI>
 *	<LI>Which handlers must exists for corresponding fired events</LI>
 * </UL>
 *
 *@see com.ibm.cryptobeans.Encryptor the Encryptor bean
  */
/*
 *	Many properties and methods of the Encryptor bean are hidden.
 */		

public class EncryptorBeanInfo extends java.beans.SimpleBeanInfo
{

	/**
	 * Describes the "aboutThisBean" property (java.lang.String)
	 *@return The descriptor of the "aboutThisBean" property
	  */
	public java.beans.PropertyDescriptor aboutThisBeanPropertyDescriptor()
	{
		// Stays null only if both the accessor-based and the convention-based construction throw;
		// the outer catch then skips the editor and the description, and the caller receives null
		// for this property.
		java.beans.PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;

				try
				{
					Class[] aGetMethodParameterTypes = new Class[0];

					// An empty parameter array makes getMethod match only a public no-argument
					// getAboutThisBean, declared or inherited; a missing method raises
					// NoSuchMethodException, which, like any other Throwable, lands in the catch
					// below.
					aGetMethod = getBeanClass().getMethod("getAboutThisBean", aGetMethodParameterTypes);
				} 
				catch (Throwable getterExceptionA) 
				{
					handleException(getterExceptionA);

					// The fallback ignores return and parameter types and matches only the name
					// and an arity of zero, so it can succeed where the exact lookup failed; when
					// nothing matches it yields null, and that null getter is still handed to the
					// constructor.
					aGetMethod = findMethod(getBeanClass(), "getAboutThisBean", 0);
				}

				Method aSetMethod = null;

				try
				{
					Class[] aSetMethodParameterTypes =
					{
						java.lang.String.class
					};

					// The exact lookup needs setAboutThisBean to take a String; a setter with some
					// other single parameter type is reached only through the findMethod fallback
					// on the next line.
					aSetMethod = getBeanClass().getMethod("setAboutThisBean", aSetMethodParameterTypes);
				} 
				catch (Throwable setterExceptionA) 
				{
					handleException(setterExceptionA);

					aSetMethod = findMethod(getBeanClass(), "setAboutThisBean", 1);
				}

				// This constructor checks that the getter and setter fit together, for example
				// that the getter's return type equals the setter's parameter type; when it
				// throws, the catch retries with the naming-convention constructor instead of
				// giving up.
				aDescriptor = new java.beans.PropertyDescriptor("aboutThisBean", aGetMethod, aSetMethod);
			} 
			catch (Throwable descriptionExceptionA) 
			{
				handleException(descriptionExceptionA);

				// The class-based constructor searches the bean class for the accessors itself by
				// naming convention; if it also throws, control jumps to the outer catch with
				// aDescriptor still null.
				aDescriptor = new java.beans.PropertyDescriptor("aboutThisBean", getBeanClass());
			}

			// Registers the custom editor that builder tools open for this value; this runs only
			// once some descriptor exists, because any construction failure has already left the
			// block.
			aDescriptor.setPropertyEditorClass(com.ibm.aboutbeaneditor.AboutThisBeanEditor.class);
			aDescriptor.setShortDescription("Shows a description of how to use this bean");
		} 
		catch (Throwable exceptionA) 
		{
			// Exceptions from the editor or description setters are swallowed as well, so the
			// caller can receive a descriptor that exists but lacks those settings.
			handleException(exceptionA);
		}

		return aDescriptor;
	}

	/**
	 * Describes the listener-side method actionError(ActionErrorEvent) declared on
	 * ActionErrorListener rather than a method of the bean; its result is the only listener method
	 * embedded in the actionError event set.
	 */
	public java.beans.MethodDescriptor actionErroractionError_comibmprocessingbeaneventsActionErrorEventMethodEventDescriptor()
	{
		java.beans.MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;

			try
			{
				Class[] aParameterTypes =
				{
					com.ibm.processingbean.events.ActionErrorEvent.class
				};


				// The lookup is made on the listener interface and not on getBeanClass(), because
				// event-handling methods belong to the listener type that receives the event.
				aMethod = com.ibm.processingbean.events.ActionErrorListener.class.getMethod("actionError", aParameterTypes);
			} 
			catch (Throwable methodExceptionA) 
			{
				handleException(methodExceptionA);

				// For an interface, findMethod scans the public methods that getMethods reports
				// for it, so any single-argument actionError is accepted, whatever its parameter
				// type.
				aMethod = findMethod(com.ibm.processingbean.events.ActionErrorListener.class, "actionError", 1);
			}

			try
			{
				java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
				// The programmatic parameter name is the generic "arg1", while "e" is the label a
				// tool displays; the array holds exactly one entry, matching the one-argument
				// method.
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("e");

				java.beans.ParameterDescriptor[] aParameterDescriptors =
				{
					aParameterDescriptor1
				};

				// If building with parameter info fails, the catch falls back to a descriptor
				// without it; a null aMethod makes both attempts throw, and the outer catch then
				// leaves the result null.
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} 
			catch (Throwable descriptionExceptionA) 
			{
				handleException(descriptionExceptionA);

				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			aDescriptor.setShortDescription("Event fired whenever any error has occurred");
			// The expert flag places this listener method in the expert views of a builder tool
			// rather than the ordinary ones.
			aDescriptor.setExpert(true);
			// Stores true under the attribute key "preferred"; only tools that read that key act
			// on it, and the descriptor's own preferred flag is not changed by this call.
			aDescriptor.setValue("preferred", new Boolean(true));
		} 
		catch (Throwable exceptionA) 
		{
			handleException(exceptionA);
		}

		return aDescriptor;
	}

	public java.beans.EventSetDescriptor actionErrorEventSetDescriptor()
	{
		// Left null if even the name-based fallback constructor fails; in that case the display
		// name, description, expert and hidden settings below are never applied.
		java.beans.EventSetDescriptor aDescriptor = null;
		try
		{
			try
			{
				// Built before the add and remove lookups so that the configured actionError
				// descriptor, with its parameter label and preferred attribute, travels inside the
				// event set; if that builder returned null, this array holds a null entry.
				java.beans.MethodDescriptor[] eventMethodDescriptors =
				{
					actionErroractionError_comibmprocessingbeaneventsActionErrorEventMethodEventDescriptor()
				};
				Method anAddMethod = null;

				try
				{
					Class[] anAddMethodParameterTypes =
					{
						com.ibm.processingbean.events.ActionErrorListener.class
					};

					// Matches only an addActionErrorListener taking exactly an
					// ActionErrorListener; any failure falls to findMethod, which accepts any
					// single-argument method of that name.
					anAddMethod = getBeanClass().getMethod("addActionErrorListener", anAddMethodParameterTypes);
				} 
				catch (Throwable addMethodExceptionA) 
				{
					handleException(addMethodExceptionA);

					anAddMethod = findMethod(getBeanClass(), "addActionErrorListener", 1);
				}

				Method aRemoveMethod = null;

				try
				{
					Class[] aRemoveMethodParameterTypes =
					{
						com.ibm.processingbean.events.ActionErrorListener.class
					};

					// The removal method is resolved with the same two steps; a null result from
					// both steps is still passed to the constructor as it stands.
					aRemoveMethod = getBeanClass().getMethod("removeActionErrorListener", aRemoveMethodParameterTypes);
				} 
				catch (Throwable removeMethodExceptionA) 
				{
					handleException(removeMethodExceptionA);

					aRemoveMethod = findMethod(getBeanClass(), "removeActionErrorListener", 1);
				}

				// This constructor takes the prepared listener-method descriptors and the add and
				// remove Methods directly instead of resolving them by name.
				aDescriptor = new java.beans.EventSetDescriptor("actionError", com.ibm.processingbean.events.ActionErrorListener.class, eventMethodDescriptors, anAddMethod, aRemoveMethod);
			} 
			catch (Throwable descriptionExceptionA) 
			{
				handleException(descriptionExceptionA);

				String[] eventMethodNames =
				{
					"actionError"
				};

				// The name-based fallback resolves actionError on the listener type and the add
				// and remove methods on the bean class by itself; descriptors built this way carry
				// none of the labels or attributes set by the listener-method builder.
				aDescriptor = new java.beans.EventSetDescriptor(getBeanClass(), "actionError", com.ibm.processingbean.events.ActionErrorListener.class, eventMethodNames, "addActionErrorListener", "removeActionErrorListener");
			}

			aDescriptor.setDisplayName("actionErrorEvent");
			aDescriptor.setShortDescription("Event fired whenever any error has occurred");
			aDescriptor.setExpert(true);
			// The hidden flag marks the event set as meant for tool use rather than for human
			// display, and the expert flag confines it to expert views, so the display name and
			// description matter only where such views are shown.
			aDescriptor.setHidden(true);
		} 
		catch (Throwable exceptionA) 
		{
			handleException(exceptionA);
		}
		return aDescriptor;
	}

	/**
	 * Describes the bean's own addActionErrorListener as a callable method, separately from its
	 * role as the add method of the actionError event set, so a tool can list it among the bean's
	 * methods; it is marked expert.
	 */
	public java.beans.MethodDescriptor addActionErrorListener_comibmprocessingbeaneventsActionErrorListenerMethodDescriptor()
	{
		java.beans.MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;

			try
			{
				Class[] aParameterTypes =
				{
					com.ibm.processingbean.events.ActionErrorListener.class
				};

				// Resolved again here rather than shared with actionErrorEventSetDescriptor, since
				// the builders keep no state between them.
				aMethod = getBeanClass().getMethod("addActionErrorListener", aParameterTypes);
			} 
			catch (Throwable methodExceptionA) 
			{
				handleException(methodExceptionA);

				aMethod = findMethod(getBeanClass(), "addActionErrorListener", 1);
			}

			try
			{
				java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				// The label "listener" is what a tool shows for the single ActionErrorListener
				// argument.
				aParameterDescriptor1.setDisplayName("listener");

				java.beans.ParameterDescriptor[] aParameterDescriptors =
				{
					aParameterDescriptor1
				};

				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} 
			catch (Throwable descriptionExceptionA) 
			{
				handleException(descriptionExceptionA);

				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			aDescriptor.setShortDescription("Adds a new ActionError listener");
			aDescriptor.setExpert(true);
		} 
		catch (Throwable exceptionA) 
		{
			handleException(exceptionA);
		}
		return aDescriptor;
	}

	/**
	 * Follows the same lookup pattern for addCryptoTransformationErrorListener, but sets no
	 * description or flags afterwards, so tools list it with default settings and its method name
	 * as the display name.
	 */
	public java.beans.MethodDescriptor addCryptoTransformationErrorListener_comibmcryptobeanseventsCryptoTransformationErrorListenerMethodDescriptor()
	{
		java.beans.MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;

			try
			{
				Class[] aParameterTypes =
				{
					com.ibm.cryptobeans.events.CryptoTransformationErrorListener.class
				};

				aMethod = getBeanClass().getMethod("addCryptoTransformationErrorListener", aParameterTypes);
			} 
			catch (Throwable methodExceptionA) 
			{
				handleException(methodExceptionA);

				aMethod = findMethod(getBeanClass(), "addCryptoTransformationErrorListener", 1);
			}

			try
			{
				java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				// This parameter is labelled "newListener", unlike the "listener" label used for
				// the action error, fetch arguments, property change and trigger listeners.
				aParameterDescriptor1.setDisplayName("newListener");

				java.beans.ParameterDescriptor[] aParameterDescriptors =
				{
					aParameterDescriptor1
				};

				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} 
			catch (Throwable descriptionExceptionA) 
			{
				handleException(descriptionExceptionA);

				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
		} 
		catch (Throwable exceptionA) 
		{
			handleException(exceptionA);
		}
		return aDescriptor;
	}

	/**
	 * Exposes addFetchArgumentsListener as an expert method with a description;
	 * fetchArgumentsEventSetDescriptor resolves the same Method on its own for the event set.
	 */
	public java.beans.MethodDescriptor addFetchArgumentsListener_comibmprocessingbeaneventsFetchArgumentsListenerMethodDescriptor()
	{
		java.beans.MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;

			try
			{
				Class[] aParameterTypes =
				{
					com.ibm.processingbean.events.FetchArgumentsListener.class
				};

				// Exact match on a FetchArgumentsListener parameter; the fallback accepts any
				// single-argument addFetchArgumentsListener.
				aMethod = getBeanClass().getMethod("addFetchArgumentsListener", aParameterTypes);
			} 
			catch (Throwable methodExceptionA) 
			{
				handleException(methodExceptionA);

				aMethod = findMethod(getBeanClass(), "addFetchArgumentsListener", 1);
			}

			try
			{
				java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("listener");

				java.beans.ParameterDescriptor[] aParameterDescriptors =
				{
					aParameterDescriptor1
				};

				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} 
			catch (Throwable descriptionExceptionA) 
			{
				handleException(descriptionExceptionA);

				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			aDescriptor.setShortDescription("Adds a new FetchArguments listener");
			aDescriptor.setExpert(true);
		} 
		catch (Throwable exceptionA) 
		{
			handleException(exceptionA);
		}
		return aDescriptor;
	}

	/**
	 * Like the crypto transformation listener, the IO error registration method gets parameter
	 * info but no description and no flags.
	 */
	public java.beans.MethodDescriptor addIOErrorListener_comibmcryptobeanseventsIOErrorListenerMethodDescriptor()
	{
		java.beans.MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;

			try
			{
				Class[] aParameterTypes =
				{
					com.ibm.cryptobeans.events.IOErrorListener.class
				};

				aMethod = getBeanClass().getMethod("addIOErrorListener", aParameterTypes);
			} 
			catch (Throwable methodExceptionA) 
			{
				handleException(methodExceptionA);

				aMethod = findMethod(getBeanClass(), "addIOErrorListener", 1);
			}

			try
			{
				java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("newListener");

				java.beans.ParameterDescriptor[] aParameterDescriptors =
				{
					aParameterDescriptor1
				};

				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} 
			catch (Throwable descriptionExceptionA) 
			{
				handleException(descriptionExceptionA);

				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
		} 
		catch (Throwable exceptionA) 
		{
			handleException(exceptionA);
		}
		return aDescriptor;
	}

	/**
	 * Resolves addPropertyChangeListener(PropertyChangeListener) on the bean; any overload taking
	 * a property name plus a listener has two parameters, so both the exact lookup and the
	 * fallback's arity of one pass it over.
	 */
	public java.beans.MethodDescriptor addPropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor()
	{
		java.beans.MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;

			try
			{
				Class[] aParameterTypes =
				{
					java.beans.PropertyChangeListener.class
				};

				aMethod = getBeanClass().getMethod("addPropertyChangeListener", aParameterTypes);
			} 
			catch (Throwable methodExceptionA)
			{
				handleException(methodExceptionA);

				aMethod = findMethod(getBeanClass(), "addPropertyChangeListener", 1);
			}

			try
			{
				java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("listener");

				java.beans.ParameterDescriptor[] aParameterDescriptors =
				{
					aParameterDescriptor1
				};

				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} 
			catch (Throwable descriptionExceptionA) 
			{
				handleException(descriptionExceptionA);

				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			// The description and expert flag are applied only after a descriptor was built by one
			// of the two constructor calls above.
			aDescriptor.setShortDescription("Adds a new PropertyChange listener");
			aDescriptor.setExpert(true);
		} 
		catch (Throwable exceptionA) 
		{
			handleException(exceptionA);
		}
		return aDescriptor;
	}

	/**
	 * Exposes the TriggerNextActionListener registration method as an expert method with a
	 * description and a "listener" parameter label.
	 */
	public java.beans.MethodDescriptor addTriggerNextActionListener_comibmprocessingbeaneventsTriggerNextActionListenerMethodDescriptor()
	{
		java.beans.MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;

			try
			{
				Class[] aParameterTypes =
				{
					com.ibm.processingbean.events.TriggerNextActionListener.class
				};

				// Needs a public addTriggerNextActionListener taking exactly a
				// TriggerNextActionListener; otherwise findMethod looks for any one-argument
				// method of that name.
				aMethod = getBeanClass().getMethod("addTriggerNextActionListener", aParameterTypes);
			} 
			catch (Throwable methodExceptionA) 
			{
				handleException(methodExceptionA);

				aMethod = findMethod(getBeanClass(), "addTriggerNextActionListener", 1);
			}

			try
			{
				java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("listener");

				java.beans.ParameterDescriptor[] aParameterDescriptors =
				{
					aParameterDescriptor1
				};

				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} 
			catch (Throwable descriptionExceptionA) 
			{
				handleException(descriptionExceptionA);

				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			aDescriptor.setShortDescription("Adds a new TriggerNextAction listener");
			aDescriptor.setExpert(true);
		} 
		catch (Throwable exceptionA) 
		{
			handleException(exceptionA);
		}
		return aDescriptor;
	}

	/**
	 * Describes the "cipherKeySize" property (int)
	 *@return The descriptor of the "cipherKeySize" property
	  */
	public java.beans.PropertyDescriptor cipherKeySizePropertyDescriptor()
	{
		// Describes the read-write cipherKeySize property; null is returned only when neither
		// constructor succeeds.
		java.beans.PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;

				try
				{
					Class[] aGetMethodParameterTypes = new Class[0];

					// An empty parameter array means getCipherKeySize must take no arguments; its
					// return type is not checked here but by the constructor below.
					aGetMethod = getBeanClass().getMethod("getCipherKeySize", aGetMethodParameterTypes);
				} 
				catch (Throwable getterExceptionA) 
				{
					handleException(getterExceptionA);

					aGetMethod = findMethod(getBeanClass(), "getCipherKeySize", 0);
				}

				Method aSetMethod = null;

				try
				{
					Class[] aSetMethodParameterTypes =
					{
						Integer.TYPE
					};

					// Integer.TYPE stands for the primitive int, so this finds
					// setCipherKeySize(int) but not a setter taking Integer; the fallback would
					// accept either.
					aSetMethod = getBeanClass().getMethod("setCipherKeySize", aSetMethodParameterTypes);
				} 
				catch (Throwable setterExceptionA) 
				{
					handleException(setterExceptionA);

					aSetMethod = findMethod(getBeanClass(), "setCipherKeySize", 1);
				}

				// The constructor compares the getter's return type with the setter's parameter
				// type; a mismatch raises IntrospectionException and the catch moves to the
				// convention-based retry.
				aDescriptor = new java.beans.PropertyDescriptor("cipherKeySize", aGetMethod, aSetMethod);
			} 
			catch (Throwable descriptionExceptionA) 
			{
				handleException(descriptionExceptionA);

				aDescriptor = new java.beans.PropertyDescriptor("cipherKeySize", getBeanClass());
			}

			aDescriptor.setShortDescription("The size (in number of bits) of the secret key used for encryption (decryption)");
			// Marked expert only, with no custom editor, so tools pick whatever editor their own
			// lookup finds for int.
			aDescriptor.setExpert(true);
		} 
		catch (Throwable exceptionA) 
		{
			handleException(exceptionA);
		}
		return aDescriptor;
	}

	/**
	 * Describes the "class" property (java.lang.Class)
	 *@return The descriptor of the "class" property
	  */
	public java.beans.PropertyDescriptor classPropertyDescriptor()
	{
		// Describes the read-only class property that every object has through getClass.
		java.beans.PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;

				try
				{
					Class[] aGetMethodParameterTypes = new Class[0];

					// getClass is a public method inherited from Object, so the exact lookup finds
					// it on any bean class and the fallback is not needed in practice.
					aGetMethod = getBeanClass().getMethod("getClass", aGetMethodParameterTypes);
				} 
				catch (Throwable getterExceptionA) 
				{
					handleException(getterExceptionA);

					aGetMethod = findMethod(getBeanClass(), "getClass", 0);
				}

				// No setter is looked up; passing a null write method to the constructor makes
				// this a read-only property.
				Method aSetMethod = null;

				aDescriptor = new java.beans.PropertyDescriptor("class", aGetMethod, aSetMethod);
			} 
			catch (Throwable descriptionExceptionA) 
			{
				handleException(descriptionExceptionA);

				// The convention-based constructor needs both a getter and a setter, and no
				// setClass exists for this property, so this fallback also throws and null is
				// returned.
				aDescriptor = new java.beans.PropertyDescriptor("class", getBeanClass());
			}

			aDescriptor.setShortDescription("The runtime class of the object");
			aDescriptor.setExpert(true);
			// Stores false under the named attribute "ivjDesignTimeProperty"; only tools that read
			// that key act on the value.
			aDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
		} 
		catch (Throwable exceptionA) 
		{
			handleException(exceptionA);
		}
		return aDescriptor;
	}

	/**
	 * Describes the "customKeyFileName" property (java.lang.String)
	 *@return The descriptor of the "customKeyFileName" property
	  */
	public java.beans.PropertyDescriptor customKeyFileNamePropertyDescriptor()
	{
		// Describes the read-write customKeyFileName property, whose value the description ties to
		// the file from which the secret key is read.
		java.beans.PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;

				try
				{
					Class[] aGetMethodParameterTypes = new Class[0];

					aGetMethod = getBeanClass().getMethod("getCustomKeyFileName", aGetMethodParameterTypes);
				} 
				catch (Throwable getterExceptionA) 
				{
					handleException(getterExceptionA);

					aGetMethod = findMethod(getBeanClass(), "getCustomKeyFileName", 0);
				}

				Method aSetMethod = null;

				try
				{
					Class[] aSetMethodParameterTypes =
					{
						java.lang.String.class
					};

					// Exact match needs a String parameter; findMethod takes over for any other
					// single-argument setCustomKeyFileName.
					aSetMethod = getBeanClass().getMethod("setCustomKeyFileName", aSetMethodParameterTypes);
				} 
				catch (Throwable setterExceptionA) 
				{
					handleException(setterExceptionA);

					aSetMethod = findMethod(getBeanClass(), "setCustomKeyFileName", 1);
				}

				aDescriptor = new java.beans.PropertyDescriptor("customKeyFileName", aGetMethod, aSetMethod);
			} 
			catch (Throwable descriptionExceptionA) 
			{
				handleException(descriptionExceptionA);

				aDescriptor = new java.beans.PropertyDescriptor("customKeyFileName", getBeanClass());
			}

			// Only a description is added; the property is not marked expert, hidden or preferred,
			// so tools show it in their ordinary views.
			aDescriptor.setShortDescription("The  name of the file, from which the secret key is read");
		} 
		catch (Throwable exceptionA) 
		{
			handleException(exceptionA);
		}
		return aDescriptor;
	}

	/**
	 * Describes equals(Object), inherited from Object unless the bean overrides it, and hides it
	 * from ordinary tool views.
	 */
	public java.beans.MethodDescriptor equals_javalangObjectMethodDescriptor()
	{
		java.beans.MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;

			try
			{
				Class[] aParameterTypes =
				{
					java.lang.Object.class
				};

				// The parameter type must be exactly Object; an equals overload taking some other
				// type would be skipped by getMethod but could be returned by the fallback, since
				// findMethod accepts any one-argument equals and getMethods lists methods in no
				// set order.
				aMethod = getBeanClass().getMethod("equals", aParameterTypes);
			} 
			catch (Throwable methodExceptionA) 
			{
				handleException(methodExceptionA);

				aMethod = findMethod(getBeanClass(), "equals", 1);
			}

			try
			{
				java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("obj");

				java.beans.ParameterDescriptor[] aParameterDescriptors =
				{
					aParameterDescriptor1
				};

				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} 
			catch (Throwable descriptionExceptionA) 
			{
				handleException(descriptionExceptionA);

				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			aDescriptor.setShortDescription("Compares two objects for equality ");
			aDescriptor.setHidden(true);
		} 
		catch (Throwable exceptionA) 
		{
			handleException(exceptionA);
		}
		return aDescriptor;
	}

	/**
	 * Builds the fetchArguments event set from one listener method, with the add and remove
	 * methods resolved on the bean class; the result is hidden and expert.
	 */
	public java.beans.EventSetDescriptor fetchArgumentsEventSetDescriptor()
	{
		java.beans.EventSetDescriptor aDescriptor = null;
		try
		{
			try
			{
				// The configured fetchArguments listener-method descriptor is built first and
				// embedded here; a null result from its builder becomes a null array entry.
				java.beans.MethodDescriptor[] eventMethodDescriptors =
				{
					fetchArgumentsfetchArguments_comibmprocessingbeaneventsFetchArgumentsEventMethodEventDescriptor()
				};
				Method anAddMethod = null;

				try
				{
					Class[] anAddMethodParameterTypes =
					{
						com.ibm.processingbean.events.FetchArgumentsListener.class
					};

					anAddMethod = getBeanClass().getMethod("addFetchArgumentsListener", anAddMethodParameterTypes);
				} 
				catch (Throwable addMethodExceptionA) 
				{
					handleException(addMethodExceptionA);

					anAddMethod = findMethod(getBeanClass(), "addFetchArgumentsListener", 1);
				}

				Method aRemoveMethod = null;

				try
				{
					Class[] aRemoveMethodParameterTypes =
					{
						com.ibm.processingbean.events.FetchArgumentsListener.class
					};

					// The removal method is matched on an exact FetchArgumentsListener parameter,
					// with the arity-one fallback as before.
					aRemoveMethod = getBeanClass().getMethod("removeFetchArgumentsListener", aRemoveMethodParameterTypes);
				} 
				catch (Throwable removeMethodExceptionA) 
				{
					handleException(removeMethodExceptionA);

					aRemoveMethod = findMethod(getBeanClass(), "removeFetchArgumentsListener", 1);
				}

				// The event set is named "fetchArguments"; the display name set below replaces it
				// in tool views.
				aDescriptor = new java.beans.EventSetDescriptor("fetchArguments", com.ibm.processingbean.events.FetchArgumentsListener.class, eventMethodDescriptors, anAddMethod, aRemoveMethod);
			} 
			catch (Throwable descriptionExceptionA) 
			{
				handleException(descriptionExceptionA);

				String[] eventMethodNames =
				{
					"fetchArguments"
				};

				// The name-based retry lists only fetchArguments and looks up the add and remove
				// methods by name on the bean class.
				aDescriptor = new java.beans.EventSetDescriptor(getBeanClass(), "fetchArguments", com.ibm.processingbean.events.FetchArgumentsListener.class, eventMethodNames, "addFetchArgumentsListener", "removeFetchArgumentsListener");
			}

			aDescriptor.setDisplayName("fetchArgumentsEvent");
			aDescriptor.setShortDescription("Event fired just before the execution of the bean function");
			aDescriptor.setExpert(true);
			// Display name and description are applied after either constructor; hidden and expert
			// keep the set out of ordinary views.
			aDescriptor.setHidden(true);
		} 
		catch (Throwable exceptionA) 
		{
			handleException(exceptionA);
		}
		return aDescriptor;
	}

	/**
	 * Describes the fetchArguments(FetchArgumentsEvent) method that listeners implement; it gets
	 * the preferred attribute but, unlike the actionError listener method, no expert flag.
	 */
	public java.beans.MethodDescriptor fetchArgumentsfetchArguments_comibmprocessingbeaneventsFetchArgumentsEventMethodEventDescriptor()
	{
		java.beans.MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;

			try
			{
				Class[] aParameterTypes =
				{
					com.ibm.processingbean.events.FetchArgumentsEvent.class
				};

				// Looked up on FetchArgumentsListener, the type whose implementations receive the
				// event.
				aMethod = com.ibm.processingbean.events.FetchArgumentsListener.class.getMethod("fetchArguments", aParameterTypes);
			} 
			catch (Throwable methodExceptionA) 
			{
				handleException(methodExceptionA);

				aMethod = findMethod(com.ibm.processingbean.events.FetchArgumentsListener.class, "fetchArguments", 1);
			}

			try
			{
				java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				// Parameter label "e", matching the other event-handler descriptors built from a
				// single event argument.
				aParameterDescriptor1.setDisplayName("e");

				java.beans.ParameterDescriptor[] aParameterDescriptors =
				{
					aParameterDescriptor1
				};

				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} 
			catch (Throwable descriptionExceptionA) 
			{
				handleException(descriptionExceptionA);

				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			aDescriptor.setShortDescription("Event fired just before the execution of the bean function");
			// Stores true under the "preferred" attribute key; the fetchArguments event set that
			// embeds this descriptor is itself hidden.
			aDescriptor.setValue("preferred", new Boolean(true));
		} 
		catch (Throwable exceptionA) 
		{
			handleException(exceptionA);
		}
		return aDescriptor;
	}

	/**
	 * Finds a public method by name and parameter count.
	 *@return The first matching method, or null if none matches
	  */
	public static Method findMethod(Class aClass, String methodName, int parameterCount)
	{
		// Any Throwable during the scan, such as the NullPointerException from a null aClass,
		// turns into a null result, so callers cannot tell a missing method from a failed search.
		try
		{
			// getMethods reports public methods only, inherited ones included, so protected and
			// private methods are never found; its order is unspecified, which decides the pick
			// when several overloads share a name and a parameter count.
			Method[] methods = aClass.getMethods();
			Method method;

			for( int index = 0; index < methods.length; index++ )
			{
				method = methods[index];

				// The parameter count is compared before the name, and a null methodName never
				// matches because equals(null) is false. For example, findMethod(getBeanClass(),
				// "wait", 1) passes over wait() and wait(long, int) and returns wait(long), unless
				// the bean declares another public one-argument wait.
				if (method.getParameterTypes().length == parameterCount && method.getName().equals(methodName))
					return method;
			}

			// Reached when the scan ends without a match; the descriptor builders pass this null
			// straight on to their constructors.
			return null;
		} 
		catch (Throwable e) 
		{
			return null;
		}
	}

	public java.beans.BeanInfo[] getAdditionalBeanInfo()
	{
		// Stays null when no superclass info is obtained, which tells the Introspector there is no
		// additional BeanInfo.
		java.beans.BeanInfo[] ret = null;
		BeanInfo superBeanInfo = null;
		Class superClass;
		try
		{
			// getBeanDescriptor builds a fresh descriptor here; if it returned null, the
			// NullPointerException is caught and null is returned at once.
			superClass = getBeanDescriptor().getBeanClass().getSuperclass();
		}
		catch (Throwable e) 
		{
			return null;
		}
		// Only IntrospectionException is caught here, unlike the Throwable catches elsewhere in
		// this class, so other runtime exceptions from Introspector.getBeanInfo reach the caller.
		try
		{
		// Always try first to get the BeanInfo of the superclass.
			superBeanInfo = Introspector.getBeanInfo(superClass);
		}
		catch (IntrospectionException e)
		{
			superBeanInfo = null;
		}
		// A one-element array carries the superclass info; under the BeanInfo contract,
		// descriptors returned by this class take priority over it.
		if(superBeanInfo != null)
		{
			ret = new BeanInfo[1];
			ret[0] = superBeanInfo;
		}
		return ret;
	}

	/**
	 * Every reflective lookup in the builders goes through this class literal, so pointing it at
	 * another class retargets each getMethod and findMethod call at once.
	 */
	public static Class getBeanClass()
	{
		return com.ibm.cryptobeans.Encryptor.class;
	}

	public static String getBeanClassName()
	{
		// Returns the same class's fully qualified name as a literal string, so callers can name
		// the bean without holding its Class.
		return "com.ibm.cryptobeans.Encryptor";
	}

	/**
	 * Binds the descriptor to Encryptor with no customizer class, so tools edit the bean through
	 * its property descriptors alone.
	 */
	public java.beans.BeanDescriptor getBeanDescriptor()
	{
		java.beans.BeanDescriptor aDescriptor = null;
		try
		{
			// If construction throws, the empty catch below skips even handleException and null is
			// returned; getAdditionalBeanInfo reads its bean class through this method as well.
			aDescriptor = new java.beans.BeanDescriptor(com.ibm.cryptobeans.Encryptor.class);
			aDescriptor.setDisplayName("Encryptor");
			aDescriptor.setShortDescription("Encrypts or decrypts files");
		} 
		catch (Throwable exceptionA) 
		{
		}
		return aDescriptor;
	}

	/**
	 * Exposes the cipherKeySize getter as a callable method with a description;
	 * cipherKeySizePropertyDescriptor resolves the same Method separately.
	 */
	public java.beans.MethodDescriptor getCipherKeySizeMethodDescriptor()
	{
		java.beans.MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;

			try
			{
				Class[] aParameterTypes = new Class[0];

				aMethod = getBeanClass().getMethod("getCipherKeySize", aParameterTypes);
			} 
			catch (Throwable methodExceptionA) 
			{
				handleException(methodExceptionA);

				aMethod = findMethod(getBeanClass(), "getCipherKeySize", 0);
			}

			try
			{
				// An empty ParameterDescriptor array suits the no-argument getter and still counts
				// as supplying parameter info.
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];

				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} 
			catch (Throwable descriptionExceptionA) 
			{
				handleException(descriptionExceptionA);

				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			aDescriptor.setShortDescription("Gets the  cipherKeySize property value");
		} 
		catch (Throwable exceptionA) 
		{
			handleException(exceptionA);
		}
		return aDescriptor;
	}

	/**
	 * Describes Object.getClass as an expert method; unlike hashCode, toString, notify and the
	 * wait methods, it is not hidden.
	 */
	public java.beans.MethodDescriptor getClassMethodDescriptor()
	{
		java.beans.MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;

			try
			{
				Class[] aParameterTypes = new Class[0];

				// Always present on any class, so the exact lookup is expected to succeed here.
				aMethod = getBeanClass().getMethod("getClass", aParameterTypes);
			} 
			catch (Throwable methodExceptionA) 
			{
				handleException(methodExceptionA);

				aMethod = findMethod(getBeanClass(), "getClass", 0);
			}

			try
			{
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];

				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} 
			catch (Throwable descriptionExceptionA) 
			{
				handleException(descriptionExceptionA);

				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			aDescriptor.setShortDescription("Gets the runtime class of the object");
			aDescriptor.setExpert(true);
		} 
		catch (Throwable exceptionA) 
		{
			handleException(exceptionA);
		}
		return aDescriptor;
	}

	/**
	 * Exposes the customKeyFileName getter with a description and no flags, so it appears in
	 * ordinary tool views.
	 */
	public java.beans.MethodDescriptor getCustomKeyFileNameMethodDescriptor()
	{
		java.beans.MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;

			try
			{
				Class[] aParameterTypes = new Class[0];

				aMethod = getBeanClass().getMethod("getCustomKeyFileName", aParameterTypes);
			} 
			catch (Throwable methodExceptionA) 
			{
				handleException(methodExceptionA);

				aMethod = findMethod(getBeanClass(), "getCustomKeyFileName", 0);
			}

			try
			{
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];

				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} 
			catch (Throwable descriptionExceptionA) 
			{
				handleException(descriptionExceptionA);

				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			aDescriptor.setShortDescription("Gets the customKeyFileName property value");
		} 
		catch (Throwable exceptionA) 
		{
			handleException(exceptionA);
		}
		return aDescriptor;
	}

	/**
	 * Returns the five event sets in a fixed order; the array is rebuilt on every call, so callers
	 * may change it without affecting later calls.
	 */
	public java.beans.EventSetDescriptor[] getEventSetDescriptors()
	{
		java.beans.EventSetDescriptor[] aDescriptorList = null;
		try
		{
			// The builders catch their own exceptions, so a failed one contributes a null entry in
			// its slot instead of shortening the array.
			java.beans.EventSetDescriptor[] anEventSetDescriptor =
			{
				actionErrorEventSetDescriptor(),
				fetchArgumentsEventSetDescriptor(),
				IOErrorEventSetDescriptor(),
				propertyChangeEventSetDescriptor(),
				triggerNextActionEventSetDescriptor()
			};

			aDescriptorList = anEventSetDescriptor;
		} 
		catch (Throwable exceptionA) 
		{
			handleException(exceptionA);
		}
		return aDescriptorList;
	}

	/**
	 * Maps each of the four standard BeanInfo icon kinds to a GIF resource; the kinds are distinct
	 * constants, so at most one test matches, and any other kind returns null.
	 */
	public java.awt.Image getIcon(int iconKind)
	{
		java.awt.Image image = null;

		// loadImage comes from SimpleBeanInfo; the leading slash makes the path absolute on the
		// classpath rather than relative to this class's package, and a missing resource gives
		// null.
		if (iconKind == BeanInfo.ICON_COLOR_16x16)
			image = loadImage("/com/ibm/cryptobeans/images/Encryptor16color.gif");

		if (iconKind == BeanInfo.ICON_MONO_16x16)
			image = loadImage("/com/ibm/cryptobeans/images/Encryptor16black.gif");

		if (iconKind == BeanInfo.ICON_COLOR_32x32)
			image = loadImage("/com/ibm/cryptobeans/images/Encryptor32color.gif");

		if (iconKind == BeanInfo.ICON_MONO_32x32)
			image = loadImage("/com/ibm/cryptobeans/images/Encryptor32black.gif");

		return image;
	}

	/**
	 * Exposes the inputMode getter with a description; the inputMode property has its own lookup
	 * in inputModePropertyDescriptor.
	 */
	public java.beans.MethodDescriptor getInputModeMethodDescriptor()
	{
		java.beans.MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;

			try
			{
				Class[] aParameterTypes = new Class[0];

				// Requires a public, no-argument getInputMode; otherwise the arity-zero fallback
				// runs.
				aMethod = getBeanClass().getMethod("getInputMode", aParameterTypes);
			} 
			catch (Throwable methodExceptionA) 
			{
				handleException(methodExceptionA);

				aMethod = findMethod(getBeanClass(), "getInputMode", 0);
			}

			try
			{
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];

				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} 
			catch (Throwable descriptionExceptionA) 
			{
				handleException(descriptionExceptionA);

				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			aDescriptor.setShortDescription("Gets the inputMode property value");
		} 
		catch (Throwable exceptionA) 
		{
			handleException(exceptionA);
		}
		return aDescriptor;
	}

	/**
	 * Exposes getInputSourceFileName with parameter info only; none of the six property
	 * descriptors is named inputSourceFileName, so tools see this value only as a method.
	 */
	public java.beans.MethodDescriptor getInputSourceFileNameMethodDescriptor()
	{
		java.beans.MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;

			try
			{
				Class[] aParameterTypes = new Class[0];

				aMethod = getBeanClass().getMethod("getInputSourceFileName", aParameterTypes);
			} 
			catch (Throwable methodExceptionA) 
			{
				handleException(methodExceptionA);

				aMethod = findMethod(getBeanClass(), "getInputSourceFileName", 0);
			}

			try
			{
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];

				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} 
			catch (Throwable descriptionExceptionA) 
			{
				handleException(descriptionExceptionA);

				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
		} 
		catch (Throwable exceptionA) 
		{
			handleException(exceptionA);
		}
		return aDescriptor;
	}

	/**
	 * Same treatment for getInputTransformedFileName: parameter info, no description or flags, and
	 * no matching entry among the property descriptors.
	 */
	public java.beans.MethodDescriptor getInputTransformedFileNameMethodDescriptor()
	{
		java.beans.MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;

			try
			{
				Class[] aParameterTypes = new Class[0];

				aMethod = getBeanClass().getMethod("getInputTransformedFileName", aParameterTypes);
			} 
			catch (Throwable methodExceptionA) 
			{
				handleException(methodExceptionA);

				aMethod = findMethod(getBeanClass(), "getInputTransformedFileName", 0);
			}

			try
			{
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];

				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} 
			catch (Throwable descriptionExceptionA) 
			{
				handleException(descriptionExceptionA);

				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
		} 
		catch (Throwable exceptionA) 
		{
			handleException(exceptionA);
		}
		return aDescriptor;
	}

	/**
	 * Collects thirty-three method descriptors: the six listener add methods and their six remove
	 * methods, the bean getters and setters, triggerAction, and the Object methods, eight of which
	 * are hidden while getClass is expert.
	 */
	public java.beans.MethodDescriptor[] getMethodDescriptors()
	{
		java.beans.MethodDescriptor[] aDescriptorList = null;
		try
		{
			// Each builder runs in listed order on every call; one that could not resolve its
			// method leaves a null in its slot.
			java.beans.MethodDescriptor[] aMethodDescriptorList =
			{
				addActionErrorListener_comibmprocessingbeaneventsActionErrorListenerMethodDescriptor(),
				addCryptoTransformationErrorListener_comibmcryptobeanseventsCryptoTransformationErrorListenerMethodDescriptor(),
				addFetchArgumentsListener_comibmprocessingbeaneventsFetchArgumentsListenerMethodDescriptor(),
				addIOErrorListener_comibmcryptobeanseventsIOErrorListenerMethodDescriptor(),
				addPropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor(),
				addTriggerNextActionListener_comibmprocessingbeaneventsTriggerNextActionListenerMethodDescriptor(),
				equals_javalangObjectMethodDescriptor(),
				getCipherKeySizeMethodDescriptor(),
				getClassMethodDescriptor(),
				getCustomKeyFileNameMethodDescriptor(),
				getInputModeMethodDescriptor(),
				getInputSourceFileNameMethodDescriptor(),
				getInputTransformedFileNameMethodDescriptor(),
				getProviderNameMethodDescriptor(),
				getUsedKeyFileNameMethodDescriptor(),
				hashCodeMethodDescriptor(),
				notifyAllMethodDescriptor(),
				notifyMethodDescriptor(),
				removeActionErrorListener_comibmprocessingbeaneventsActionErrorListenerMethodDescriptor(),
				removeCryptoTransformationErrorListener_comibmcryptobeanseventsCryptoTransformationErrorListenerMethodDescriptor(),
				removeFetchArgumentsListener_comibmprocessingbeaneventsFetchArgumentsListenerMethodDescriptor(),
				removeIOErrorListener_comibmcryptobeanseventsIOErrorListenerMethodDescriptor(),
				removePropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor(),
				removeTriggerNextActionListener_comibmprocessingbeaneventsTriggerNextActionListenerMethodDescriptor(),
				setCipherKeySize_intMethodDescriptor(),
				setCustomKeyFileName_javalangStringMethodDescriptor(),
				setInputMode_javalangStringMethodDescriptor(),
				setUsedKeyFileName_javalangStringMethodDescriptor(),
				toStringMethodDescriptor(),
				triggerActionMethodDescriptor(),
				wait_long_intMethodDescriptor(),
				wait_longMethodDescriptor(),
				waitMethodDescriptor()
			};

			aDescriptorList = aMethodDescriptorList;
		} 
		catch (Throwable exceptionA) 
		{
			handleException(exceptionA);
		}
		return aDescriptorList;
	}

	/**
	 * Returns an explicit list of six properties; under the BeanInfo contract a non-null array
	 * means the Introspector uses these instead of discovering properties by naming convention.
	 */
	public java.beans.PropertyDescriptor[] getPropertyDescriptors()
	{
		java.beans.PropertyDescriptor[] aDescriptorList = null;
		try
		{
			// A property whose builder failed appears here as a null entry, and the array is
			// rebuilt on each call.
			java.beans.PropertyDescriptor[] aPropertyDescriptorList =
			{
				aboutThisBeanPropertyDescriptor(),
				cipherKeySizePropertyDescriptor(),
				classPropertyDescriptor(),
				customKeyFileNamePropertyDescriptor(),
				inputModePropertyDescriptor(),
				usedKeyFileNamePropertyDescriptor()
			};

			aDescriptorList = aPropertyDescriptorList;
		} 
		catch (Throwable exceptionA) 
		{
			handleException(exceptionA);
		}
		return aDescriptorList;
	}

	/**
	 * Exposes getProviderName with parameter info only, without description or flags, and with no
	 * matching property descriptor.
	 */
	public java.beans.MethodDescriptor getProviderNameMethodDescriptor()
	{
		java.beans.MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;

			try
			{
				Class[] aParameterTypes = new Class[0];

				aMethod = getBeanClass().getMethod("getProviderName", aParameterTypes);
			} 
			catch (Throwable methodExceptionA) 
			{
				handleException(methodExceptionA);

				aMethod = findMethod(getBeanClass(), "getProviderName", 0);
			}

			try
			{
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];

				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} 
			catch (Throwable descriptionExceptionA) 
			{
				handleException(descriptionExceptionA);

				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
		} 
		catch (Throwable exceptionA) 
		{
			handleException(exceptionA);
		}
		return aDescriptor;
	}

	/**
	 * Exposes the usedKeyFileName getter with a description; usedKeyFileNamePropertyDescriptor
	 * resolves the same Method on its own.
	 */
	public java.beans.MethodDescriptor getUsedKeyFileNameMethodDescriptor()
	{
		java.beans.MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;

			try
			{
				Class[] aParameterTypes = new Class[0];

				aMethod = getBeanClass().getMethod("getUsedKeyFileName", aParameterTypes);
			} 
			catch (Throwable methodExceptionA) 
			{
				handleException(methodExceptionA);

				aMethod = findMethod(getBeanClass(), "getUsedKeyFileName", 0);
			}

			try
			{
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];

				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} 
			catch (Throwable descriptionExceptionA) 
			{
				handleException(descriptionExceptionA);

				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			aDescriptor.setShortDescription("Gets the usedKeyFileName property value");
		} 
		catch (Throwable exceptionA) 
		{
			handleException(exceptionA);
		}
		return aDescriptor;
	}

	/**
	 * Called whenever an exception occurs; the exception is ignored.
	 * @param exception java.lang.Throwable - The exception that occurred.
	  */
	private void handleException(Throwable exception)
	{
	}

	/**
	 * Describes hashCode, inherited from Object unless overridden, and hides it from ordinary tool
	 * views.
	 */
	public java.beans.MethodDescriptor hashCodeMethodDescriptor()
	{
		java.beans.MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;

			try
			{
				Class[] aParameterTypes = new Class[0];

				aMethod = getBeanClass().getMethod("hashCode", aParameterTypes);
			} 
			catch (Throwable methodExceptionA) 
			{
				handleException(methodExceptionA);

				aMethod = findMethod(getBeanClass(), "hashCode", 0);
			}

			try
			{
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];

				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} 
			catch (Throwable descriptionExceptionA) 
			{
				handleException(descriptionExceptionA);

				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			aDescriptor.setShortDescription("Gets a hash code value for the object");
			aDescriptor.setHidden(true);
		} 
		catch (Throwable exceptionA) 
		{
			handleException(exceptionA);
		}
		return aDescriptor;
	}

	/**
	 * Describes the "inputMode" property (java.lang.String)
	 *@return The descriptor of the "inputMode" property
	  */
	public java.beans.PropertyDescriptor inputModePropertyDescriptor()
	{
		// Describes the read-write inputMode property; it is the one property given both a custom
		// editor and the preferred attribute.
		java.beans.PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;

				try
				{
					Class[] aGetMethodParameterTypes = new Class[0];

					aGetMethod = getBeanClass().getMethod("getInputMode", aGetMethodParameterTypes);
				} 
				catch (Throwable getterExceptionA) 
				{
					handleException(getterExceptionA);

					aGetMethod = findMethod(getBeanClass(), "getInputMode", 0);
				}

				Method aSetMethod = null;

				try
				{
					Class[] aSetMethodParameterTypes =
					{
						java.lang.String.class
					};

					// Matches setInputMode(String) exactly; the fallback accepts any one-argument
					// setInputMode.
					aSetMethod = getBeanClass().getMethod("setInputMode", aSetMethodParameterTypes);
				} 
				catch (Throwable setterExceptionA) 
				{
					handleException(setterExceptionA);

					aSetMethod = findMethod(getBeanClass(), "setInputMode", 1);
				}

				// The constructor requires the getter's String return to match the setter
				// parameter; on a mismatch the convention-based retry runs.
				aDescriptor = new java.beans.PropertyDescriptor("inputMode", aGetMethod, aSetMethod);
			} 
			catch (Throwable descriptionExceptionA) 
			{
				handleException(descriptionExceptionA);

				aDescriptor = new java.beans.PropertyDescriptor("inputMode", getBeanClass());
			}

			// Tools edit this value through ModeOfTransformationPropertyEditor rather than a plain
			// text field; setting the editor class does not create the editor.
			aDescriptor.setPropertyEditorClass(com.ibm.cryptobeans.editors.ModeOfTransformationPropertyEditor.class);
			aDescriptor.setShortDescription("The mode of the transformation (encryption or decryption)");
			// Stores true under the "preferred" attribute key, which tools reading that key use to
			// promote the property; it is not marked expert.
			aDescriptor.setValue("preferred", new Boolean(true));
		} 
		catch (Throwable exceptionA) 
		{
			handleException(exceptionA);
		}
		return aDescriptor;
	}

	/**
	 * Describes actionError(ActionErrorEvent) as a listener method of IOErrorListener, embedded as
	 * one of the two methods of the IOError event set.
	 */
	public java.beans.MethodDescriptor IOErroractionError_comibmprocessingbeaneventsActionErrorEventMethodEventDescriptor()
	{
		java.beans.MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;

			try
			{
				Class[] aParameterTypes =
				{
					com.ibm.processingbean.events.ActionErrorEvent.class
				};

				// getMethod on an interface also reports public methods it inherits from its
				// superinterfaces, so the match may be declared on one of those.
				aMethod = com.ibm.cryptobeans.events.IOErrorListener.class.getMethod("actionError", aParameterTypes);
			} 
			catch (Throwable methodExceptionA) 
			{
				handleException(methodExceptionA);

				// The arity-one fallback searches IOErrorListener's public methods for any
				// actionError taking one argument.
				aMethod = findMethod(com.ibm.cryptobeans.events.IOErrorListener.class, "actionError", 1);
			}

			try
			{
				java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("e");

				java.beans.ParameterDescriptor[] aParameterDescriptors =
				{
					aParameterDescriptor1
				};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} 
			catch (Throwable descriptionExceptionA) 
			{
				handleException(descriptionExceptionA);

				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			// Display name "IOError.actionError" separates this entry from onIOError in the same
			// set; the hidden flag keeps it out of ordinary views.
			aDescriptor.setDisplayName("IOError.actionError");
			aDescriptor.setShortDescription("Event fired when any input/output error occurs");
			aDescriptor.setHidden(true);
		} 
		catch (Throwable exceptionA) 
		{
			handleException(exceptionA);
		}
		return aDescriptor;
	}

	/**
	 * Builds the IOError event set, the only one of the five that embeds two listener methods.
	 */
	public java.beans.EventSetDescriptor IOErrorEventSetDescriptor()
	{
		java.beans.EventSetDescriptor aDescriptor = null;
		try
		{
			try
			{
				// Both listener-method builders run first, in this order; a null from either
				// becomes a null entry.
				java.beans.MethodDescriptor[] eventMethodDescriptors =
				{
					IOErroractionError_comibmprocessingbeaneventsActionErrorEventMethodEventDescriptor(),
					IOErroronIOError_comibmcryptobeanseventsIOErrorEventMethodEventDescriptor()
				};
				Method anAddMethod = null;

				try
				{
					Class[] anAddMethodParameterTypes =
					{
						com.ibm.cryptobeans.events.IOErrorListener.class
					};

					// Registration and removal take an IOErrorListener; each has the usual
					// arity-one fallback.
					anAddMethod = getBeanClass().getMethod("addIOErrorListener", anAddMethodParameterTypes);
				} 
				catch (Throwable addMethodExceptionA) 
				{
					handleException(addMethodExceptionA);

					anAddMethod = findMethod(getBeanClass(), "addIOErrorListener", 1);
				}

				Method aRemoveMethod = null;

				try
				{
					Class[] aRemoveMethodParameterTypes =
					{
						com.ibm.cryptobeans.events.IOErrorListener.class
					};

					aRemoveMethod = getBeanClass().getMethod("removeIOErrorListener", aRemoveMethodParameterTypes);
				} 
				catch (Throwable removeMethodExceptionA) 
				{
					handleException(removeMethodExceptionA);

					aRemoveMethod = findMethod(getBeanClass(), "removeIOErrorListener", 1);
				}

				// The event set is named "IOError" and built from the two prepared descriptors.
				aDescriptor = new java.beans.EventSetDescriptor("IOError", com.ibm.cryptobeans.events.IOErrorListener.class, eventMethodDescriptors, anAddMethod, aRemoveMethod);
			} 
			catch (Throwable descriptionExceptionA) 
			{

				handleException(descriptionExceptionA);

				String[] eventMethodNames =
				{
					"onIOError"
				};

				// The name-based fallback names only onIOError, so a set built on this path lists
				// one listener method where the primary path lists two.
				aDescriptor = new java.beans.EventSetDescriptor(getBeanClass(), "IOError", com.ibm.cryptobeans.events.IOErrorListener.class, eventMethodNames, "addIOErrorListener", "removeIOErrorListener");

			}

			// No display name or description is set, so tools show the programmatic name
			// "IOError"; only the expert and hidden flags are applied.
			aDescriptor.setExpert(true);
			aDescriptor.setHidden(true);
		} 
		catch (Throwable exceptionA) 
		{
			handleException(exceptionA);
		}
		return aDescriptor;
	}

	/**
	 * Describes onIOError(IOErrorEvent) on IOErrorListener; unlike the actionError entry of the
	 * same set, it is not hidden.
	 */
	public java.beans.MethodDescriptor IOErroronIOError_comibmcryptobeanseventsIOErrorEventMethodEventDescriptor()
	{
		java.beans.MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes =
				{
					com.ibm.cryptobeans.events.IOErrorEvent.class
				};

				aMethod = com.ibm.cryptobeans.events.IOErrorListener.class.getMethod("onIOError", aParameterTypes);
			} 
			catch (Throwable methodExceptionA) 
			{
				handleException(methodExceptionA);

				aMethod = findMethod(com.ibm.cryptobeans.events.IOErrorListener.class, "onIOError", 1);
			}

			try
			{
				java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				// This parameter is labelled "param" rather than the "e" used by the other event
				// handlers.
				aParameterDescriptor1.setDisplayName("param");

				java.beans.ParameterDescriptor[] aParameterDescriptors =
				{
					aParameterDescriptor1
				};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} 
			catch (Throwable descriptionExceptionA) 
			{
				handleException(descriptionExceptionA);

				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			// Display name "IOError" with the same description as the actionError entry of this
			// set.
			aDescriptor.setDisplayName("IOError");
			aDescriptor.setShortDescription("Event fired when any input/output error occurs");
		} 
		catch (Throwable exceptionA) 
		{
			handleException(exceptionA);
		}
		return aDescriptor;
	}

	/**
	 * Describes Object.notifyAll and hides it; the descriptor only records the method and does not
	 * call it.
	 */
	public java.beans.MethodDescriptor notifyAllMethodDescriptor()
	{
		java.beans.MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;

			try
			{
				Class[] aParameterTypes = new Class[0];

				aMethod = getBeanClass().getMethod("notifyAll", aParameterTypes);
			} 
			catch (Throwable methodExceptionA) 
			{
				handleException(methodExceptionA);

				aMethod = findMethod(getBeanClass(), "notifyAll", 0);
			}

			try
			{
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];

				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} 
			catch (Throwable descriptionExceptionA) 
			{
				handleException(descriptionExceptionA);

				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			aDescriptor.setShortDescription("Wakes up all threads that are waiting on this object's monitor");
			aDescriptor.setHidden(true);
		} 
		catch (Throwable exceptionA) 
		{
			handleException(exceptionA);
		}
		return aDescriptor;
	}

	/**
	 * Describes Object.notify and hides it like the other monitor methods.
	 */
	public java.beans.MethodDescriptor notifyMethodDescriptor()
	{
		java.beans.MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;

			try
			{
				Class[] aParameterTypes = new Class[0];

				aMethod = getBeanClass().getMethod("notify", aParameterTypes);
			} 
			catch (Throwable methodExceptionA) 
			{
				handleException(methodExceptionA);

				aMethod = findMethod(getBeanClass(), "notify", 0);
			}

			try
			{
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];

				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} 
			catch (Throwable descriptionExceptionA) 
			{
				handleException(descriptionExceptionA);

				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			aDescriptor.setShortDescription("Wakes up a single thread that is waiting on this object's monitor");
			aDescriptor.setHidden(true);
		} 
		catch (Throwable exceptionA) 
		{
			handleException(exceptionA);
		}
		return aDescriptor;
	}

	/**
	 * Builds the propertyChange event set on the platform PropertyChangeListener type, with the
	 * bean's add and remove methods, hidden and expert.
	 */
	public java.beans.EventSetDescriptor propertyChangeEventSetDescriptor()
	{
		java.beans.EventSetDescriptor aDescriptor = null;
		try
		{
			try
			{
				// The propertyChange listener-method descriptor is built first and embedded,
				// keeping its "evt" label and expert flag.
				java.beans.MethodDescriptor[] eventMethodDescriptors =
				{
					propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor()
				};
				Method anAddMethod = null;

				try
				{
					Class[] anAddMethodParameterTypes =
					{
						java.beans.PropertyChangeListener.class
					};

					anAddMethod = getBeanClass().getMethod("addPropertyChangeListener", anAddMethodParameterTypes);
				} 
				catch (Throwable addMethodExceptionA) 
				{
					handleException(addMethodExceptionA);

					anAddMethod = findMethod(getBeanClass(), "addPropertyChangeListener", 1);
				}

				Method aRemoveMethod = null;

				try
				{
					Class[] aRemoveMethodParameterTypes =
					{
						java.beans.PropertyChangeListener.class
					};

					// Only the single-argument remove method is matched, both by the exact lookup
					// and by the arity-one fallback.
					aRemoveMethod = getBeanClass().getMethod("removePropertyChangeListener", aRemoveMethodParameterTypes);
				} 
				catch (Throwable removeMethodExceptionA) 
				{
					handleException(removeMethodExceptionA);

					aRemoveMethod = findMethod(getBeanClass(), "removePropertyChangeListener", 1);
				}

				aDescriptor = new java.beans.EventSetDescriptor("propertyChange", java.beans.PropertyChangeListener.class, eventMethodDescriptors, anAddMethod, aRemoveMethod);
			} 
			catch (Throwable descriptionExceptionA) 
			{
				handleException(descriptionExceptionA);

				String[] eventMethodNames =
				{
					"propertyChange"
				};

				// The name-based retry resolves propertyChange on the listener type and the add
				// and remove methods on the bean class.
				aDescriptor = new java.beans.EventSetDescriptor(getBeanClass(), "propertyChange", java.beans.PropertyChangeListener.class, eventMethodNames, "addPropertyChangeListener", "removePropertyChangeListener");
			}

			aDescriptor.setShortDescription("Event fired on bound property change");
			aDescriptor.setExpert(true);
			aDescriptor.setHidden(true);
		} 
		catch (Throwable exceptionA) 
		{
			handleException(exceptionA);
		}
		return aDescriptor;
	}

	/**
	 * Describes propertyChange(PropertyChangeEvent), which the platform interface declares, so the
	 * exact lookup is expected to succeed.
	 */
	public java.beans.MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor()
	{
		java.beans.MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;

			try
			{
				Class[] aParameterTypes =
				{
					java.beans.PropertyChangeEvent.class
				};

				aMethod = java.beans.PropertyChangeListener.class.getMethod("propertyChange",  aParameterTypes);
			} 
			catch (Throwable methodExceptionA) 
			{
				handleException(methodExceptionA);

				aMethod = findMethod(java.beans.PropertyChangeListener.class, "propertyChange", 1);
			}

			try
			{
				java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				// Labelled "evt"; the descriptor is marked expert and, unlike the other
				// event-handler descriptors here, gets no preferred attribute.
				aParameterDescriptor1.setDisplayName("evt");

				java.beans.ParameterDescriptor[] aParameterDescriptors =
				{
					aParameterDescriptor1
				};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} 
			catch (Throwable descriptionExceptionA) 
			{
				handleException(descriptionExceptionA);

				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			aDescriptor.setShortDescription("Event fired on bound property change");
			aDescriptor.setExpert(true);
		} 
		catch (Throwable exceptionA) 
		{
			handleException(exceptionA);
		}
		return aDescriptor;
	}

	/**
	 * Exposes removeActionErrorListener as an expert method with a "listener" label, mirroring the
	 * add method's descriptor.
	 */
	public java.beans.MethodDescriptor removeActionErrorListener_comibmprocessingbeaneventsActionErrorListenerMethodDescriptor()
	{
		java.beans.MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;

			try
			{
				Class[] aParameterTypes =
				{
					com.ibm.processingbean.events.ActionErrorListener.class
				};

				aMethod = getBeanClass().getMethod("removeActionErrorListener", aParameterTypes);
			} 
			catch (Throwable methodExceptionA) 
			{
				handleException(methodExceptionA);

				aMethod = findMethod(getBeanClass(), "removeActionErrorListener", 1);
			}

			try
			{
				java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("listener");

				java.beans.ParameterDescriptor[] aParameterDescriptors =
				{
					aParameterDescriptor1
				};

				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} 
			catch (Throwable descriptionExceptionA) 
			{
				handleException(descriptionExceptionA);

				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			aDescriptor.setShortDescription("Removes the ActionError listener");
			aDescriptor.setExpert(true);
		} 
		catch (Throwable exceptionA) 
		{
			handleException(exceptionA);
		}
		return aDescriptor;
	}

	/**
	 * Exposes removeCryptoTransformationErrorListener with parameter info only; its argument is
	 * labelled "newListener" even though it names the listener to remove.
	 */
	public java.beans.MethodDescriptor removeCryptoTransformationErrorListener_comibmcryptobeanseventsCryptoTransformationErrorListenerMethodDescriptor()
	{
		java.beans.MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;

			try
			{
				Class[] aParameterTypes =
				{
					com.ibm.cryptobeans.events.CryptoTransformationErrorListener.class
				};

				aMethod = getBeanClass().getMethod("removeCryptoTransformationErrorListener", aParameterTypes);
			} 
			catch (Throwable methodExceptionA) 
			{
				handleException(methodExceptionA);

				aMethod = findMethod(getBeanClass(), "removeCryptoTransformationErrorListener", 1);
			}

			try
			{
				java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("newListener");

				java.beans.ParameterDescriptor[] aParameterDescriptors =
				{
					aParameterDescriptor1
				};

				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} 
			catch (Throwable descriptionExceptionA) 
			{
				handleException(descriptionExceptionA);

				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
		} 
		catch (Throwable exceptionA) 
		{
			handleException(exceptionA);
		}
		return aDescriptor;
	}

	/**
	 * Exposes removeFetchArgumentsListener as an expert method with a description, paired with the
	 * add method's descriptor.
	 */
	public java.beans.MethodDescriptor removeFetchArgumentsListener_comibmprocessingbeaneventsFetchArgumentsListenerMethodDescriptor()
	{
		java.beans.MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;

			try
			{
				Class[] aParameterTypes =
				{
					com.ibm.processingbean.events.FetchArgumentsListener.class
				};

				aMethod = getBeanClass().getMethod("removeFetchArgumentsListener", aParameterTypes);
			} 
			catch (Throwable methodExceptionA) 
			{
				handleException(methodExceptionA);

				aMethod = findMethod(getBeanClass(), "removeFetchArgumentsListener", 1);
			}

			try
			{
				java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("listener");

				java.beans.ParameterDescriptor[] aParameterDescriptors =
				{
					aParameterDescriptor1
				};

				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} 
			catch (Throwable descriptionExceptionA) 
			{
				handleException(descriptionExceptionA);

				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			aDescriptor.setShortDescription("Removes the FetchArguments listener");
			aDescriptor.setExpert(true);
		} 
		catch (Throwable exceptionA) 
		{
			handleException(exceptionA);
		}
		return aDescriptor;
	}

	/**
	 * Exposes removeIOErrorListener with parameter info only, like its add counterpart.
	 */
	public java.beans.MethodDescriptor removeIOErrorListener_comibmcryptobeanseventsIOErrorListenerMethodDescriptor()
	{
		java.beans.MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;

			try
			{
				Class[] aParameterTypes =
				{
					com.ibm.cryptobeans.events.IOErrorListener.class
				};

				aMethod = getBeanClass().getMethod("removeIOErrorListener", aParameterTypes);
			} 
			catch (Throwable methodExceptionA) 
			{
				handleException(methodExceptionA);

				aMethod = findMethod(getBeanClass(), "removeIOErrorListener", 1);
			}

			try
			{
				java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("newListener");

				java.beans.ParameterDescriptor[] aParameterDescriptors =
				{
					aParameterDescriptor1
				};

				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} 
			catch (Throwable descriptionExceptionA)
			{
				handleException(descriptionExceptionA);

				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
		} 
		catch (Throwable exceptionA) 
		{
			handleException(exceptionA);
		}
		return aDescriptor;
	}

	/**
	 * Exposes removePropertyChangeListener as an expert method; two-parameter overloads are
	 * excluded by both lookups.
	 */
	public java.beans.MethodDescriptor removePropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor()
	{
		java.beans.MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;

			try
			{
				Class[] aParameterTypes =
				{
					java.beans.PropertyChangeListener.class
				};

				aMethod = getBeanClass().getMethod("removePropertyChangeListener", aParameterTypes);
			} 
			catch (Throwable methodExceptionA) 
			{
				handleException(methodExceptionA);

				aMethod = findMethod(getBeanClass(), "removePropertyChangeListener", 1);
			}

			try
			{
				java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("listener");

				java.beans.ParameterDescriptor[] aParameterDescriptors =
				{
					aParameterDescriptor1
				};

				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} 
			catch (Throwable descriptionExceptionA) 
			{
				handleException(descriptionExceptionA);

				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			aDescriptor.setShortDescription("Removes the PropertyChange listener");
			aDescriptor.setExpert(true);
		} 
		catch (Throwable exceptionA) 
		{
			handleException(exceptionA);
		}
		return aDescriptor;
	}

	/**
	 * Exposes removeTriggerNextActionListener as an expert method with a description and a
	 * "listener" label.
	 */
	public java.beans.MethodDescriptor removeTriggerNextActionListener_comibmprocessingbeaneventsTriggerNextActionListenerMethodDescriptor()
	{
		java.beans.MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;

			try
			{
				Class[] aParameterTypes =
				{
					com.ibm.processingbean.events.TriggerNextActionListener.class
				};

				aMethod = getBeanClass().getMethod("removeTriggerNextActionListener", aParameterTypes);
			} 
			catch (Throwable methodExceptionA)
			{
				handleException(methodExceptionA);

				aMethod = findMethod(getBeanClass(), "removeTriggerNextActionListener", 1);
			}

			try
			{
				java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("listener");

				java.beans.ParameterDescriptor[] aParameterDescriptors =
				{
					aParameterDescriptor1
				};

				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} 
			catch (Throwable descriptionExceptionA)
			{
				handleException(descriptionExceptionA);

				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			aDescriptor.setShortDescription("Removes the TriggerNextAction listener");
			aDescriptor.setExpert(true);
		} 
		catch (Throwable exceptionA) 
		{
			handleException(exceptionA);
		}
		return aDescriptor;
	}

	/**
	 * Exposes setCipherKeySize as a method; the parameter type is the primitive int, not Integer.
	 */
	public java.beans.MethodDescriptor setCipherKeySize_intMethodDescriptor()
	{
		java.beans.MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;

			try
			{
				Class[] aParameterTypes =
				{
					Integer.TYPE
				};

				aMethod = getBeanClass().getMethod("setCipherKeySize", aParameterTypes);
			} 
			catch (Throwable methodExceptionA) 
			{
				handleException(methodExceptionA);

				aMethod = findMethod(getBeanClass(), "setCipherKeySize", 1);
			}

			try
			{
				java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				// The parameter is labelled with the property name, "cipherKeySize", as in the
				// other setter descriptors.
				aParameterDescriptor1.setDisplayName("cipherKeySize");

				java.beans.ParameterDescriptor[] aParameterDescriptors =
				{
					aParameterDescriptor1
				};

				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} 
			catch (Throwable descriptionExceptionA) 
			{
				handleException(descriptionExceptionA);

				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			aDescriptor.setShortDescription("Sets the cipherKeySize property value");
		} 
		catch (Throwable exceptionA) 
		{
			handleException(exceptionA);
		}
		return aDescriptor;
	}

	/**
	 * Exposes setCustomKeyFileName(String) with a description and a "customKeyFileName" parameter
	 * label.
	 */
	public java.beans.MethodDescriptor setCustomKeyFileName_javalangStringMethodDescriptor()
	{
		java.beans.MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;

			try
			{
				Class[] aParameterTypes =
				{
					java.lang.String.class
				};

				aMethod = getBeanClass().getMethod("setCustomKeyFileName", aParameterTypes);
			} 
			catch (Throwable methodExceptionA) 
			{
				handleException(methodExceptionA);

				aMethod = findMethod(getBeanClass(), "setCustomKeyFileName", 1);
			}

			try
			{
				java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("customKeyFileName");

				java.beans.ParameterDescriptor[] aParameterDescriptors =
				{
					aParameterDescriptor1
				};

				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} 
			catch (Throwable descriptionExceptionA) 
			{
				handleException(descriptionExceptionA);

				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			aDescriptor.setShortDescription("Sets the customKeyFileName property value");
		} 
		catch (Throwable exceptionA) 
		{
			handleException(exceptionA);
		}
		return aDescriptor;
	}

	/**
	 * Exposes setInputMode(String); unlike the inputMode property, this method descriptor carries
	 * no editor and no preferred attribute.
	 */
	public java.beans.MethodDescriptor setInputMode_javalangStringMethodDescriptor()
	{
		java.beans.MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;

			try
			{
				Class[] aParameterTypes =
				{
					java.lang.String.class
				};

				aMethod = getBeanClass().getMethod("setInputMode", aParameterTypes);
			} 
			catch (Throwable methodExceptionA) 
			{
				handleException(methodExceptionA);

				aMethod = findMethod(getBeanClass(), "setInputMode", 1);
			}

			try
			{
				java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("inputMode");

				java.beans.ParameterDescriptor[] aParameterDescriptors =
				{
					aParameterDescriptor1
				};

				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} 
			catch (Throwable descriptionExceptionA) 
			{
				handleException(descriptionExceptionA);

				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			aDescriptor.setShortDescription("Sets the inputMode property value");
		} 
		catch (Throwable exceptionA) 
		{
			handleException(exceptionA);
		}
		return aDescriptor;
	}

	/**
	 * Exposes setUsedKeyFileName(String) with a description and a "usedKeyFileName" parameter
	 * label.
	 */
	public java.beans.MethodDescriptor setUsedKeyFileName_javalangStringMethodDescriptor()
	{
		java.beans.MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;

			try
			{
				Class[] aParameterTypes =
				{
					java.lang.String.class
				};

				aMethod = getBeanClass().getMethod("setUsedKeyFileName", aParameterTypes);
			} 
			catch (Throwable methodExceptionA) 
			{
				handleException(methodExceptionA);

				aMethod = findMethod(getBeanClass(), "setUsedKeyFileName", 1);
			}

			try
			{
				java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("usedKeyFileName");

				java.beans.ParameterDescriptor[] aParameterDescriptors =
				{
					aParameterDescriptor1
				};

				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} 
			catch (Throwable descriptionExceptionA) 
			{
				handleException(descriptionExceptionA);

				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			aDescriptor.setShortDescription("Sets the usedKeyFileName property value");
		} 
		catch (Throwable exceptionA) 
		{
			handleException(exceptionA);
		}
		return aDescriptor;
	}

	/**
	 * Describes toString, inherited from Object unless overridden, and hides it.
	 */
	public java.beans.MethodDescriptor toStringMethodDescriptor()
	{
		java.beans.MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;

			try
			{
				Class[] aParameterTypes = new Class[0];

				aMethod = getBeanClass().getMethod("toString", aParameterTypes);
			} 
			catch (Throwable methodExceptionA) 
			{
				handleException(methodExceptionA);

				aMethod = findMethod(getBeanClass(), "toString", 0);
			}

			try
			{
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];

				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} 
			catch (Throwable descriptionExceptionA) 
			{
				handleException(descriptionExceptionA);

				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			aDescriptor.setShortDescription("Gets the string representation of the object");
			aDescriptor.setHidden(true);
		} 
		catch (Throwable exceptionA) 
		{
			handleException(exceptionA);
		}
		return aDescriptor;
	}

	/**
	 * Describes the no-argument triggerAction, the method the descriptions call the bean function;
	 * it gets the preferred attribute, and the triggerNextAction descriptions tie that event to
	 * its completion.
	 */
	public java.beans.MethodDescriptor triggerActionMethodDescriptor()
	{
		java.beans.MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;

			try
			{
				Class[] aParameterTypes = new Class[0];

				// Requires a public triggerAction with no parameters; otherwise the arity-zero
				// fallback looks for one by name.
				aMethod = getBeanClass().getMethod("triggerAction", aParameterTypes);
			} 
			catch (Throwable methodExceptionA) 
			{
				handleException(methodExceptionA);

				aMethod = findMethod(getBeanClass(), "triggerAction", 0);
			}

			try
			{
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];

				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} 
			catch (Throwable descriptionExceptionA) 
			{
				handleException(descriptionExceptionA);

				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			aDescriptor.setShortDescription("Executes the bean function");
			aDescriptor.setValue("preferred", new Boolean(true));
		} 
		catch (Throwable exceptionA) 
		{
			handleException(exceptionA);
		}
		return aDescriptor;
	}

	/**
	 * Builds the triggerNextAction event set from its one listener method and the bean's add and
	 * remove methods, then hides it and marks it expert.
	 */
	public java.beans.EventSetDescriptor triggerNextActionEventSetDescriptor()
	{
		java.beans.EventSetDescriptor aDescriptor = null;
		try
		{
			try
			{
				// The triggerNextAction listener-method descriptor is built first, so its
				// preferred attribute travels inside the set.
				java.beans.MethodDescriptor[] eventMethodDescriptors =
				{
					triggerNextActiontriggerNextAction_comibmprocessingbeaneventsTriggerNextActionEventMethodEventDescriptor()
				};
				Method anAddMethod = null;

				try
				{
					Class[] anAddMethodParameterTypes =
					{
						com.ibm.processingbean.events.TriggerNextActionListener.class
					};

					anAddMethod = getBeanClass().getMethod("addTriggerNextActionListener", anAddMethodParameterTypes);
				} 
				catch (Throwable addMethodExceptionA) 
				{
					handleException(addMethodExceptionA);

					anAddMethod = findMethod(getBeanClass(), "addTriggerNextActionListener", 1);
				}

				Method aRemoveMethod = null;

				try
				{
					Class[] aRemoveMethodParameterTypes =
					{
						com.ibm.processingbean.events.TriggerNextActionListener.class
					};

					aRemoveMethod = getBeanClass().getMethod("removeTriggerNextActionListener", aRemoveMethodParameterTypes);
				} 
				catch (Throwable removeMethodExceptionA) 
				{
					handleException(removeMethodExceptionA);

					aRemoveMethod = findMethod(getBeanClass(), "removeTriggerNextActionListener", 1);
				}

				// The event set is named "triggerNextAction"; the display name below replaces it
				// in tool views.
				aDescriptor = new java.beans.EventSetDescriptor("triggerNextAction", com.ibm.processingbean.events.TriggerNextActionListener.class, eventMethodDescriptors, anAddMethod, aRemoveMethod);
			} 
			catch (Throwable descriptionExceptionA) 
			{
				handleException(descriptionExceptionA);

				String[] eventMethodNames =
				{
					"triggerNextAction"
				};

				// The name-based retry builds new method descriptors internally, without the
				// preferred attribute or the "e" label.
				aDescriptor = new java.beans.EventSetDescriptor(getBeanClass(), "triggerNextAction", com.ibm.processingbean.events.TriggerNextActionListener.class, eventMethodNames, "addTriggerNextActionListener", "removeTriggerNextActionListener");
			}

			aDescriptor.setDisplayName("triggerNextActionEvent");
			aDescriptor.setShortDescription("Event fired when the bean function called by triggerAction() method has been completed");
			aDescriptor.setExpert(true);
			aDescriptor.setHidden(true);
		} 
		catch (Throwable exceptionA) 
		{
			handleException(exceptionA);
		}
		return aDescriptor;
	}

	/**
	 * Describes triggerNextAction(TriggerNextActionEvent) on the listener interface, with
	 * parameter label "e" and the preferred attribute.
	 */
	public java.beans.MethodDescriptor triggerNextActiontriggerNextAction_comibmprocessingbeaneventsTriggerNextActionEventMethodEventDescriptor()
	{
		java.beans.MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;

			try
			{
				Class[] aParameterTypes =
				{
					com.ibm.processingbean.events.TriggerNextActionEvent.class
				};

				aMethod = com.ibm.processingbean.events.TriggerNextActionListener.class.getMethod("triggerNextAction", aParameterTypes);
			} 
			catch (Throwable methodExceptionA) 
			{
				handleException(methodExceptionA);

				aMethod = findMethod(com.ibm.processingbean.events.TriggerNextActionListener.class, "triggerNextAction", 1);
			}

			try
			{
				java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("e");

				java.beans.ParameterDescriptor[] aParameterDescriptors =
				{
					aParameterDescriptor1
				};

				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} 
			catch (Throwable descriptionExceptionA) 
			{
				handleException(descriptionExceptionA);

				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			aDescriptor.setShortDescription("Event fired when the bean function called by triggerAction() method has been completed");
			aDescriptor.setValue("preferred", new Boolean(true));
		} 
		catch (Throwable exceptionA) 
		{
			handleException(exceptionA);
		}
		return aDescriptor;
	}

	/**
	 * Describes the "usedKeyFileName" property (java.lang.String)
	 *@return The descriptor of the "usedKeyFileName" property
	  */
	public java.beans.PropertyDescriptor usedKeyFileNamePropertyDescriptor()
	{
		// Describes the read-write usedKeyFileName property, whose value the description ties to
		// the file into which the secret key is written.
		java.beans.PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;

				try
				{
					Class[] aGetMethodParameterTypes = new Class[0];

					aGetMethod = getBeanClass().getMethod("getUsedKeyFileName", aGetMethodParameterTypes);
				} 
				catch (Throwable getterExceptionA) 
				{
					handleException(getterExceptionA);

					aGetMethod = findMethod(getBeanClass(), "getUsedKeyFileName", 0);
				}

				Method aSetMethod = null;

				try
				{
					Class[] aSetMethodParameterTypes =
					{
						java.lang.String.class
					};

					// Matches setUsedKeyFileName(String) exactly; the fallback accepts any
					// single-argument setter of that name.
					aSetMethod = getBeanClass().getMethod("setUsedKeyFileName", aSetMethodParameterTypes);
				} 
				catch (Throwable setterExceptionA) 
				{
					handleException(setterExceptionA);

					aSetMethod = findMethod(getBeanClass(), "setUsedKeyFileName", 1);
				}

				aDescriptor = new java.beans.PropertyDescriptor("usedKeyFileName", aGetMethod, aSetMethod);
			} 
			catch (Throwable descriptionExceptionA) 
			{
				handleException(descriptionExceptionA);

				aDescriptor = new java.beans.PropertyDescriptor("usedKeyFileName", getBeanClass());
			}

			// Only a description is set, so the property appears in ordinary tool views without
			// custom editing.
			aDescriptor.setShortDescription("The name of the file, into which  the secret key is written");
		} 
		catch (Throwable exceptionA) 
		{
			handleException(exceptionA);
		}
		return aDescriptor;
	}

	/**
	 * Describes Object.wait(long, int) and hides it.
	 */
	public java.beans.MethodDescriptor wait_long_intMethodDescriptor()
	{
		java.beans.MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;

			try
			{
				// The type order long then int must match the declared signature for getMethod to
				// find it; the fallback instead picks by name with an arity of two.
				Class[] aParameterTypes =
				{
					Long.TYPE,
					Integer.TYPE
				};

				aMethod = getBeanClass().getMethod("wait", aParameterTypes);
			} 
			catch (Throwable methodExceptionA) 
			{
				handleException(methodExceptionA);

				aMethod = findMethod(getBeanClass(), "wait", 2);
			}

			try
			{
				java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("timeout");

				java.beans.ParameterDescriptor aParameterDescriptor2 = new java.beans.ParameterDescriptor();
				aParameterDescriptor2.setName("arg2");
				aParameterDescriptor2.setDisplayName("nanos");

				// The two parameter descriptors follow the method's parameter order, "timeout"
				// first and "nanos" second.
				java.beans.ParameterDescriptor[] aParameterDescriptors =
				{
					aParameterDescriptor1,
					aParameterDescriptor2
				};

				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} 
			catch (Throwable descriptionExceptionA) 
			{
				handleException(descriptionExceptionA);

				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			aDescriptor.setShortDescription("Waits to be notified by another thread of a change in this object specified amount of time");
			aDescriptor.setHidden(true);
		} 
		catch (Throwable exceptionA) 
		{
			handleException(exceptionA);
		}
		return aDescriptor;
	}

	/**
	 * Describes Object.wait(long) and hides it; with arity one, the fallback would pick it out of
	 * the three wait overloads Object declares.
	 */
	public java.beans.MethodDescriptor wait_longMethodDescriptor()
	{
		java.beans.MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;

			try
			{
				Class[] aParameterTypes =
				{
					Long.TYPE
				};

				aMethod = getBeanClass().getMethod("wait", aParameterTypes);
			} 
			catch (Throwable methodExceptionA) 
			{
				handleException(methodExceptionA);

				aMethod = findMethod(getBeanClass(), "wait", 1);
			}

			try
			{
				java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				// Both the programmatic name and the display label are "arg1", so tools show no
				// more meaningful label for the timeout.
				aParameterDescriptor1.setDisplayName("arg1");

				java.beans.ParameterDescriptor[] aParameterDescriptors =
				{
					aParameterDescriptor1
				};

				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} 
			catch (Throwable descriptionExceptionA) 
			{
				handleException(descriptionExceptionA);

				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			aDescriptor.setShortDescription("Waits to be notified by another thread of a change in this object specified amount of time");
			aDescriptor.setHidden(true);
		} 
		catch (Throwable exceptionA) 
		{
			handleException(exceptionA);
		}
		return aDescriptor;
	}

	/**
	 * Describes the no-argument Object.wait and hides it; the empty parameter arrays select it
	 * from its overloads in both lookups.
	 */
	public java.beans.MethodDescriptor waitMethodDescriptor()
	{
		java.beans.MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;

			try
			{
				Class[] aParameterTypes = new Class[0];

				aMethod = getBeanClass().getMethod("wait", aParameterTypes);
			} 
			catch (Throwable methodExceptionA) 
			{
				handleException(methodExceptionA);

				aMethod = findMethod(getBeanClass(), "wait", 0);
			}

			try
			{
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];

				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} 
			catch (Throwable descriptionExceptionA) 
			{
				handleException(descriptionExceptionA);

				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			aDescriptor.setShortDescription("Waits to be notified by another thread of a change in this object");
			aDescriptor.setHidden(true);
		} 
		catch (Throwable exceptionA) 
		{
			handleException(exceptionA);
		}
		return aDescriptor;
	}
}
