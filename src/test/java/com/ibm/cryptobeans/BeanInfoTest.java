/*
 * Checks each crypto bean's BeanInfo through Introspector. aboutThisBean must use the about
 * editor, inputSourceFileName must be writable and transformedPercent readable. Every event set
 * needs an add method and at least one listener method, the six shared event sets must be present,
 * and there must be an icon of each of the four kinds. It also checks the inputMode editor on both
 * encryptors and the unwrapper's two extra event sets. A second test runs each inputMode tag
 * through the editor into the bean and back.
 */
package com.ibm.cryptobeans;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.ibm.aboutbeaneditor.AboutThisBeanEditor;
import com.ibm.cryptobeans.editors.ModeOfTransformationPropertyEditor;

import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.beans.PropertyEditor;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class BeanInfoTest {
  static final Class<?>[] BEANS = {Encryptor.class, PBEncryptor.class, HashCalculator.class, MessageWrapper.class, MessageUnwrapper.class};

  /**
   * Descriptors are keyed by property name, so lookups below fail with a NullPointerException if a
   * bean lacks the property.
   */
  static Map<String, PropertyDescriptor> properties(Class<?> bean) throws Exception {
    Map<String, PropertyDescriptor> map = new HashMap<>();
    for (PropertyDescriptor pd : Introspector.getBeanInfo(bean).getPropertyDescriptors()) {
      map.put(pd.getName(), pd);
    }
    return map;
  }

  @Test
  public void beanInfosGivePropertiesEditorsEventsAndIcons() throws Exception {
    for (Class<?> bean : BEANS) {
      BeanInfo info = Introspector.getBeanInfo(bean);
      Map<String, PropertyDescriptor> properties = properties(bean);
      assertEquals(AboutThisBeanEditor.class, properties.get("aboutThisBean").getPropertyEditorClass());
      assertNotNull(properties.get("inputSourceFileName").getWriteMethod());
      assertNotNull(properties.get("transformedPercent").getReadMethod());
      Map<String, EventSetDescriptor> events = new HashMap<>();
      for (EventSetDescriptor event : info.getEventSetDescriptors()) {
        // Each event set must be wirable: it needs an add method, and a listener interface with at
        // least one method to call.
        assertNotNull(bean + " " + event.getName(), event.getAddListenerMethod());
        assertTrue(bean + " " + event.getName(), event.getListenerMethods().length > 0);
        events.put(event.getName(), event);
      }
      // containsAll lets a bean declare further event sets beyond these six.
      assertTrue(bean + " " + events.keySet(), events.keySet().containsAll(Arrays.asList(
          "actionError", "fetchArguments", "triggerNextAction", "propertyChange", "IOError", "cryptoTransformationError")));
      // The four icon constants run consecutively from ICON_COLOR_16x16 to ICON_MONO_32x32, so
      // this loop asks for color and mono icons at 16 and 32 pixels.
      for (int kind = BeanInfo.ICON_COLOR_16x16; kind <= BeanInfo.ICON_MONO_32x32; kind++) {
        assertNotNull(bean + " icon " + kind, info.getIcon(kind));
      }
    }
    assertEquals(ModeOfTransformationPropertyEditor.class, properties(Encryptor.class).get("inputMode").getPropertyEditorClass());
    assertEquals(ModeOfTransformationPropertyEditor.class, properties(PBEncryptor.class).get("inputMode").getPropertyEditorClass());
    // Only the unwrapper is required to offer incorrectPassword and contentsCorrupted.
    List<String> unwrapperEvents = Arrays.asList(Introspector.getBeanInfo(MessageUnwrapper.class).getEventSetDescriptors()).stream()
        .map(EventSetDescriptor::getName).collect(java.util.stream.Collectors.toList());
    assertTrue(unwrapperEvents.containsAll(Arrays.asList("incorrectPassword", "contentsCorrupted")));
  }

  @Test
  public void inputModeEditorOffersTheModesThatTheBeanAccepts() throws Exception {
    Encryptor bean = new Encryptor();
    PropertyDescriptor inputMode = properties(Encryptor.class).get("inputMode");
    PropertyEditor editor = inputMode.createPropertyEditor(bean);
    // PropertyEditorSupport.setAsText accepts text only while the current value is a String, so
    // the bean's current mode is set first.
    editor.setValue(bean.getInputMode());
    assertArrayEquals(new String[] {"ENCRYPT", "DECRYPT"}, editor.getTags());
    for (String tag : editor.getTags()) {
      editor.setAsText(tag);
      // The value goes in through the descriptor's setter as a builder would write it. The getter
      // must then return the same tag.
      inputMode.getWriteMethod().invoke(bean, editor.getValue());
      assertEquals(tag, bean.getInputMode());
      assertEquals("\"" + tag + "\"", editor.getJavaInitializationString());
    }
  }
}
