/*
 * Base for bean classes that transform one file into another, holding the shared source and
 * transformed file names, algorithm and provider names, a progress percentage, and two lazily
 * created lists of I/O and crypto error listeners. Subclasses report progress through
 * setTransformedPercent, which publishes a transformedPercent property change. They report
 * failures through fireOnIOError or fireOnCryptoTransformationError after calling closeAfterError.
 * triggerAction hands the inherited processing to a new minimum-priority thread, so the call
 * returns at once and results arrive only through events.
 */
package com.ibm.cryptobeans;

import com.ibm.cryptobeans.events.CryptoTransformationErrorEvent;
import com.ibm.cryptobeans.events.CryptoTransformationErrorListener;
import com.ibm.cryptobeans.events.IOErrorEvent;
import com.ibm.cryptobeans.events.IOErrorListener;
import com.ibm.processingbean.ProcessingBean;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Vector;

/**
 * Provides general functionality for Encryptor and HashCalculator
 */


public abstract class CryptoTransformation extends ProcessingBean {
  
  protected static final int MAX_SIZE         = 100000;
  /**
   * All three progress stages are 0, so progress reported with them stays at 0 until a subclass
   * reports a higher value.
   */
  protected static final int PERCENT_AFTER_CHECK = 0;
  protected static final int PERCENT_AFTER_TRANSFORM_GEN = 0;
  protected static final int PERCENT_AFTER_TRANSFORM_INIT = 0;
  
  
  /**
   * These lists stay null until the first listener is added, and the fire methods return early on
   * null. Being transient, they are left out of serialization.
   */
  protected transient Vector aIOErrorListener = null; 
  protected transient Vector aCryptoTransformationErrorListener = null;
  
  /**
   * Defaults are empty strings, and the setters reject null, so the getters never return null.
   */
  private String fieldInputSourceFileName = new String(); 
  private String fieldInputTransformedFileName = new String();
  private int fieldTransformedPercent = 0; 

  
/**
 * CryptoTransformation Constructor
 **/
  public CryptoTransformation() {
    super();
  }
  
  public void addCryptoTransformationErrorListener(CryptoTransformationErrorListener newListener) {
    if (aCryptoTransformationErrorListener == null) {
      aCryptoTransformationErrorListener = new Vector();
    }
    aCryptoTransformationErrorListener.addElement(newListener);
  }

  public void addIOErrorListener(IOErrorListener newListener) {
    if (aIOErrorListener == null) {
      aIOErrorListener = new Vector();
    }
    aIOErrorListener.addElement(newListener);
  }

/**
 * Closes the streams of a failed transformation;
 * the transformed file is deleted if its stream was opened
 **/
  protected void closeAfterError(InputStream inpStream, OutputStream outpStream) {
    // A failure closing the input is ignored, so the output is still closed and its file removed.
    try {
      if (inpStream != null) {
        inpStream.close();
      }
    } catch (IOException e) {
    }
    if (outpStream != null) {
      try {
        outpStream.close();
      } catch (IOException e) {
      }
      // The file is deleted only when the output stream was opened, so an existing file is kept if
      // the failure came before opening it. The name is read at call time.
      new File(getInputTransformedFileName()).delete();
    }
  }

  protected void fireOnCryptoTransformationError(CryptoTransformationErrorEvent event) {
    if (aCryptoTransformationErrorListener == null) {
      return;
    }
    // The loop runs over a copy, so a listener that adds or removes listeners during dispatch does
    // not change this pass. Null entries, which addElement accepts, are skipped.
    Vector targets = (Vector)aCryptoTransformationErrorListener.clone();
    int currentSize = targets.size();
    CryptoTransformationErrorListener tempListener = null;
    for (int index = 0; index < currentSize; index++) {
      tempListener = (CryptoTransformationErrorListener)targets.elementAt(index);
      if (tempListener != null) {
        tempListener.onCryptoTransformationError(event);
      }
    }
  }

  protected void fireOnIOError(IOErrorEvent event) {
    if (aIOErrorListener == null) {
      return;
    }
    Vector targets = (Vector)aIOErrorListener.clone();
    int currentSize = targets.size();
    IOErrorListener tempListener = null;
    for (int index = 0; index < currentSize; index++) {
      tempListener = (IOErrorListener)targets.elementAt(index);
      if (tempListener != null) {
        tempListener.onIOError(event);
      }
    }
  }

  public String getInputSourceFileName() {
    return fieldInputSourceFileName;
  }

  public String getInputTransformedFileName() {
    return fieldInputTransformedFileName;
  }

  public int getTransformedPercent() {
    return fieldTransformedPercent;
  }
  
  /**
   * triggerAction is overridden below, so the thread calls this bridge to reach the inherited
   * version. Calling triggerAction from run would start another thread instead.
   */
  final void processingBeanTriggerAction() {
    super.triggerAction();
  }

  public void removeCryptoTransformationErrorListener(CryptoTransformationErrorListener newListener) {
    if (aCryptoTransformationErrorListener != null) {
      // removeElement drops only the first match, so a listener added twice stays registered once.
      aCryptoTransformationErrorListener.removeElement(newListener);
    }
  }

  public void removeIOErrorListener(IOErrorListener newListener) {
    if (aIOErrorListener != null) {
      aIOErrorListener.removeElement(newListener);
    }
  }
 
  public void setInputSourceFileName(String inputSourceFileName) {
    if (inputSourceFileName != null) {
      fieldInputSourceFileName = inputSourceFileName;
    } else {
      throw new IllegalArgumentException("inputSourceFileName can not be set to null");
    }
  }

  public void setInputTransformedFileName(String inputTransformedFileName) {
    if (inputTransformedFileName != null) {
      fieldInputTransformedFileName = inputTransformedFileName;
    } else {
      throw new IllegalArgumentException("inputTransformedFileName can not be set to null");
    }
  }

  protected void setTransformedPercent(int newValue) {
  	int oldValue = getTransformedPercent();
    fieldTransformedPercent = newValue;
    // Old and new values are boxed so the percentage can be sent as a bound property change.
    firePropertyChange("transformedPercent", new Integer(oldValue), new Integer(fieldTransformedPercent));
  }

  /**
   * Runs the processing in a separate low-priority thread
   */
  public void triggerAction() {
  	// The caller does not wait for the thread or get a result, so errors are seen only through the
  	// listeners.
  	Thread thread = new Thread() {
      public void run() 
      {
        processingBeanTriggerAction();  
      }
    };
    thread.setPriority(Thread.MIN_PRIORITY);
    thread.start();
  }
  
  private String fieldAlgorithmType = new String();
  private String fieldProviderName = new String();
  
/**
 * Returns algorithmType property
 * @return algorithmType property
 **/
  public String getAlgorithmType() {
    return fieldAlgorithmType;
  }
/**
 * Returns providerName property
 * @return providerName property
 **/  
  public String getProviderName() {
    return fieldProviderName;
  }
/**
 * Returns short algorithmType property
 * ie without mode and padding components. they are not used for key generation
 * @return short algorithmType property
 **/ 
  protected String getShortAlgorithmType() {
    // For "DESede/CBC/PKCS5Padding", the first slash is at index 6, giving "DESede". A name with
    // no slash, such as "SHA", is returned unchanged.
    return (getAlgorithmType().indexOf('/') == -1)?
    getAlgorithmType(): 
    getAlgorithmType().substring(0, getAlgorithmType().indexOf('/'));
  }
/**
 * Sets algorithmType property
 * @param String algorithmType property
 **/ 
  public void setAlgorithmType(String algorithmType) {
    if (algorithmType != null) {
      fieldAlgorithmType = algorithmType;
    } else {
      throw new IllegalArgumentException("algorithmType can not be set to null");
    }
  }
/**
 * Sets providerName property
 * @param String providerName property
 **/
  public void setProviderName(String providerName) {
    if (providerName != null) {
      fieldProviderName = providerName;
    } else {
      throw new IllegalArgumentException("providerName can not be set to null");
    }
  }
  
}
