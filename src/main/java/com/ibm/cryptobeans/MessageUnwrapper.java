/*
 * Reads a file written in a fixed layout, recovers its content key with a password, decrypts the
 * body into a separate output file, and checks both the key and the content against stored
 * digests. computeFunction drives the whole run. It parses the header, derives a password-based
 * key and unwraps the content key. It then hands the open stream to one of two decrypt-and-hash
 * helpers, which share the Cipher and MessageDigest it set up. Failures are reported twice, as a
 * fired listener event and as the returned ActionErrorEvent, while success returns null.
 */
package com.ibm.cryptobeans;

import com.ibm.cryptobeans.events.ContentsCorruptedEvent;
import com.ibm.cryptobeans.events.ContentsCorruptedListener;
import com.ibm.cryptobeans.events.CryptoTransformationErrorEvent;
import com.ibm.cryptobeans.events.IOErrorEvent;
import com.ibm.cryptobeans.events.IncorrectPasswordEvent;
import com.ibm.cryptobeans.events.IncorrectPasswordListener;
import com.ibm.processingbean.events.ActionErrorEvent;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.security.AlgorithmParameters;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Vector;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Class representing a bean which is able to unwrap (decrypting and stripping
 * some additional information) a file already encrypted
 */

public class MessageUnwrapper extends com.ibm.cryptobeans.CryptoTransformation {
      /**
       * Provider for the content cipher and for its AlgorithmParameters; computeFunction uses it
       * for both lookups.
       */
      private java.lang.String fieldCipherProviderName = "SunJCE";
      /**
       * Full transformation string for the content cipher; the key spec and parameter lookup use
       * only its algorithm part, taken by getShortCipherAlgorithmType.
       */
      private java.lang.String fieldCipherAlgorithmType = "DESede/CBC/PKCS5Padding";
      /**
       * Filled from the file header on each run; set to empty when the header's description length
       * is zero.
       */
      private java.lang.String fieldDescription = new java.lang.String();
      private java.lang.String fieldHashProviderName = "SUN";
      /**
       * One digest instance checks both the unwrapped key and the decrypted content, so its output
       * length fixes the size of both stored hashes.
       */
      private java.lang.String fieldHashAlgorithmType = "SHA";
      /**
       * computeFunction zeroes this array after deriving the key and then sets the field to null,
       * so a password has to be supplied again before the next run.
       */
      private char[] fieldInputPassword = null;

/**
 * The list is created on first registration; the same listener can be added more than once and is
 * then notified once per entry.
 */
public void addContentsCorruptedListener(ContentsCorruptedListener newListener) {
    if (aContentsCorruptedListener == null) {
        aContentsCorruptedListener = new Vector();
    }
    aContentsCorruptedListener.addElement(newListener);
}

/**
 * Same creation on first use as the contents-corrupted list; duplicates are kept.
 */
public void addIncorrectPasswordListener(IncorrectPasswordListener newListener) {
    if (aIncorrectPasswordListener == null) {
        aIncorrectPasswordListener = new Vector();
    }
    aIncorrectPasswordListener.addElement(newListener);
}

/**
 * Determine the unwrapped file
 */

protected ActionErrorEvent computeFunction() {
    // Input layout, in order: int description length and bytes, int PBE parameter length and
    // bytes, int wrapped key length and bytes, a digest of the plain key sized by the hash
    // algorithm, int content-parameter length and bytes, int ciphertext length and bytes, and a
    // digest of the plain content. Each step below reads the next item, so the reading order must
    // match this layout exactly.
    Cipher currentCipher = null;
    Cipher currentPBCipher = null;
    MessageDigest currentHash = null;
    PBEKeySpec pbeKeySpec = null;
    SecretKey pbeKey = null;
    SecretKeySpec sKeySpec = null;
    byte[] pbeEncodedParams = null;
    byte[] cipherEncodedParams = null;
    AlgorithmParameters pbeAlgParams = null;
    AlgorithmParameters cipherAlgParams = null;
    
    byte[] cipheredKey = null;
    byte[] uncipheredKey = null;
    byte[] uncipheredKeyHash = null;
    byte[] uncipheredMessageHash = null;
    
    byte[] keyHash = null;
    byte[] messageHash = null;
    
    int hashLen = 0;
    
    DataInputStream inpFileStream = null;
    IOErrorEvent retIOErrorEvent = null;
    CryptoTransformationErrorEvent retCTErrorEvent = null;
    
    setTransformedPercent(PERCENT_AFTER_CHECK);

    // Checked before any cryptographic setup, so a missing source is reported as an I/O error
    // without touching providers.
    File inpFile = new File(getInputSourceFileName());
    if (!inpFile.exists()) {
        retIOErrorEvent = new IOErrorEvent(this,new Exception("I/O Error: source file doesn't exist"),1);
        fireOnIOError(retIOErrorEvent);
        return retIOErrorEvent;
    }

    setTransformedPercent(PERCENT_AFTER_CHECK);
    
    try {
          // All three engines are created before the file is opened; an unknown algorithm or
          // provider ends in the generic Exception handler as a cryptotransformation error.
          currentCipher = Cipher.getInstance(getCipherAlgorithmType(),getCipherProviderName());
          currentPBCipher = Cipher.getInstance(getPbCipherAlgorithmType(),getPbCipherProviderName());
          currentHash = MessageDigest.getInstance(getHashAlgorithmType(),getHashProviderName());

          setTransformedPercent(PERCENT_AFTER_TRANSFORM_INIT);
          
          inpFileStream = new DataInputStream(new FileInputStream(getInputSourceFileName()));

          // A zero length stores an empty description rather than keeping the previous run's
          // value.
          int descLen = inpFileStream.readInt();
          if (descLen != 0) {
              byte[] desc = new byte[descLen];
              inpFileStream.read(desc);
              setDescription(new String(desc));
          }
          else {
              setDescription("");
          }

          
          int pbeParamLen = inpFileStream.readInt();
          if (pbeParamLen != 0) {
              pbeEncodedParams = new byte[pbeParamLen];
              inpFileStream.read(pbeEncodedParams);
          }

          // The PBE algorithm name selects the parameters, the key factory and the cipher alike,
          // so all three must agree for the stored parameters to be accepted.
          pbeAlgParams = AlgorithmParameters.getInstance(getPbCipherAlgorithmType(),getPbCipherProviderName());
          pbeAlgParams.init(pbeEncodedParams);
          
          pbeKeySpec = new PBEKeySpec(getInputPassword());
          
          SecretKeyFactory keyFac 
              = SecretKeyFactory.getInstance(getPbCipherAlgorithmType(),getPbCipherProviderName());
          
          pbeKey = keyFac.generateSecret(pbeKeySpec);

          currentPBCipher.init(Cipher.DECRYPT_MODE, pbeKey, pbeAlgParams);
          
          // Replace the stored password with nulls for security reasons
          Arrays.fill(getInputPassword(), '\0');
          // Zeroing follows key derivation and cipher initialisation, the last uses of the
          // password; the caller's own array is wiped too, because the field holds that same
          // reference.
          setInputPassword(null);
          
          int keyLen = inpFileStream.readInt();
          cipheredKey = new byte[keyLen];
          
          inpFileStream.read(cipheredKey);
          
          try {
            // With password-based decryption a wrong password usually shows up as invalid padding
            // here. This case therefore goes to the incorrect-password listeners rather than the
            // generic error listeners, though it still returns a cryptotransformation error event.
            uncipheredKey = currentPBCipher.doFinal(cipheredKey);
          }
          catch (BadPaddingException e) {
            closeAfterError(inpFileStream, null);
            fireOnIncorrectPassword(new IncorrectPasswordEvent(this, e));
            retCTErrorEvent = new CryptoTransformationErrorEvent(this,new Exception("Cryptotransformation Error: Incorrect password"),2);
            return retCTErrorEvent;
          }
              
          // digest() also resets currentHash, so the content hash computed later starts from a
          // clean state; the stored key hash is then read with the digest's own length, 20 bytes
          // for SHA.
          uncipheredKeyHash = currentHash.digest(uncipheredKey);
          hashLen = uncipheredKeyHash.length;
          keyHash = new byte[hashLen];
          inpFileStream.read(keyHash);

          // Catches a wrong password that happened to yield valid padding: the decrypted key then
          // fails to match its stored digest.
          if (!Arrays.equals(keyHash,uncipheredKeyHash)) {
            closeAfterError(inpFileStream, null);
            fireOnIncorrectPassword(new IncorrectPasswordEvent(this,null));
            retCTErrorEvent = new CryptoTransformationErrorEvent(this,new Exception("Cryptotransformation Error: Incorrect password"),2);
            return retCTErrorEvent;
          }
          
         
          // A zero parameter length means no content-cipher parameters were stored, and the cipher
          // is initialised with the key alone below.
          int cipherParamLen = inpFileStream.readInt();
          if (cipherParamLen != 0) {
              cipherEncodedParams = new byte[cipherParamLen];
              inpFileStream.read(cipherEncodedParams);
          }

          // The key spec and the parameter lookup below need the bare algorithm name, not the full
          // transformation.
          sKeySpec = new SecretKeySpec(uncipheredKey,getShortCipherAlgorithmType());

          if (cipherParamLen != 0) {
              cipherAlgParams = AlgorithmParameters.getInstance(getShortCipherAlgorithmType(),getCipherProviderName());
              cipherAlgParams.init(cipherEncodedParams);
              currentCipher.init(Cipher.DECRYPT_MODE, sKeySpec, cipherAlgParams);
          }
          else {
              currentCipher.init(Cipher.DECRYPT_MODE, sKeySpec);
          }

          setTransformedPercent(PERCENT_AFTER_TRANSFORM_INIT);

          // available() still counts the ciphertext length field and the trailing digest, so the
          // comparison with the inherited MAX_SIZE is made on slightly more than the ciphertext;
          // larger inputs are decrypted in chunks so progress can be reported.
          if (inpFileStream.available() <= MAX_SIZE) {
              decryptAndHashSingle(currentCipher,currentHash,inpFileStream);
              setTransformedPercent(100);
          }
          else {
              decryptAndHashMultiple(currentCipher,currentHash,inpFileStream,PERCENT_AFTER_TRANSFORM_INIT);
              setTransformedPercent(100);
          }
          // Both helpers feed every decrypted byte into currentHash, so this digest covers the
          // whole plaintext as written to the output file.
          uncipheredMessageHash = currentHash.digest();
          
          messageHash = new byte[hashLen];
          inpFileStream.read(messageHash);
          
          // The output file has already been written here, so on a mismatch it is deleted before
          // the corruption event fires.
          if (!Arrays.equals(messageHash,uncipheredMessageHash)) {
              inpFileStream.close();
              new File(getInputTransformedFileName()).delete();
              fireOnContentsCorrupted(new ContentsCorruptedEvent(this,null));
              retCTErrorEvent = new CryptoTransformationErrorEvent(this,new Exception("Cryptotransformation Error: Contents corrupted"),2);
              return retCTErrorEvent;
          }
          else {
              inpFileStream.close();
              return null;
          }
    }
    catch (IOException e) {
        // This handler comes before the general Exception handler, so I/O failures are reported
        // with code 1 as I/O errors; a null message gets a fixed text instead of the word null.
        closeAfterError(inpFileStream, null);
        if (e.getMessage() == null) {
            retIOErrorEvent = new IOErrorEvent(this,new Exception("I/O Error"),1);
        }
        else {
            retIOErrorEvent = new IOErrorEvent(this,new Exception("I/O Error: " + e.getMessage()),1);
        }
        fireOnIOError(retIOErrorEvent);
        return retIOErrorEvent;
    }
    catch (Exception e) {
        // Every other Exception, including bad keys, parameters or padding in the content, becomes
        // a cryptotransformation error with code 2.
        closeAfterError(inpFileStream, null);
        if (e.getMessage() == null) {
            retCTErrorEvent = new CryptoTransformationErrorEvent(this,new Exception("Cryptotransformation Error"),2);
        }
        else {
            retCTErrorEvent = new CryptoTransformationErrorEvent(this,new Exception("Cryptotransformation Error: " + e.getMessage()),2);
        }
        fireOnCryptoTransformationError(retCTErrorEvent);
        return retCTErrorEvent;
    }
    catch (java.lang.Throwable e) {
        // Errors outside Exception, for example OutOfMemoryError from a very large length field,
        // are caught as well and reported with code 3 and no detail text.
        closeAfterError(inpFileStream, null);
        retCTErrorEvent = new CryptoTransformationErrorEvent(this,new Exception("Cryptotransformation Error"),3);
        fireOnCryptoTransformationError(retCTErrorEvent);
        return retCTErrorEvent;
    }
}

/**
 * Decrypt file contents using specified Cipher and generate hash using
 * specified and initialized MessageDigest
 */

private void decryptAndHashMultiple(Cipher currentCipher, MessageDigest currentHash, DataInputStream inpFileStream, int currentPercent) throws Exception {
    
    // The output file is created or truncated before anything is read, and on failure it is closed
    // before the exception is rethrown to computeFunction.
    DataOutputStream outpFileStream = new DataOutputStream(new FileOutputStream(getInputTransformedFileName()));
    try {

        int fileSize = inpFileStream.readInt();
    
        int leftPercent = 100 - currentPercent;
    
      	// Sizes chunks so each advances progress by one point. With currentPercent 20 and fileSize
      	// 1000, leftPercent is 80 and blockSize is 12. The loop then handles 79 chunks of 12 bytes
      	// (948 bytes), reporting 21 through 99, and the last 52 bytes go to doFinal, which also
      	// removes the padding.
      	int blockSize = fileSize / leftPercent;
      	byte[] unwrappedFilePart = null;
        byte[] wrappedFilePart = new byte[blockSize]; 

        for (int i = 1; i <= leftPercent-1; i++) {
            inpFileStream.read(wrappedFilePart);
            unwrappedFilePart = currentCipher.update(wrappedFilePart);
            currentHash.update(unwrappedFilePart);
            outpFileStream.write(unwrappedFilePart);
            setTransformedPercent(i+currentPercent);
            // Gives other threads a chance to run between chunks.
            Thread.yield();
        }
    
        // The last chunk takes the remainder, so the chunk sizes add up to fileSize exactly.
        wrappedFilePart = new byte[fileSize - blockSize*(leftPercent-1)];
        inpFileStream.read(wrappedFilePart);
        unwrappedFilePart = currentCipher.doFinal(wrappedFilePart);
        currentHash.update(unwrappedFilePart);
        outpFileStream.write(unwrappedFilePart);
    
        outpFileStream.close();
    }
    catch (Exception e) {
        closeAfterError(null, outpFileStream);
        throw e;
    }
}

/**
 * Decrypt file contents using specified Cipher and generate hash using
 * specified and initialized MessageDigest
 */

private void decryptAndHashSingle(Cipher currentCipher, MessageDigest currentHash, DataInputStream inpFileStream) throws Exception {
    // Reads the whole ciphertext into memory and decrypts it with one doFinal call;
    // computeFunction picks this path only when at most MAX_SIZE bytes remain.
    DataOutputStream outpFileStream = new DataOutputStream(new FileOutputStream( getInputTransformedFileName() ));
    try {

        int fileSize = inpFileStream.readInt();
        byte[] wrappedFile = new byte[fileSize]; 
        inpFileStream.read(wrappedFile);
    
        byte[] unwrappedFile = currentCipher.doFinal(wrappedFile);
        currentHash.update(unwrappedFile);
        outpFileStream.write(unwrappedFile);
    
        outpFileStream.close();
    }
    catch (Exception e) {
        closeAfterError(null, outpFileStream);
        throw e;
    }
}

protected void fireOnContentsCorrupted(ContentsCorruptedEvent param) {
    if (aContentsCorruptedListener == null) return;
    // Notifies a copy of the list, so listeners that add or remove listeners during the callback
    // do not disturb this loop; null entries are skipped.
    Vector targets = (Vector) aContentsCorruptedListener.clone();
    int currentSize = targets.size();
    ContentsCorruptedListener tempListener = null;
    for (int index = 0;index < currentSize;index++) {
        tempListener = (ContentsCorruptedListener ) targets.elementAt(index);
        if (tempListener != null) {
            tempListener.onContentsCorrupted(param);
        }
    }
}

protected void fireOnIncorrectPassword(IncorrectPasswordEvent ev) {
    if (aIncorrectPasswordListener == null)
        return;

    // Same copy-then-dispatch pattern as fireOnContentsCorrupted, skipping null entries.
    Vector targets = (Vector)aIncorrectPasswordListener.clone();
    int currentSize = targets.size();
    IncorrectPasswordListener tempListener = null;

    for (int index = 0; index < currentSize; index++) {
        tempListener = (IncorrectPasswordListener)targets.elementAt(index);
        if (tempListener != null)
            tempListener.onIncorrectPassword(ev);

    }
}

/**
 * Returns the cipherAlgorithmType.
 */

public java.lang.String getCipherAlgorithmType() {
    return fieldCipherAlgorithmType;
}

/**
 * Returns the cipherProviderName.
 */

public java.lang.String getCipherProviderName() {
    return fieldCipherProviderName;
}

/**
 * Returns the description.
 */

public java.lang.String getDescription() {
    return fieldDescription;
}


/**
 * Returns the hashAlgorithmType.
 */

public java.lang.String getHashAlgorithmType() {
    return fieldHashAlgorithmType;
}

/**
 * Returns the hashProviderName.
 */

public java.lang.String getHashProviderName() {
    return fieldHashProviderName;
}

/**
 * Returns the inputPassword.
 */

public char[] getInputPassword() {
    return fieldInputPassword;
}

/**
 * Returns the text before the first slash of the cipher transformation, or the whole string when
 * there is no slash; for example, "DESede/CBC/PKCS5Padding" gives "DESede".
 */
private java.lang.String getShortCipherAlgorithmType() {
    if (getCipherAlgorithmType().indexOf('/') == -1) {
          return getCipherAlgorithmType();
      }
      else {
        return getCipherAlgorithmType().substring(0,getCipherAlgorithmType().indexOf('/'));
    }
}

/**
 * Method to be overridden in each class to allow then some
 * postcondition to be verified
 */

protected void postCondition() {
}

/**
 * Method to be overridden in each class to allow then some
 * precondition to be verified, and possibly returning an
 * ActionErrorEvent if such condition is not verified
 */

protected ActionErrorEvent preCondition() {
    return null;
}

/**
 * Vector.removeElement drops only the first matching entry, so a listener added twice stays
 * registered once.
 */
public void removeContentsCorruptedListener(ContentsCorruptedListener newListener) {
    if (aContentsCorruptedListener != null) {
        aContentsCorruptedListener.removeElement(newListener);
    }
}

public void removeIncorrectPasswordListener(IncorrectPasswordListener newListener) {
    if (aIncorrectPasswordListener != null) {
        aIncorrectPasswordListener.removeElement(newListener);
    }
}

/**
 * Sets the cipherAlgorithmType.
 * An IllegalArgumentException is thrown if cipherAlgorithmType is set to null.
 */

public void setCipherAlgorithmType(java.lang.String cipherAlgorithmType) {
    // Null is rejected, and the default is non-null, so the getInstance lookups never receive a
    // null name; any other string is accepted and only checked when a run starts.
    if (cipherAlgorithmType != null) {
        fieldCipherAlgorithmType = cipherAlgorithmType;
    }
    else {
        throw new IllegalArgumentException("cipherAlgorithmType can not be set to null");
    }
}

/**
 * Sets the cipherProviderName.
 * An IllegalArgumentException is thrown if cipherProviderName is set to null.
 */

public void setCipherProviderName(java.lang.String cipherProviderName) {
    if (cipherProviderName != null) {
        fieldCipherProviderName = cipherProviderName;
    }
    else {
        throw new IllegalArgumentException("cipherProviderName can not be set to null");
    }
}

/**
 * The description of the file
 */

protected void setDescription(java.lang.String newValue) {
      // Reads the old value first so the inherited property-change notification carries both the
      // old and the new description.
      java.lang.String oldValue = getDescription();
      fieldDescription = newValue;
      firePropertyChange("description", oldValue, newValue);
}


/**
 * Sets the hashAlgorithmType.
 * An IllegalArgumentException is thrown if hashAlgorithmType is set to null.
 */

public void setHashAlgorithmType(java.lang.String hashAlgorithmType) {
    if (hashAlgorithmType != null) {
        fieldHashAlgorithmType = hashAlgorithmType;
    }
    else {
        throw new IllegalArgumentException("hashAlgorithmType can not be set to null");
    }
}

/**
 * Sets the hashProviderName.
 * An IllegalArgumentException is thrown if hashProviderName is set to null.
 */

public void setHashProviderName(java.lang.String hashProviderName) {
    if (hashProviderName != null) {
        fieldHashProviderName = hashProviderName;
    }
    else {
        throw new IllegalArgumentException("hashProviderName can not be set to null");
    }
}

/**
 * Stores the reference without copying, which is why a run can zero the caller's array.
 */
public void setInputPassword(char[] inputPassword) {
    fieldInputPassword = inputPassword;
}

/**
 * Both lists are transient, so registered listeners are not serialized with the bean; they stay
 * null until the first add.
 */
protected transient Vector aContentsCorruptedListener = null;
protected transient Vector aIncorrectPasswordListener = null;
/**
 * Used with fieldPbCipherProviderName for the password cipher, its parameters and its key factory;
 * the setters reject null for both.
 */
private java.lang.String fieldPbCipherAlgorithmType = "PBEWithMD5AndDES";
private java.lang.String fieldPbCipherProviderName = "SunJCE";

public java.lang.String getPbCipherAlgorithmType() {
    return fieldPbCipherAlgorithmType;
}

public java.lang.String getPbCipherProviderName() {
    return fieldPbCipherProviderName;
}

/**
 * Sets the pbCipherAlgorithmType.
 * An IllegalArgumentException is thrown if pbCipherAlgorithmType is set to null.
 */

public void setPbCipherAlgorithmType(java.lang.String pbCipherAlgorithmType) {
    if (pbCipherAlgorithmType != null) {
        fieldPbCipherAlgorithmType = pbCipherAlgorithmType;
    }
    else {
        throw new IllegalArgumentException("pbCipherAlgorithmType can not be set to null");
    }
}

/**
 * Sets the pbCipherProviderName.
 * An IllegalArgumentException is thrown if pbCipherProviderName is set to null.
 */

public void setPbCipherProviderName(java.lang.String pbCipherProviderName) {
    if (pbCipherProviderName != null) {
        fieldPbCipherProviderName = pbCipherProviderName;
    }
    else {
        throw new IllegalArgumentException("pbCipherProviderName can not be set to null");
    	}
}
private java.lang.String fieldAboutThisBean = new java.lang.String();

public java.lang.String getAboutThisBean() {
           // Builds a caret-separated string of the class name and the fixed literal fields,
           // ending with a relative help path joined by the platform separator, such as
           // /cryptobeans/docs/index.html where the separator is a slash.
           java.lang.String fSep = new java.lang.String( System.getProperty("file.separator") );
        return getClass().getName() + "^MessageUnwrapper^1.0^MessageUnwrapper_About_Bean.gif^MessageUnwrapper_Other_Features.gif^MessageUnwrapper_Expert_Features.gif^MessageUnwrapper_Wiring_Example.gif^" + fSep + "cryptobeans" + fSep + "docs" + fSep + "index.html";
    }

public void setAboutThisBean(java.lang.String aboutThisBean) {
    fieldAboutThisBean = aboutThisBean;
}
}
