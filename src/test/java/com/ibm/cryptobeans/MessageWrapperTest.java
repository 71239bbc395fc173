/*
 * Round-trip tests for a password wrapper and unwrapper pair. lock encrypts "plain" into "locked"
 * with a password and a description, and unlock restores "locked" into "unlocked". The test class
 * registers itself on each unwrapper as the listener for incorrect-password and contents-corrupted
 * events, and counts them. Tests compare those counts with whether the run completed and its error
 * code. The unwrapper field holds the most recent unwrapper so that one test can run it a second
 * time on another file.
 */
package com.ibm.cryptobeans;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ibm.cryptobeans.events.ContentsCorruptedEvent;
import com.ibm.cryptobeans.events.ContentsCorruptedListener;
import com.ibm.cryptobeans.events.IncorrectPasswordEvent;
import com.ibm.cryptobeans.events.IncorrectPasswordListener;

import java.io.File;
import java.io.RandomAccessFile;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class MessageWrapperTest implements IncorrectPasswordListener, ContentsCorruptedListener {
  @Rule public TemporaryFolder tmp = new TemporaryFolder();
  /**
   * Volatile makes increments from whichever thread delivers the events visible to the thread that
   * asserts on them.
   */
  volatile int incorrectPassword;
  volatile int contentsCorrupted;

  public void onIncorrectPassword(IncorrectPasswordEvent e) {
    incorrectPassword++;
  }

  public void onContentsCorrupted(ContentsCorruptedEvent e) {
    contentsCorrupted++;
  }

  String path(String name) {
    return new File(tmp.getRoot(), name).getPath();
  }

  BeanRun lock(byte[] plain) throws Exception {
    Files.write(new File(path("plain")).toPath(), plain);
    MessageWrapper wrapper = new MessageWrapper();
    wrapper.setInputSourceFileName(path("plain"));
    wrapper.setInputTransformedFileName(path("locked"));
    // The array is kept in a local so the check below can inspect the exact array handed to the
    // wrapper.
    char[] password = "swordfish".toCharArray();
    wrapper.setInputPassword(password);
    wrapper.setDescription("quarterly report");
    BeanRun run = BeanRun.run(wrapper);
    assertTrue(run.completed);
    // The wrapper must have wiped the caller's array in place: for "swordfish", nine chars all
    // equal to '\0'.
    assertArrayEquals(new char[password.length], password);
    return run;
  }

  /**
   * Reassigned by every unlock call; the last test reuses it to check that state carries over
   * between runs.
   */
  MessageUnwrapper unwrapper;

  BeanRun unlock(String password) throws Exception {
    unwrapper = new MessageUnwrapper();
    unwrapper.setInputSourceFileName(path("locked"));
    unwrapper.setInputTransformedFileName(path("unlocked"));
    unwrapper.setInputPassword(password.toCharArray());
    unwrapper.addIncorrectPasswordListener(this);
    unwrapper.addContentsCorruptedListener(this);
    return BeanRun.run(unwrapper);
  }

  byte[] unlocked() throws Exception {
    return Files.readAllBytes(new File(path("unlocked")).toPath());
  }

  @Test
  public void unlocksWhatWasLockedAndReadsDescription() throws Exception {
    byte[] plain = EncryptorTest.randomBytes(3000);
    lock(plain);
    assertTrue(unlock("swordfish").completed);
    assertArrayEquals(plain, unlocked());
    assertEquals("quarterly report", unwrapper.getDescription());
    assertEquals(0, incorrectPassword + contentsCorrupted);
  }

  @Test
  public void largeFileIsLockedAndUnlockedStepByStep() throws Exception {
    byte[] plain = EncryptorTest.randomBytes(160000);
    BeanRun locking = lock(plain);
    BeanRun unlocking = unlock("swordfish");
    assertTrue(unlocking.completed);
    assertArrayEquals(plain, unlocked());
    locking.assertProgressTo100();
    unlocking.assertProgressTo100();
  }

  @Test
  public void wrongPasswordFiresIncorrectPassword() throws Exception {
    lock("nothing to see".getBytes());
    BeanRun run = unlock("trout");
    assertFalse(run.completed);
    // A wrong password must fail the run with error code 2, fire exactly one incorrect-password
    // event and leave no "unlocked" file behind.
    assertEquals(2, run.actionError.getErrorCode());
    assertEquals(1, incorrectPassword);
    assertFalse(new File(path("unlocked")).exists());
  }

  @Test
  public void flippedByteInContentsFiresContentsCorrupted() throws Exception {
    lock(EncryptorTest.randomBytes(2000));
    RandomAccessFile locked = new RandomAccessFile(path("locked"), "rw");
    // Picks the byte 1000 from the end of the locked output of 2000 random bytes and flips its
    // lowest bit. Because the password is still right, only the contents-corrupted event may fire.
    long middle = locked.length() - 1000;
    locked.seek(middle);
    int b = locked.read();
    // The read moved the file pointer one byte forward, so it must seek back before writing the
    // changed byte over the original.
    locked.seek(middle);
    locked.write(b ^ 0x01);
    locked.close();
    BeanRun run = unlock("swordfish");
    assertEquals(1, contentsCorrupted);
    assertEquals(0, incorrectPassword);
    assertFalse(run.completed);
    assertEquals(2, run.actionError.getErrorCode());
    assertFalse(new File(path("unlocked")).exists());
  }

  @Test
  public void fileWithoutDescriptionClearsTheLastDescription() throws Exception {
    lock("described".getBytes());
    assertTrue(unlock("swordfish").completed);
    // This second wrapper is never given a description, so the file "bare" carries none.
    MessageWrapper wrapper = new MessageWrapper();
    wrapper.setInputSourceFileName(path("plain"));
    wrapper.setInputTransformedFileName(path("bare"));
    wrapper.setInputPassword("swordfish".toCharArray());
    assertTrue(BeanRun.run(wrapper).completed);
    // The same unwrapper that just read "quarterly report" is pointed at "bare" and given a new
    // password array.
    unwrapper.setInputSourceFileName(path("bare"));
    unwrapper.setInputPassword("swordfish".toCharArray());
    assertTrue(BeanRun.run(unwrapper).completed);
    // The description must be reset to "" rather than keep the value from the earlier unlock.
    assertEquals("", unwrapper.getDescription());
  }
}
