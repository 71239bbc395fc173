package com.ibm.cryptobeans;

/**
 * This bean locks a plain file using symmetric encryption and a message digest.
 *
 * The file is encrypted with a random session key; the session key is in turn
 * encrypted with a key derived from the password you specify in the
 * InputPassword property.
 *
 * The locked file will be recognizable only by users that know that password.
 */
public class MessageWrapper extends com.ibm.cryptobeans.CryptoTransformation {

	private String fieldCipherProviderName = "SunJCE";

	private String fieldCipherAlgorithmType = "DESede/CBC/PKCS5Padding";

	private int fieldCipherKeySize = 168;

	private String fieldDescription = new String();

	private String fieldHashProviderName = "SUN";

	private String fieldHashAlgorithmType = "SHA";

	private char[] fieldInputPassword = null;

/**
 * MessageWrapper default constructor
 */
public MessageWrapper() {
	super();
}
/**
 * The computeFunction method launches the message locking process
 */
protected com.ibm.processingbean.events.ActionErrorEvent computeFunction() {
		// Writes the locked file in this order: int description length and description bytes, int
		// length and encoded password-cipher parameters, int length and encrypted session key,
		// session key digest, int length and encoded file cipher parameters, int ciphertext
		// length, ciphertext, plaintext digest. Returns null on success, or the fired event: code
		// 1 for I/O, 2 for other exceptions, 3 for any other Throwable.
		long fileSize = 0;
		javax.crypto.Cipher currentCipher = null;
		javax.crypto.Cipher currentPBCipher = null;
		java.security.MessageDigest currentHash = null;
		javax.crypto.SecretKey sKey = null;
		javax.crypto.SecretKey pbeKey = null;
		javax.crypto.SecretKeyFactory keyFac = null;
		javax.crypto.spec.PBEKeySpec pbeKeySpec = null;
		java.io.DataOutputStream outpFileStream = null;

		com.ibm.cryptobeans.events.IOErrorEvent retIOErrorEvent = null;
		com.ibm.cryptobeans.events.CryptoTransformationErrorEvent retCTErrorEvent = null;
		setTransformedPercent(PERCENT_AFTER_CHECK);
		//Source file
		java.io.File inpFile = new java.io.File(getInputSourceFileName());

		// Both checks fail before the output file is opened, so a rejected source leaves no output
		// behind.
		if (!(inpFile.exists())) {
			retIOErrorEvent = new com.ibm.cryptobeans.events.IOErrorEvent(this,new Exception("I/O Error: source file does not exist"),1);
			fireOnIOError(retIOErrorEvent);
			return retIOErrorEvent;
		}
		// The helpers hold sizes and buffers in int, so the source must fit in Integer.MAX_VALUE
		// bytes.
		if (inpFile.length() > Integer.MAX_VALUE) {
			retIOErrorEvent = new com.ibm.cryptobeans.events.IOErrorEvent(this,new Exception("I/O Error: source file is larger than 2 GB"),1);
			fireOnIOError(retIOErrorEvent);
			return retIOErrorEvent;
		}
		setTransformedPercent(PERCENT_AFTER_CHECK);
		try {
			//Initialize the file Cipher Object
			currentCipher = javax.crypto.Cipher.getInstance(getCipherAlgorithmType(),getCipherProviderName());
			//Password-based cipher for the session key
			currentPBCipher = javax.crypto.Cipher.getInstance(getPbCipherAlgorithmType(),getPbCipherProviderName());
			//Initialize MessageDigest Object
			currentHash = java.security.MessageDigest.getInstance(getHashAlgorithmType(),getHashProviderName());
			setTransformedPercent(PERCENT_AFTER_TRANSFORM_INIT);
			//To write a file we can use a DataOutputStream
			outpFileStream = new java.io.DataOutputStream(new java.io.FileOutputStream(getInputTransformedFileName()));

			//Generate the random session key
			sKey = generateRandomKey();
			// The file cipher is initialised before the header is written so that getParameters
			// below can return whatever IV it generated for CBC.
			currentCipher.init(javax.crypto.Cipher.ENCRYPT_MODE,sKey);
			//Derive the password-based key
			pbeKeySpec = new javax.crypto.spec.PBEKeySpec(getInputPassword());

			// The key factory uses the same algorithm and provider properties as currentPBCipher,
			// so one setter changes both.
			keyFac = javax.crypto.SecretKeyFactory.getInstance(getPbCipherAlgorithmType(),getPbCipherProviderName());
			pbeKey = keyFac.generateSecret(pbeKeySpec);

			// Initialised without explicit parameters, so any salt or iteration count the provider
			// picks can only be recovered from the parameters written below.
			currentPBCipher.init(javax.crypto.Cipher.ENCRYPT_MODE,pbeKey);
			// Zero-fills the array passed to setInputPassword, so the caller's copy is wiped and
			// each run needs the password set again. A null password ends in the Exception branch
			// at the latest here.
			java.util.Arrays.fill(getInputPassword(),'\0');
			setInputPassword(null);
			setTransformedPercent(PERCENT_AFTER_TRANSFORM_INIT);

			//Header fields are written sequentially, followed by the encrypted file

			if (getDescription().equals(""))
				outpFileStream.writeInt(0); //No description has been associated
			else {
				// The length counts bytes in the platform default charset, not chars. The
				// description is stored unencrypted.
				outpFileStream.writeInt(getDescription().getBytes().length);
				outpFileStream.write(getDescription().getBytes());
			}

			if (currentPBCipher.getParameters() == null)
				outpFileStream.writeInt(0); //No password-based cipher parameters
			else {
				outpFileStream.writeInt(currentPBCipher.getParameters().getEncoded().length);
				outpFileStream.write(currentPBCipher.getParameters().getEncoded());
			}

			// The length prefix is needed because padding changes the size: a 24-byte DESede key
			// under an 8-byte-block PBE cipher becomes 32 bytes.
			byte[] cipheredKey = currentPBCipher.doFinal(sKey.getEncoded());
			outpFileStream.writeInt(cipheredKey.length);
			outpFileStream.write(cipheredKey);
			//Digest of the session key
			outpFileStream.write(currentHash.digest(sKey.getEncoded()));

			// The session key digest just written has no length prefix; a reader takes its length
			// from the hash algorithm, 20 bytes for SHA. digest() also resets currentHash, so the
			// file hash starts clean.
			if (currentCipher.getParameters() == null)
				outpFileStream.writeInt(0); //No file cipher parameters
			else {
				outpFileStream.writeInt(currentCipher.getParameters().getEncoded().length);
				outpFileStream.write(currentCipher.getParameters().getEncoded());
			}

			//File encryption and digest
			fileSize = inpFile.length();

			//Standard file
			if (fileSize <= MAX_SIZE) {
				encryptAndHashSingle(currentCipher,currentHash,outpFileStream);
				setTransformedPercent(100);
			}
			//Large file
			else if (fileSize > MAX_SIZE) {
				// Passing PERCENT_AFTER_TRANSFORM_INIT makes the per-block progress continue from
				// where initialisation left it.
				encryptAndHashMultiple(currentCipher,currentHash,outpFileStream,PERCENT_AFTER_TRANSFORM_INIT);
				setTransformedPercent(100);
			}
			//Close the output stream
			outpFileStream.close();
		  return null;
	  }
		catch (java.io.IOException e) {
			// The helpers open and close their own input stream, so only the output stream is
			// handed over here.
			closeAfterError(null,outpFileStream);
			if (e.getMessage() == null)
				retIOErrorEvent = new com.ibm.cryptobeans.events.IOErrorEvent(this,new Exception("I/O Error"),1);
			else
				retIOErrorEvent = new com.ibm.cryptobeans.events.IOErrorEvent(this,new Exception("I/O Error: "+e.getMessage()),1);
			fireOnIOError(retIOErrorEvent);
  		return retIOErrorEvent;
		}
		catch (Exception e) {
			closeAfterError(null,outpFileStream);
			if (e.getMessage() == null)
				retCTErrorEvent = new com.ibm.cryptobeans.events.CryptoTransformationErrorEvent(this,new Exception("Cryptotransformation Error"),2);
			else	retCTErrorEvent = new com.ibm.cryptobeans.events.CryptoTransformationErrorEvent(this,new Exception("Cryptotransformation Error: " +e.getMessage()),2);
			fireOnCryptoTransformationError(retCTErrorEvent);
  		return retCTErrorEvent;
		}
		catch(Throwable e){
			closeAfterError(null,outpFileStream);
			retCTErrorEvent = new com.ibm.cryptobeans.events.CryptoTransformationErrorEvent(this,new Exception("Cryptotransformation Error"),3);
			fireOnCryptoTransformationError(retCTErrorEvent);
  		return retCTErrorEvent;
		}
	}
/**
 * Encrypts and hashes large files one fragment at a time, reporting progress.
 */
private void encryptAndHashMultiple(javax.crypto.Cipher currentCipher, java.security.MessageDigest currentHash, java.io.DataOutputStream outpFileStream, int currentPercent) throws Exception {

		java.io.DataInputStream inpFileStream = new java.io.DataInputStream(new java.io.FileInputStream(getInputSourceFileName()));
		try {
			// available() on a freshly opened file stream is taken as the whole file size.
			int fileSize = inpFileStream.available();
			int leftPercent = 100 - currentPercent;
			// The remainder goes to the final block. With currentPercent 10, leftPercent is 90; a
			// 900,005-byte file gives 89 blocks of 10,000 and a last block of 900,005 − 890,000 =
			// 10,005 bytes. currentPercent must stay below 100 to avoid dividing by zero.
			int srcBlockSize = fileSize / leftPercent;
			//Wrapping cycle buffers
			byte[] sourceFilePart = new byte[srcBlockSize];
			byte[] messageHash = null;
			byte[] cipheredFilePart = null;

			// Taken for the whole plaintext before any update, while the cipher holds no buffered
			// input.
			outpFileStream.writeInt(currentCipher.getOutputSize(fileSize));
			//srcBlockSize = enc+hash block size (they should have the same)

			//Encrypt + hash + yield loop
			for (int i = 1; i <= (leftPercent - 1); i++) {
				//Read the next source fragment
				inpFileStream.read(sourceFilePart);
				// The same plaintext buffer feeds the cipher and the digest, so the digest covers
				// the plaintext in file order, not the ciphertext.
				cipheredFilePart = currentCipher.update(sourceFilePart);
				currentHash.update(sourceFilePart);
				//Write the ciphered file
				outpFileStream.write(cipheredFilePart);
				// Reaches 99 on the last pass; the caller sets 100.
				setTransformedPercent(i + currentPercent);
				java.lang.Thread.yield();
			}
			//Final block dimension
			sourceFilePart = new byte[fileSize - (srcBlockSize * (leftPercent - 1))];
			// The last read takes the remainder left after the leftPercent − 1 equal blocks.
			inpFileStream.read(sourceFilePart);
			//Final block with padding
			cipheredFilePart = currentCipher.doFinal(sourceFilePart);
			//final digest
			messageHash = currentHash.digest(sourceFilePart);
			//Encrypted written to file
			outpFileStream.write(cipheredFilePart);
			//hash digest written to file
			outpFileStream.write(messageHash);
		}
		finally {
			inpFileStream.close();
		}
	}
/**
 * Encrypts and hashes standard files in a single step.
 */
private void encryptAndHashSingle(javax.crypto.Cipher currentCipher, java.security.MessageDigest currentHash, java.io.DataOutputStream outpFileStream) throws Exception {

		java.io.DataInputStream inpFileStream = new java.io.DataInputStream(new java.io.FileInputStream(getInputSourceFileName()));
		try {
			int fileSize = inpFileStream.available();
			//Wrapping buffers
			byte[] sourceFile = new byte[fileSize];
			byte[] cipheredFile = null;
			byte[] messageHash = null;
			inpFileStream.read(sourceFile);
			// The ciphertext length is written before the data, as in the fragmented path.
			outpFileStream.writeInt(currentCipher.getOutputSize(fileSize));
			cipheredFile = currentCipher.doFinal(sourceFile);
			//Write the ciphered file
			outpFileStream.write(cipheredFile);
			//Digest writing
			messageHash = currentHash.digest(sourceFile);
			// The plaintext digest follows the ciphertext with no length prefix.
			outpFileStream.write(messageHash);
		}
		finally {
			inpFileStream.close();
		}
	}
/**
 * A random key for the configured cipher is generated
 */
private javax.crypto.SecretKey generateRandomKey() throws Exception {

		//generation of a random session key
		javax.crypto.KeyGenerator keygen = javax.crypto.KeyGenerator.getInstance(getShortCipherAlgorithmType(),getCipherProviderName());
		// KeyGenerator takes only the algorithm name, e.g. "DESede" from
		// "DESede/CBC/PKCS5Padding". An unsupported key size throws here and is reported as a
		// crypto error event.
		keygen.init(getCipherKeySize());
		return keygen.generateKey();
	}
/**
 * Obtains the cipher algorithm type
 */
public String getCipherAlgorithmType() {
		return fieldCipherAlgorithmType;
	}
/**
 * Obtains the cipher key size (number of bits)
 */
public int getCipherKeySize() {
		return fieldCipherKeySize;
	}
/**
 * Obtains the Cipher provider name
 */
public String getCipherProviderName() {
		return fieldCipherProviderName;
	}
/**
 * Obtains an optional description of the locked file; it isn't encrypted
 */
public String getDescription() {
		return fieldDescription;
	}
/**
 * Obtains the hash algorithm type
 */
public String getHashAlgorithmType() {
		return fieldHashAlgorithmType;
	}
/**
 * Obtains the MessageDigest provider name
 */
public String getHashProviderName() {
		return fieldHashProviderName;
	}
/**
 * Obtains the password associated to the locked file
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
 * Sets the cipher algorithm type
 */
public void setCipherAlgorithmType(String cipherAlgorithmType) {
		// All string properties reject null with IllegalArgumentException.
		if (cipherAlgorithmType != null)
			fieldCipherAlgorithmType = cipherAlgorithmType;
		else
			throw new java.lang.IllegalArgumentException("cipherAlgorithmType can not be set to null");
	}
/**
 * Sets the cipher key size (number of bits)
 */
public void setCipherKeySize(int cipherKeySize) {
		// Not validated; a size the key generator refuses surfaces only during computeFunction.
		fieldCipherKeySize = cipherKeySize;
	}
/**
 * Sets the Cipher provider name
 */
public void setCipherProviderName(String cipherProviderName) {
		if (cipherProviderName != null)
			fieldCipherProviderName = cipherProviderName;
		else
			throw new java.lang.IllegalArgumentException("cipherProviderName can not be set to null");
	}
/**
 * Sets a description of the locked file
 */
public void setDescription(String description) {
		if (description != null)
			fieldDescription = description;
		else
			throw new java.lang.IllegalArgumentException("description can not be set to null");
	}
/**
 * Sets the hash algorithm type
 */
public void setHashAlgorithmType(String hashAlgorithmType) {
		if (hashAlgorithmType != null)
			fieldHashAlgorithmType = hashAlgorithmType;
		else
			throw new java.lang.IllegalArgumentException("hashAlgorithmType can not be set to null");
	}
/**
 * Sets the hash provider name
 */
public void setHashProviderName(String hashProviderName) {
		if (hashProviderName != null)
			fieldHashProviderName = hashProviderName;
		else
			throw new java.lang.IllegalArgumentException("hashProviderName can not be set to null");
	}
/**
 * Sets the password to be used to lock the file
 */
public void setInputPassword(char[] inputPassword) {
		// Keeps the caller's array itself, which computeFunction later zero-fills.
		fieldInputPassword = inputPassword;
	}
	private String fieldPbCipherAlgorithmType = "PBEWithMD5AndDES";
	private String fieldPbCipherProviderName = "SunJCE";
	/**
	 * Obtains the "PB" Cipher Algorithm type
	 */
	public String getPbCipherAlgorithmType() {
		return fieldPbCipherAlgorithmType;
	}
	/**
	 * Obtains the "PB" Cipher provider name
	 */
	public String getPbCipherProviderName() {
		return fieldPbCipherProviderName;
	}
	/**
	 * Returns the cipher algorithm name without mode and padding.
	 * 
	 * @return java.lang.String
	 */
	private String getShortCipherAlgorithmType() {
		// With no '/', the whole string is the algorithm name.
		if (getCipherAlgorithmType().indexOf('/') == -1)
			return getCipherAlgorithmType();
		else
			return getCipherAlgorithmType().substring(0, getCipherAlgorithmType().indexOf('/'));
	}
	/**
	 * Sets the "PB" Cipher Algorithm type
	 */
	public void setPbCipherAlgorithmType(String pbCipherAlgorithmType) {
		if (pbCipherAlgorithmType != null)
			fieldPbCipherAlgorithmType = pbCipherAlgorithmType;
		else
			throw new java.lang.IllegalArgumentException("pbCipherAlgorithmType can not be set to null");
	}
	/**
	 * Sets the "PB" Cipher provider name
	 */
	public void setPbCipherProviderName(String pbCipherProviderName) {
		if (pbCipherProviderName != null)
			fieldPbCipherProviderName = pbCipherProviderName;
		else
			throw new java.lang.IllegalArgumentException("pbCipherProviderName can not be set to null");
	}
	private String fieldAboutThisBean = new String();
	/**
	 * @return java.lang.String
	 */
	public String getAboutThisBean() {
		// The fields are joined with '^', and the docs path uses the platform file separator.
		String fSep = new java.lang.String(java.lang.System.getProperty("file.separator")); //$NON-NLS-1$
		return getClass().getName() + "^MessageWrapper^1.0^MessageWrapper_About_Bean.gif^MessageWrapper_Other_Features.gif^MessageWrapper_Expert_Features.gif^MessageWrapper_Wiring_Example.gif^" + fSep + "cryptobeans" + fSep + "docs" + fSep + "index.html"; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
	}
	/**
	 * @param aboutThisBean java.lang.String
	 */
	public void setAboutThisBean(String aboutThisBean) {
		fieldAboutThisBean = aboutThisBean;
	}
}
