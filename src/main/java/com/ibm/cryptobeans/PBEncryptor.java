package com.ibm.cryptobeans;

/**
 * This bean locks a plain file using password based encryption.
 *
 * The locked file will be recognizable only by users that know the password
 * you specify in the InputPassword property.
 */
public class PBEncryptor extends com.ibm.cryptobeans.CryptoTransformation {

	/**
	 * Only "ENCRYPT" or "DECRYPT" can be set; any other value is refused by the setter.
	 */
	private String fieldInputMode = "ENCRYPT"; //$NON-NLS-1$
	private char[] fieldInputPassword = null;
/**
 * PBEncryptor default constructor
 */
public PBEncryptor() {
	super();
	// PBE algorithm and provider are set on the base class, so they are changed through its
	// setters.
	setAlgorithmType("PBEWithMD5AndDES");
	setProviderName("SunJCE");
}
/**
 * The computeFunction method launches the encryption or decryption process
 */
protected com.ibm.processingbean.events.ActionErrorEvent computeFunction() {
		// Encrypted layout: 8-byte salt, 4-byte big-endian iteration count, then ciphertext with
		// no length prefix. Errors return the fired event: code 1 for I/O, 2 for other exceptions,
		// 3 for any other Throwable. Success returns null.
		int fileSize = 0;
		javax.crypto.Cipher currentCipher = null;
		javax.crypto.SecretKey pbeKey = null;
		javax.crypto.SecretKeyFactory keyFac = null;
		// Used both for writing and reading the salt; changing it makes existing files unreadable.
		int saltLen = 8;
		byte[] salt = null;
		int ic = 0; //iteration count (parameter of PBE)
		javax.crypto.spec.PBEKeySpec pbeKeySpec = null;
		javax.crypto.spec.PBEParameterSpec pbeParamsSpec = null;
		java.io.DataInputStream inpFileStream = null;
		java.io.DataOutputStream outpFileStream = null;

		com.ibm.cryptobeans.events.IOErrorEvent retIOErrorEvent = null;
		com.ibm.cryptobeans.events.CryptoTransformationErrorEvent retCTErrorEvent = null;
		setTransformedPercent(PERCENT_AFTER_CHECK);

		//Source file
		java.io.File inpFile = new java.io.File(getInputSourceFileName());

		if (!(inpFile.exists())) {
			retIOErrorEvent = new com.ibm.cryptobeans.events.IOErrorEvent(this,new Exception("I/O Error: source file doesn\'t exist"),1);
			fireOnIOError(retIOErrorEvent);
			return retIOErrorEvent;
		}
		if (inpFile.length() > Integer.MAX_VALUE) {
			retIOErrorEvent = new com.ibm.cryptobeans.events.IOErrorEvent(this,new Exception("I/O Error: source file is larger than 2 GB"),1);
			fireOnIOError(retIOErrorEvent);
			return retIOErrorEvent;
		}
		setTransformedPercent(PERCENT_AFTER_CHECK);
		try {
			//Initialize the PBE Cipher Object
			currentCipher = javax.crypto.Cipher.getInstance(getAlgorithmType(),getProviderName());
			setTransformedPercent(PERCENT_AFTER_TRANSFORM_INIT);
			inpFileStream = new java.io.DataInputStream(new java.io.FileInputStream(getInputSourceFileName()));
			outpFileStream = new java.io.DataOutputStream(new java.io.FileOutputStream(getInputTransformedFileName()));
			//Generate a key from the password specified by the user
			pbeKeySpec = new javax.crypto.spec.PBEKeySpec(getInputPassword());
			keyFac = javax.crypto.SecretKeyFactory.getInstance(getShortAlgorithmType(),getProviderName());
			pbeKey = keyFac.generateSecret(pbeKeySpec);
			// Zero-fills the caller's password array after the key is derived; a null password
			// ends in the Exception branch.
			java.util.Arrays.fill(getInputPassword(),'\0');
			setInputPassword(null);

			//File decryption or encryption
			if (getInputMode().equals("DECRYPT")) {
				salt = new byte[saltLen];
				// Salt then iteration count must be read in the order the ENCRYPT branch writes
				// them.
				inpFileStream.read(salt); //PBE salt
				ic = inpFileStream.readInt(); //PBE iteration count
				pbeParamsSpec = new javax.crypto.spec.PBEParameterSpec(salt,ic);
				currentCipher.init(javax.crypto.Cipher.DECRYPT_MODE,pbeKey,pbeParamsSpec);
				setTransformedPercent(PERCENT_AFTER_TRANSFORM_INIT);
				// Taken after the 12 header bytes are consumed, so it counts ciphertext only.
				fileSize = inpFileStream.available();
				if (fileSize > MAX_SIZE) { //large file
					decryptMultiple(currentCipher,inpFileStream,outpFileStream,PERCENT_AFTER_TRANSFORM_INIT);
					setTransformedPercent(100);
				}
				else {
					decryptSingle(currentCipher,inpFileStream,outpFileStream);
					setTransformedPercent(100);
				} //small file
			}
			else if (getInputMode().equals("ENCRYPT")) {
				java.security.SecureRandom sr = new java.security.SecureRandom();
				//Generate a random 8-octet salt
				salt = new byte[saltLen];
				sr.nextBytes(salt);
				// nextInt(10000) yields 0 to 9999, so the count is 10000 to 19999. It is stored
				// per file, so decryption doesn't depend on this range.
				ic = 10000 + sr.nextInt(10000); //Random iteration count of at least 10000
				pbeParamsSpec = new javax.crypto.spec.PBEParameterSpec(salt,ic);
				currentCipher.init(javax.crypto.Cipher.ENCRYPT_MODE,pbeKey,pbeParamsSpec);
				setTransformedPercent(PERCENT_AFTER_TRANSFORM_INIT);
				// Salt and count are written in the clear, ahead of the ciphertext, so decryption
				// can rebuild the parameters.
				outpFileStream.write(salt);
				outpFileStream.writeInt(ic);
				fileSize = inpFileStream.available();
				if (fileSize <= MAX_SIZE) { //small file
					encryptSingle(currentCipher,inpFileStream,outpFileStream);
					setTransformedPercent(100);
				}
				else if (fileSize > MAX_SIZE) { //Large file
					encryptMultiple(currentCipher,inpFileStream,outpFileStream,PERCENT_AFTER_TRANSFORM_INIT);
					setTransformedPercent(100);
				}
			}
			//Close the streams
			inpFileStream.close();
			outpFileStream.close();
		  return null;
	  }
		catch (java.io.IOException e) {
			closeAfterError(inpFileStream,outpFileStream);
			if (e.getMessage() == null)
				retIOErrorEvent = new com.ibm.cryptobeans.events.IOErrorEvent(this,new Exception("I/O Error"),1);
			else
				retIOErrorEvent = new com.ibm.cryptobeans.events.IOErrorEvent(this,new Exception("I/O Error: "+e.getMessage()),1);
			fireOnIOError(retIOErrorEvent);
  		return retIOErrorEvent;
		}
		catch (Exception e) {
			closeAfterError(inpFileStream,outpFileStream);
			if (e.getMessage() == null)
				retCTErrorEvent = new com.ibm.cryptobeans.events.CryptoTransformationErrorEvent(this,new Exception("Cryptotransformation Error"),2);
			else	retCTErrorEvent = new com.ibm.cryptobeans.events.CryptoTransformationErrorEvent(this,new Exception("Cryptotransformation Error: " +e.getMessage()),2);
			fireOnCryptoTransformationError(retCTErrorEvent);
  		return retCTErrorEvent;
		}
		catch(Throwable e){
			closeAfterError(inpFileStream,outpFileStream);
			retCTErrorEvent = new com.ibm.cryptobeans.events.CryptoTransformationErrorEvent(this,new Exception("Cryptotransformation Error"),3);
			fireOnCryptoTransformationError(retCTErrorEvent);
  		return retCTErrorEvent;
		}
	}
/**
 * Decrypts large files one fragment at a time, reporting progress.
 */
private void decryptMultiple(javax.crypto.Cipher currentCipher, java.io.DataInputStream inpFileStream, java.io.DataOutputStream outpFileStream, int currentPercent) throws Exception {

		int fileSize = inpFileStream.available();
		int leftPercent = 100 - currentPercent;
		// Splits the data like encryptMultiple, with the remainder in the final doFinal block.
		int blockSize = fileSize / leftPercent;
		//Wrapping buffers
		byte[] cipheredFilePart = null;
		byte[] sourceFilePart = new byte[blockSize];

		//Decrypt cycle
		for (int i = 1; i <= (leftPercent - 1); i++) {
			inpFileStream.read(sourceFilePart);
			cipheredFilePart = currentCipher.update(sourceFilePart);
			//Write the decrypted data
			outpFileStream.write(cipheredFilePart);
			setTransformedPercent(i + currentPercent);
		}
		//Final block dimension
		sourceFilePart = new byte[fileSize - (blockSize * (leftPercent - 1))];
		inpFileStream.read(sourceFilePart);
		// Removes the padding; a wrong password usually fails here and is reported as a crypto
		// error event.
		cipheredFilePart = currentCipher.doFinal(sourceFilePart);
		//Write the decrypted data
		outpFileStream.write(cipheredFilePart);
	}
/**
 * Decrypts standard files in a single step.
 */
private void decryptSingle(javax.crypto.Cipher currentCipher, java.io.DataInputStream inpFileStream, java.io.DataOutputStream outpFileStream) throws Exception {

		int fileSize = inpFileStream.available();

		byte[] sourceFile = new byte[fileSize];
		byte[] cipheredFile = null;
		inpFileStream.read(sourceFile);
		cipheredFile = currentCipher.doFinal(sourceFile);
		//Write the decrypted data
		outpFileStream.write(cipheredFile);
	}
/**
 * Encrypts large files one fragment at a time, reporting progress.
 */
private void encryptMultiple(javax.crypto.Cipher currentCipher, java.io.DataInputStream inpFileStream, java.io.DataOutputStream outpFileStream, int currentPercent) throws Exception {

		int fileSize = inpFileStream.available();
		int leftPercent = 100 - currentPercent;
		// With currentPercent 10, a 900,005-byte file gives 89 blocks of 10,000 and a final block
		// of 10,005 bytes.
		int srcBlockSize = fileSize / leftPercent;
		//Wrapping buffers
		byte[] sourceFilePart = new byte[srcBlockSize];
		byte[] cipheredFilePart = null;

		//encrypt cycle
		for (int i = 1; i <= (leftPercent - 1); i++) {
			inpFileStream.read(sourceFilePart);
			cipheredFilePart = currentCipher.update(sourceFilePart);
			//Write the ciphered file
			outpFileStream.write(cipheredFilePart);
			setTransformedPercent(i + currentPercent);
			java.lang.Thread.yield();
		}
		//Final block dimension
		sourceFilePart = new byte[fileSize - (srcBlockSize * (leftPercent - 1))];
		inpFileStream.read(sourceFilePart);
		cipheredFilePart = currentCipher.doFinal(sourceFilePart);
		//Write the ciphered file
		outpFileStream.write(cipheredFilePart);
	}
/**
 * Encrypts standard files in a single step.
 */
private void encryptSingle(javax.crypto.Cipher currentCipher, java.io.DataInputStream inpFileStream, java.io.DataOutputStream outpFileStream) throws Exception {

		// Reads the whole remaining input into one array, so the file must fit in memory.
		int fileSize = inpFileStream.available();
		byte[] sourceFile = new byte[fileSize];
		byte[] cipheredFile = null;
		inpFileStream.read(sourceFile);
		cipheredFile = currentCipher.doFinal(sourceFile);
		//Write the ciphered file
		outpFileStream.write(cipheredFile);
	}
/**
 * Optional. Selects the functionality: "ENCRYPT" encrypts the file, "DECRYPT" decrypts it using the specified password.
 */
public String getInputMode() {
		return fieldInputMode;
	}
/**
 * This is the password used as key for encryption.
 */
public char[] getInputPassword() {
		return fieldInputPassword;
	}
/**
 * The postCondition method is invoked when the processing is finished
 */
protected void postCondition() {
}
/**
 * The preCondition method is invoked before the processing starts
 */
protected com.ibm.processingbean.events.ActionErrorEvent preCondition() {
	return null;
}
/**
 * Optional. Selects the functionality: "ENCRYPT" encrypts the file, "DECRYPT" decrypts it using the specified password.
 */
public void setInputMode(String inputMode) {
		// A null mode throws NullPointerException from equals instead of IllegalArgumentException.
		if (inputMode.equals("ENCRYPT") || inputMode.equals("DECRYPT")) {
			fieldInputMode = inputMode;
		} else
			throw new java.lang.IllegalArgumentException("inputMode must be \"ENCRYPT\" or \"DECRYPT\"");
	}
/**
 * This is the password used as key for encryption.
 */
public void setInputPassword(char[] inputPassword) {
		// Keeps the caller's array itself, which computeFunction later zero-fills.
		fieldInputPassword = inputPassword;
	}
	private String fieldAboutThisBean = new String();
	/**
	 * @return java.lang.String
	 */
	public String getAboutThisBean() {
		String fSep = new java.lang.String(java.lang.System.getProperty("file.separator")); //$NON-NLS-1$
		return getClass().getName() + "^PBEncryptor^1.0^" + fSep + "cryptobeans" + fSep + "docs" + fSep + "index.html"; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
	}
	/**
	 * @param aboutThisBean java.lang.String
	 */
	public void setAboutThisBean(String aboutThisBean) {
		fieldAboutThisBean = aboutThisBean;
	}
}
