package com.ibm.cryptobeans;

import com.ibm.cryptobeans.events.CryptoTransformationErrorEvent;
import com.ibm.cryptobeans.events.IOErrorEvent;
import com.ibm.processingbean.events.ActionErrorEvent;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

/**
 * Provides encryption and decryption of data
 */



public class Encryptor extends CryptoTransformation {
  
  /**
   * Compared with equals throughout; setInputMode admits only these two values.
   */
  private String fieldInputMode = "ENCRYPT"; // "ENCRYPT" or "DECRYPT"
  private String fieldCustomKeyFileName = new String();
  private String fieldUsedKeyFileName = "usedKey.key";
  /**
   * Passed to KeyGenerator.init only when no custom key file is set.
   */
  private int fieldCipherKeySize = 168;  

  public Encryptor() {
    super();
    // Key generation and SecretKeySpec use only "DESede"; the mode and padding apply to the cipher
    // alone.
    setAlgorithmType("DESede/CBC/PKCS5Padding");
    setProviderName("SunJCE");
  }

/**
 * Starts encryption or decryption
 * @return exception thrown during transformation if an exception was thrown
 */ 
  protected ActionErrorEvent computeFunction() {
    int fileSize = 0; 
    Cipher currentCipher = null; 
    SecretKey sKey = null;
    SecretKeySpec sKeySpec = null; 
    int paramLen = 0;
    DataInputStream inpFileStream = null;
    DataOutputStream outpFileStream = null;
    FileOutputStream outpKeyFileStream = null;
    byte[] iv = null;
    IOErrorEvent retIOErrorEvent = null;
    CryptoTransformationErrorEvent retCTErrorEvent = null;
    setTransformedPercent(PERCENT_AFTER_CHECK); 
    File inpFile = new File(getInputSourceFileName());
    File inpCustomKeyFile = new File(getCustomKeyFileName());
    File inpUsedKeyFile = new File(getUsedKeyFileName());
    
    // Checks run in this order, and the first failure fires onIOError and returns its event with
    // code 1.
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
    // Decryption always needs an existing key file holding the raw key bytes.
    if (getInputMode().equals("DECRYPT") && !inpCustomKeyFile.exists()) {
      retIOErrorEvent = 
        new IOErrorEvent(this, new Exception("I/O Error: custom key file doesn't exist"), 1);
      fireOnIOError(retIOErrorEvent);
      return retIOErrorEvent;
    }
    // For encryption a named key file must exist; an empty name means a random key is generated
    // instead.
    if (!getCustomKeyFileName().equals("") && getInputMode().equals("ENCRYPT") && !inpCustomKeyFile.exists()) {
      retIOErrorEvent = 
        new IOErrorEvent(this, new Exception("I/O Error: custom key file does not exist"), 1);
      fireOnIOError(retIOErrorEvent);
      return retIOErrorEvent;
    }
    // Encryption must record its key, so an empty used key file name is refused before any output
    // is written.
    if (getUsedKeyFileName().equals("") && getInputMode().equals("ENCRYPT")) {
      retIOErrorEvent = 
        new IOErrorEvent(this, new Exception("I/O Error: used key file is not defined"), 1);
      fireOnIOError(retIOErrorEvent);
      return retIOErrorEvent;
    }
    
    setTransformedPercent(PERCENT_AFTER_CHECK);
    try {
      // An unknown algorithm or provider ends in the Exception handler below with code 2.
      currentCipher = javax.crypto.Cipher.getInstance(getAlgorithmType(), getProviderName()); 
      setTransformedPercent(PERCENT_AFTER_TRANSFORM_INIT);
      inpFileStream = new DataInputStream(new FileInputStream(getInputSourceFileName()));
      // Creates or truncates the output; from here on any failure deletes it through
      // closeAfterError.
      outpFileStream = new DataOutputStream(new FileOutputStream(getInputTransformedFileName()));
      
      if (getInputMode().equals("DECRYPT")) {
        sKeySpec = generateCustomKey();
        
        // Reads the header written at encryption: a 4-byte length, then that many IV bytes. A
        // length of 0 means the cipher is initialised without an IV.
        paramLen = inpFileStream.readInt();
        if (paramLen != 0) {
          iv = new byte[paramLen];
          inpFileStream.read(iv);
          currentCipher.init(Cipher.DECRYPT_MODE, sKeySpec, new javax.crypto.spec.IvParameterSpec(iv));
        } else {
          currentCipher.init(Cipher.DECRYPT_MODE, sKeySpec);  
        }
        
        setTransformedPercent(PERCENT_AFTER_TRANSFORM_INIT);
        
        // Counts only the bytes after the header, so the header never reaches the cipher.
        fileSize = inpFileStream.available(); 
        if (fileSize > MAX_SIZE) {
          decryptMultiple(currentCipher, inpFileStream, outpFileStream, PERCENT_AFTER_TRANSFORM_INIT);
          setTransformedPercent(100);
        } else {
          decryptSingle(currentCipher, inpFileStream, outpFileStream);
          setTransformedPercent(100);
        }

      } else if (getInputMode().equals("ENCRYPT")) {
        if (getCustomKeyFileName().equals("")) {
          sKey = generateRandomKey();
          currentCipher.init(Cipher.ENCRYPT_MODE, sKey);
        } else {
          sKeySpec = generateCustomKey();
          currentCipher.init(Cipher.ENCRYPT_MODE, sKeySpec);
        }
        setTransformedPercent(PERCENT_AFTER_TRANSFORM_INIT);
        
        // Initialised without parameters, a CBC cipher picks its own IV, which is read back here.
        // Layout: writeInt length (big-endian), IV, ciphertext. With DESede/CBC the IV is 8 bytes,
        // so the header is 12 bytes.
        if (currentCipher.getIV() == null) {
          outpFileStream.writeInt(0);
        } else {
          outpFileStream.writeInt(currentCipher.getIV().length);
          outpFileStream.write(currentCipher.getIV());
        }
          
        
        fileSize = inpFileStream.available();
        if (fileSize <= MAX_SIZE) {
          encryptSingle(currentCipher, inpFileStream, outpFileStream);
          setTransformedPercent(100);
        } else if (fileSize > MAX_SIZE) {
          encryptMultiple(currentCipher, inpFileStream, outpFileStream, PERCENT_AFTER_TRANSFORM_INIT);
          setTransformedPercent(100);
        }
      }
      // Both data streams are closed before the key file is written; if writing the key then
      // fails, closeAfterError still deletes the finished output file.
      inpFileStream.close();
      outpFileStream.close();

      // Only encryption writes a key. A generated key is saved as its encoded bytes and a custom
      // key as the bytes read, so this file can serve as the custom key file for decryption.
      if (!getUsedKeyFileName().equals("") && (!getInputMode().equals("DECRYPT") )) {
        outpKeyFileStream = new FileOutputStream(getUsedKeyFileName());
        if (getCustomKeyFileName().equals("")) {
          outpKeyFileStream.write(sKey.getEncoded());
        } else {
          outpKeyFileStream.write(sKeySpec.getEncoded());
        }
        outpKeyFileStream.close();
      }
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
    return null; //If no error occurred
  }
/**
 * Decrypts data from DataInputStream to DataOutputStream and sets percentages
 * @param Cipher currentCipher to decrypt
 * @param DataInputStream inpFileStream - stream to read encrypted data from
 * @param DataOutputStream outpFileStream - stream to write decrypted data to
 * @param int currentPercent % on which you calculation should begin
 */ 
  private void decryptMultiple(Cipher currentCipher, DataInputStream inpFileStream,
  DataOutputStream outpFileStream, int currentPercent)
  throws Exception {
    // Example: 250,000 bytes with currentPercent 0 gives blockSize 2,500. Then 99 update calls
    // cover 247,500 bytes and set progress 1 to 99, and doFinal takes the last 2,500.
    // currentPercent must stay below 100 or the division fails.
    int fileSize = inpFileStream.available();
    int leftPercent = 100 - currentPercent;// 100%-percents on which decryption has begun
    int blockSize = fileSize/leftPercent;
    byte[] cipheredFilePart = null;
    byte[] sourceFilePart = new byte[blockSize];
    for (int i = 1;i<=leftPercent - 1;i++) //without last % to prevent overrun
    {
      inpFileStream.read(sourceFilePart);
      cipheredFilePart = currentCipher.update(sourceFilePart);
      outpFileStream.write(cipheredFilePart);                 
      setTransformedPercent(i+currentPercent);
      // Gives other threads a turn between chunks.
      Thread.yield();
    }
    // The last buffer also takes the remainder: 100,050 bytes gives blocks of 1,000 and a final
    // 1,050. doFinal runs here even on an empty buffer, so the padding is always processed.
    sourceFilePart = new byte[fileSize - blockSize*(leftPercent-1)];//creating of buffer for the last %
    inpFileStream.read(sourceFilePart);
    cipheredFilePart = currentCipher.doFinal(sourceFilePart);  
    outpFileStream.write(cipheredFilePart);
  }
/**
 * Decrypts data from DataInputStream to DataOutputStream
 * @param Cipher currentCipher to decrypt
 * @param DataInputStream inpFileStream - stream to read encrypted data from
 * @param DataOutputStream outpFileStream - stream to write decrypted data to
 */
  private void decryptSingle(Cipher currentCipher, DataInputStream inpFileStream,
  DataOutputStream outpFileStream)
  throws Exception {
    // The whole remaining input goes to one doFinal; it is used for at most MAX_SIZE bytes.
    int fileSize = inpFileStream.available();
    byte[] sourceFile = new byte[fileSize];
    inpFileStream.read(sourceFile);
    byte[] cipheredFile = currentCipher.doFinal(sourceFile);
    outpFileStream.write(cipheredFile);
  }
/**
 * Encrypts data from DataInputStream to DataOutputStream and sets percentages
 * @param Cipher currentCipher to encrypt
 * @param DataInputStream inpFileStream - stream to read source data from
 * @param DataOutputStream outpFileStream - stream to write encrypted data to
 * @param int currentPercent % on which you calculation should begin
 */ 
  private void encryptMultiple(Cipher currentCipher, DataInputStream inpFileStream,
  DataOutputStream outpFileStream, int currentPercent)
  throws Exception {
    // Same split as decryptMultiple; here the final doFinal appends the padding.
    int fileSize = inpFileStream.available(); 
    int leftPercent = 100 - currentPercent;// 100%-percents on which encryption has begun
    int srcBlockSize = fileSize/leftPercent;
    byte[] sourceFilePart = new byte[srcBlockSize];
    byte[] cipheredFilePart = null;
    for (int i = 1;i<=leftPercent - 1;i++) //without last % to prevent overrun
    {
      inpFileStream.read(sourceFilePart);
      cipheredFilePart = currentCipher.update(sourceFilePart);
      outpFileStream.write(cipheredFilePart);                 
      setTransformedPercent(i+currentPercent);
      Thread.yield();
    }  
    
    sourceFilePart = new byte[fileSize - srcBlockSize*(leftPercent-1)];//creating of buffer for the last %
    inpFileStream.read(sourceFilePart);
    cipheredFilePart = currentCipher.doFinal(sourceFilePart);  
    outpFileStream.write(cipheredFilePart);
  }
/**
 * Encrypts data from DataInputStream to DataOutputStream
 * @param Cipher currentCipher to encrypt
 * @param DataInputStream inpFileStream - stream to read source data from
 * @param DataOutputStream outpFileStream - stream to write encrypted data to
 */
  private void encryptSingle(Cipher currentCipher, DataInputStream inpFileStream,
  DataOutputStream outpFileStream)
  throws Exception {
    // With a padded cipher, even an empty source yields one padding block from doFinal.
    int fileSize = inpFileStream.available();
    byte[] sourceFile = new byte[fileSize];
    inpFileStream.read(sourceFile);
    byte[] cipheredFile = currentCipher.doFinal(sourceFile);
    outpFileStream.write(cipheredFile);
  }
/**
 * Generates a custom key from key file
 * @return SecretKeySpec custom key
 */
  private SecretKeySpec generateCustomKey()
  throws Exception {
    SecretKeySpec sKeySpec = null;
    FileInputStream inpf = new FileInputStream(getCustomKeyFileName());
    // The whole key file becomes the key, with no length check here. A size the cipher rejects
    // fails at init, and an empty file makes the SecretKeySpec constructor throw; both end with
    // code 2.
    int fileSize = inpf.available();
    byte[] arr = new byte[fileSize];
    inpf.read(arr);
    inpf.close();
    sKeySpec = new javax.crypto.spec.SecretKeySpec(arr, getShortAlgorithmType());
    return sKeySpec;
  }
/**
 * Generates a random key to use for encryption
 * @return SecretKey generated secret key
 */
  private SecretKey generateRandomKey() 
  throws Exception {
    SecretKey sKey = null;
    // Uses the same provider as the cipher; a key size it rejects fails in init and is reported
    // with code 2.
    KeyGenerator keygen = KeyGenerator.getInstance(getShortAlgorithmType(), getProviderName());
    keygen.init(getCipherKeySize());
    sKey = keygen.generateKey();
    return sKey;
  }
/**
 * @return int size of key to generate
 */
  public int getCipherKeySize() {
    return fieldCipherKeySize;
  }
/**
 * Returns name of the file holding a custom key
 * @return custom key file name, "" if a random key is used
 */
  public String getCustomKeyFileName() {
    return fieldCustomKeyFileName;
  }
/**
 * Returns current input mode
 * @return "ENCRYPT" or "DECRYPT"
 */
  public String getInputMode() {
    return fieldInputMode;
  }
/**
 * Returns name of the file where the used key is written
 * @return usedKeyFileName
 */
  public String getUsedKeyFileName() {
    return fieldUsedKeyFileName;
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
/**
 * @param int key size which will be generated
 */
  public void setCipherKeySize(int cipherKeySize) {
    // Not validated here; the size is first checked by KeyGenerator.init during an encryption with
    // a random key.
    fieldCipherKeySize = cipherKeySize;
  }
/**
 * Sets name of the file holding a custom key;
 * with "" a random key is generated for encryption
 * @param customKeyFileName custom key file name
 */
  public void setCustomKeyFileName(String customKeyFileName) {
    if (customKeyFileName != null) {
      fieldCustomKeyFileName = customKeyFileName;
    } else {
      throw new IllegalArgumentException("customKeyFileName can not be set to null");
    }
  }
/**
 * @param inputMode 
 * "ENCRYPT" or "DECRYPT"
 */
  public void setInputMode(String inputMode) throws IllegalArgumentException {
    // A null mode throws NullPointerException from equals, not IllegalArgumentException.
    if (inputMode.equals("ENCRYPT") == false && inputMode.equals("DECRYPT") == false ) {
      throw new IllegalArgumentException("inputMode must be \"ENCRYPT\" or \"DECRYPT\"");
    }
    fieldInputMode = inputMode;
  }
/**
 * Sets output file name, where to write encryption key
 * @param usedKeyFileName where to write encryption key
 */
  public void setUsedKeyFileName(String usedKeyFileName) {
    if (usedKeyFileName != null) {
      fieldUsedKeyFileName = usedKeyFileName;
    } else {
      throw new IllegalArgumentException("usedKeyFileName can not be set to null");
    }
  }

private String fieldAboutThisBean = new String();

/**
* Returns information about bean
* Information about bean's class, description, icon, documentation, etc.
* @return information about bean
*/
public String getAboutThisBean() {
  String fSep = new String(System.getProperty("file.separator"));
  // Fields are separated by '^': class name, display name, version, four image names, then a
  // documentation path built with the platform file separator.
  return getClass().getName() + "^" +
  "Encryptor" + "^" +  
  "1.0" + "^" +
  "Encryptor_About_Bean.gif" + "^" +
  "Encryptor_Other_Features.gif" + "^" +
  "Encryptor_Expert_Features.gif" + "^" +
  "Encryptor_Wiring_Example.gif" + "^" +
  fSep + "cryptobeans" + fSep + "docs" + fSep + "index.html";
}
/**
* Sets information about bean
* @param aboutThisBean string containing class information about bean
*/
public void setAboutThisBean(String aboutThisBean) {
  fieldAboutThisBean = aboutThisBean;
}




}		// Encryptor
