/*
 * Tests the password-based encryptor bean, whose direction is chosen by the mode strings "ENCRYPT"
 * and "DECRYPT". It covers round trips of short and large inputs and a wrong-password decrypt of a
 * fixed resource file. It also checks what happens when one bean is reused after its password
 * array has been wiped. run builds a new bean for each call, so the two runs in roundTrip share
 * only the files and the password text.
 */
package com.ibm.cryptobeans;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ibm.cryptobeans.events.CryptoTransformationErrorEvent;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class PBEncryptorTest {
  @Rule public TemporaryFolder tmp = new TemporaryFolder();

  String path(String name) {
    return new File(tmp.getRoot(), name).getPath();
  }

  BeanRun run(String mode, String source, String target, String password) throws Exception {
    PBEncryptor bean = new PBEncryptor();
    bean.setInputMode(mode);
    bean.setInputSourceFileName(source);
    bean.setInputTransformedFileName(target);
    bean.setInputPassword(password.toCharArray());
    return BeanRun.run(bean);
  }

  BeanRun[] roundTrip(byte[] plain) throws Exception {
    Files.write(new File(path("plain")).toPath(), plain);
    // Each call turns the password into its own char array, so wiping the array from the encrypt
    // run leaves the decrypt run's array intact.
    BeanRun enc = run("ENCRYPT", path("plain"), path("locked"), "open sesame");
    BeanRun dec = run("DECRYPT", path("locked"), path("unlocked"), "open sesame");
    assertTrue(enc.completed && dec.completed);
    assertArrayEquals(plain, Files.readAllBytes(new File(path("unlocked")).toPath()));
    return new BeanRun[] {enc, dec};
  }

  @Test
  public void encryptsAndDecryptsWithPassword() throws Exception {
    roundTrip("a short secret".getBytes());
  }

  @Test
  public void largeFileIsEncryptedAndDecryptedStepByStep() throws Exception {
    // 150001 bytes, so the input does not end on an even block of any power-of-two size.
    BeanRun[] runs = roundTrip(EncryptorTest.randomBytes(150001));
    runs[0].assertProgressTo100();
    runs[1].assertProgressTo100();
  }

  /** locked.pbe was locked by PBEncryptor with the password "secret" (a fixed file, so the wrong padding is certain). */
  @Test
  public void wrongPasswordEndsInCryptoTransformationError() throws Exception {
    // The resource is found on the classpath beside this class and must be a plain file, since it
    // is converted to a File through its URI.
    File locked = new File(getClass().getResource("locked.pbe").toURI());
    BeanRun run = run("DECRYPT", locked.getPath(), path("unlocked"), "not the secret");
    assertTrue(!run.completed);
    assertTrue(run.actionError instanceof CryptoTransformationErrorEvent);
    // The failure reported as the run's action error must be the same event recorded as its crypto
    // error.
    assertEquals(run.cryptoError, run.actionError);
    assertEquals(2, run.actionError.getErrorCode());
    // A failed decrypt must not leave a partial output file.
    assertFalse(new File(path("unlocked")).exists());
  }

  @Test
  public void passwordIsWipedAfterUseSoASecondRunNeedsItAgain() throws Exception {
    Files.write(new File(path("plain")).toPath(), "twice".getBytes());
    char[] password = "open sesame".toCharArray();
    PBEncryptor bean = new PBEncryptor();
    bean.setInputSourceFileName(path("plain"));
    bean.setInputTransformedFileName(path("locked"));
    bean.setInputPassword(password);
    assertTrue(BeanRun.run(bean).completed);
    // After the first run the caller's array must be zeroed in place, eleven '\0' chars for "open
    // sesame".
    assertArrayEquals(new char[password.length], password);
    // A new target name keeps the first run's output from being mistaken for output of the second
    // run.
    bean.setInputTransformedFileName(path("locked again"));
    BeanRun second = BeanRun.run(bean);
    assertFalse(second.completed);
    // With no new setInputPassword, the second run must fail, report its crypto error as the
    // action error and create no file.
    assertEquals(second.cryptoError, second.actionError);
    assertFalse(new File(path("locked again")).exists());
  }
}
