/*
 * Tests the Encryptor bean against temporary files. A round trip encrypts with a fresh key written
 * to a key file, then decrypts with that file as the custom key. Other tests encrypt with a DESede
 * key supplied by the test, round-trip a large file while watching progress rise to 100, and check
 * that missing key files end in an I/O error with code 1 and no transformation error.
 */
package com.ibm.cryptobeans;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.Random;

import javax.crypto.KeyGenerator;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class EncryptorTest {
  @Rule public TemporaryFolder tmp = new TemporaryFolder();

  static byte[] randomBytes(int size) {
    byte[] bytes = new byte[size];
    // Seeding with the size makes the contents repeatable for each size.
    new Random(size).nextBytes(bytes);
    return bytes;
  }

  File file(String name, byte[] contents) throws Exception {
    File f = new File(tmp.getRoot(), name);
    Files.write(f.toPath(), contents);
    return f;
  }

  String path(String name) {
    return new File(tmp.getRoot(), name).getPath();
  }

  Encryptor encryptor(String mode, String source, String target, String customKey, String usedKey) {
    Encryptor bean = new Encryptor();
    bean.setInputMode(mode);
    bean.setInputSourceFileName(source);
    bean.setInputTransformedFileName(target);
    bean.setCustomKeyFileName(customKey);
    bean.setUsedKeyFileName(usedKey);
    return bean;
  }

  /** Encrypts with a fresh random key, then decrypts with the key file it wrote. */
  byte[] roundTrip(byte[] plain, BeanRun[] runs) throws Exception {
    String source = file("plain", plain).getPath();
    runs[0] = BeanRun.run(encryptor("ENCRYPT", source, path("cipher"), "", path("used.key")));
    assertTrue(runs[0].completed);
    // A DESede key is 24 bytes when encoded.
    assertEquals(24, new File(path("used.key")).length());
    runs[1] = BeanRun.run(encryptor("DECRYPT", path("cipher"), path("decrypted"), path("used.key"), path("used2.key")));
    assertTrue(runs[1].completed);
    // In DECRYPT mode the bean must not write its used key file.
    assertTrue("decrypting wrote a key file", !new File(path("used2.key")).exists());
    return Files.readAllBytes(new File(path("decrypted")).toPath());
  }

  @Test
  public void encryptsWithRandomKeyAndDecryptsWithItsKeyFile() throws Exception {
    byte[] plain = "attack at dawn, attack at dawn".getBytes();
    byte[] decrypted = roundTrip(plain, new BeanRun[2]);
    assertArrayEquals(plain, decrypted);
    assertTrue(!java.util.Arrays.equals(plain, Files.readAllBytes(new File(path("cipher")).toPath())));
  }

  @Test
  public void encryptsWithExistingCustomKeyFile() throws Exception {
    KeyGenerator keygen = KeyGenerator.getInstance("DESede");
    // 168 is the DESede key size in bits, giving the 24-byte key file the bean reads.
    keygen.init(168);
    File key = file("custom.key", keygen.generateKey().getEncoded());
    byte[] plain = randomBytes(5000);
    BeanRun enc = BeanRun.run(encryptor("ENCRYPT", file("plain", plain).getPath(), path("cipher"), key.getPath(), path("used.key")));
    assertTrue(enc.completed);
    // The used key file must hold exactly the bytes of the custom key file that was supplied.
    assertArrayEquals(Files.readAllBytes(key.toPath()), Files.readAllBytes(new File(path("used.key")).toPath()));
    BeanRun dec = BeanRun.run(encryptor("DECRYPT", path("cipher"), path("decrypted"), key.getPath(), path("used2.key")));
    assertTrue(dec.completed);
    assertArrayEquals(plain, Files.readAllBytes(new File(path("decrypted")).toPath()));
  }

  @Test
  public void largeFileIsEncryptedAndDecryptedStepByStep() throws Exception {
    // 250003 is odd, so it is not a multiple of the 8-byte DESede block. The round trip must
    // restore the last, partial block exactly.
    byte[] plain = randomBytes(250003);
    BeanRun[] runs = new BeanRun[2];
    assertArrayEquals(plain, roundTrip(plain, runs));
    runs[0].assertProgressTo100();
    runs[1].assertProgressTo100();
  }

  @Test
  public void missingKeyFilesEndInIOError() throws Exception {
    String source = file("plain", randomBytes(100)).getPath();
    BeanRun decrypt = BeanRun.run(encryptor("DECRYPT", source, path("out"), path("absent.key"), path("used.key")));
    BeanRun encrypt = BeanRun.run(encryptor("ENCRYPT", source, path("out"), path("absent.key"), path("used.key")));
    // Three failing setups: decrypting with a missing key file, encrypting with a missing custom
    // key file, and encrypting with both key file names empty.
    BeanRun noUsedKey = BeanRun.run(encryptor("ENCRYPT", source, path("out"), "", ""));
    for (BeanRun run : new BeanRun[] {decrypt, encrypt, noUsedKey}) {
      assertTrue(!run.completed);
      assertEquals(run.ioError, run.actionError);
      // Code 1 is the I/O kind, as ActionErrorEvent's constructor documents.
      assertEquals(1, run.actionError.getErrorCode());
      // Only an I/O error is reported; no transformation error comes with it.
      assertNull(run.cryptoError);
    }
    assertTrue(decrypt.actionError.getException().getMessage().contains("custom key file"));
    // The messages name the file at fault: the custom key file for the missing key, the used key
    // file when no name was given.
    assertTrue(noUsedKey.actionError.getException().getMessage().contains("used key file"));
  }
}
