package com.ibm.cryptobeans.editors;

/**
 * Property editor of inputMode: offers "ENCRYPT" and "DECRYPT"
 */
public class ModeOfTransformationPropertyEditor extends java.beans.PropertyEditorSupport {

/**
 * @return the two values that setInputMode accepts
 **/
  public String[] getTags() {
    return new String[] {"ENCRYPT", "DECRYPT"};
  }

/**
 * @return the chosen value as Java source
 **/
  public String getJavaInitializationString() {
    // The tags contain no quote or backslash, so wrapping them in quotes yields a valid Java
    // literal.
    return "\"" + getAsText() + "\"";
  }
}
