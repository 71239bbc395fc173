package com.ibm.cryptobeans;

import com.ibm.cryptobeans.events.CryptoTransformationErrorEvent;
import com.ibm.cryptobeans.events.IOErrorEvent;
import com.ibm.processingbean.events.ActionErrorEvent;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;

/**
 * Provides hash calculation of data
 */
public class HashCalculator extends CryptoTransformation {

/**
 * HashCalculator Constructor
 *
 **/
  public HashCalculator() {
    super();
    // "SHA" from the SUN provider is SHA-1, so the output file holds 20 raw digest bytes.
    setAlgorithmType("SHA");
    setProviderName("SUN");
  }

/**
 * Starts hashing
 * @return exception thrown during transformation if an exception was thrown
 */ 
  protected ActionErrorEvent computeFunction() {
    int fileSize = 0;
    MessageDigest currentHash = null;
    FileInputStream inpFileStream = null;
    FileOutputStream outpFileStream = null;
    IOErrorEvent retIOErrorEvent = null;
    CryptoTransformationErrorEvent retCTErrorEvent = null;
    setTransformedPercent(PERCENT_AFTER_CHECK);
    File inpFile = new File(getInputSourceFileName());

    // Same ordered checks as in Encryptor: the first failure fires onIOError and returns code 1.
    if (!inpFile.exists()) {
      retIOErrorEvent = 
      new IOErrorEvent(this, new Exception("I/O Error: source file doesn't exist"), 1);
      fireOnIOError(retIOErrorEvent);
      return retIOErrorEvent;
    }
    // Sizes and buffers are held in int, hence this limit.
    if (inpFile.length() > Integer.MAX_VALUE) {
      retIOErrorEvent = 
      new IOErrorEvent(this, new Exception("I/O Error: source file is larger than 2 GB"), 1);
      fireOnIOError(retIOErrorEvent);
      return retIOErrorEvent;
    }

    setTransformedPercent(PERCENT_AFTER_CHECK);
    try {
      currentHash = MessageDigest.getInstance(getAlgorithmType(), getProviderName());
      setTransformedPercent(PERCENT_AFTER_TRANSFORM_INIT);

      inpFileStream = new FileInputStream(getInputSourceFileName());
      // The output is opened before hashing, so any later failure deletes it through
      // closeAfterError.
      outpFileStream = new FileOutputStream(getInputTransformedFileName());
      
      fileSize = inpFileStream.available();
      if (fileSize <= MAX_SIZE) {
        hashSingle(currentHash, inpFileStream);
        setTransformedPercent(100);
      } else if (fileSize > MAX_SIZE) {
        hashMultiple(currentHash, inpFileStream, PERCENT_AFTER_TRANSFORM_INIT);
        setTransformedPercent(100);
      }
      // The raw digest bytes are the entire output file; digest() also resets currentHash.
      outpFileStream.write(currentHash.digest());
      inpFileStream.close();
      outpFileStream.close();
    } catch (IOException e) {
      closeAfterError(inpFileStream, outpFileStream);
      if (e.getMessage() == null) {
        retIOErrorEvent = new IOErrorEvent(this, new Exception("I/O Error"), 1);
      } else {
        retIOErrorEvent = new IOErrorEvent(this, new Exception("I/O Error: " + e.getMessage()), 1);
      }
      fireOnIOError(retIOErrorEvent);
      return retIOErrorEvent;
    } catch (Exception e) {
      closeAfterError(inpFileStream, outpFileStream);
      if (e.getMessage() == null) {
        retCTErrorEvent = new CryptoTransformationErrorEvent(this, new Exception("Cryptotransformation Error"), 
        2);
      } else {
        retCTErrorEvent = new CryptoTransformationErrorEvent(this, new Exception("Cryptotransformation Error: " + e.getMessage()), 
        2);
      }
      fireOnCryptoTransformationError(retCTErrorEvent);
      return retCTErrorEvent;
    } catch (Throwable e) {
      closeAfterError(inpFileStream, outpFileStream);
      retCTErrorEvent = new CryptoTransformationErrorEvent(this, new Exception("Cryptotransformation Error"), 3);
      fireOnCryptoTransformationError(retCTErrorEvent);
      return retCTErrorEvent;
    }
    return null;
  }
/**
 * Calculates hash of data from InputStream and sets percentages
 * @param MessageDigest currentHash hash
 * @param InputStream inpStream - stream to read data from
 * @param int currentPercent % on which you calculation should begin
 */ 
  private void hashMultiple(MessageDigest currentHash, 
                            InputStream inpStream, 
                            int currentPercent)
                            throws IOException {
    int fileSize = inpStream.available(); 
    // One step fewer than in Encryptor: the loop covers 99 chunks and the remainder needs no final
    // call. Example: 200,000 bytes gives blocks of 2,020; 99 chunks cover 199,980 bytes, and the
    // last 20 are hashed after the loop.
    int leftPercent = 100 - currentPercent - 1;// -1 for the last %
    int srcBlockSize = fileSize / leftPercent;
    byte[] sourceFilePart = new byte[srcBlockSize];

    for (int i = 1; i <= leftPercent; i++) 
    {
      inpStream.read(sourceFilePart);
      currentHash.update(sourceFilePart);     
      setTransformedPercent(i + currentPercent);
      Thread.yield();
    }
    // Skipping an empty remainder is harmless because MessageDigest has no final-block step; the
    // caller calls digest().
    if ((fileSize - srcBlockSize * leftPercent) > 0) { //if the last % nonzero
      sourceFilePart = new byte[fileSize - srcBlockSize * leftPercent];
      inpStream.read(sourceFilePart);
      currentHash.update(sourceFilePart);
    }
  }

/**
 * Calculates hash of data from InputStream
 * @param MessageDigest currentHash hash
 * @param InputStream inpStream - stream to read data from
 */
  private void hashSingle(MessageDigest currentHash, 
                          InputStream inpStream)
                          throws IOException {
    // An empty file gives an empty update, and the output is then the digest of no input.
    int fileSize = inpStream.available();
    byte[] sourceFile = new byte[fileSize];
    inpStream.read(sourceFile);
    currentHash.update(sourceFile);
  }
/**
 * PostCondition
 * it is empty
 */
  protected void postCondition() {
  }
/**
 * PreCondition
 * no conditions are checked
 */
  protected ActionErrorEvent preCondition() {

    return null;
  }

private String fieldAboutThisBean = new String();

/**
* Returns information about bean
* Information about bean's class, description, icon, documentation, etc.
* @return information about bean
*/
public String getAboutThisBean() {
  String fSep = new String(System.getProperty("file.separator"));
  return getClass().getName() + "^" +
  "HashCalculator" + "^" +  
  "1.0" + "^" +
  fSep + "cryptobeans" + fSep + "docs" + fSep + "index.html";
}
/**
* Sets information about bean
* @param aboutThisBean string containing class information about bean
*/
public void setAboutThisBean(String aboutThisBean) {
  fieldAboutThisBean = aboutThisBean;
}

}		// HashCalculator
