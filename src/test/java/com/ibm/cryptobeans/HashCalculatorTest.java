/*
 * Tests that the hashing bean writes the SHA-1 digest of a source file into a target file. Each
 * test writes its input to "data" in a fresh temporary folder and runs the bean through BeanRun.
 * It then checks that the run completed and that the written bytes equal a digest computed
 * independently over the same input. Other tests check progress reporting on a large input, and
 * that a fetch-arguments listener can change the source before the file is read.
 */
package com.ibm.cryptobeans;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import com.ibm.processingbean.events.FetchArgumentsEvent;
import com.ibm.processingbean.events.FetchArgumentsListener;

import java.io.File;
import java.nio.file.Files;
import java.security.MessageDigest;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class HashCalculatorTest {
  @Rule public TemporaryFolder tmp = new TemporaryFolder();

  String path(String name) {
    return new File(tmp.getRoot(), name).getPath();
  }

  /** Runs the bean on a file of the given contents and checks the digest it wrote. */
  BeanRun hash(HashCalculator bean, byte[] contents) throws Exception {
    // The input is written only after calculator has stored the same "data" path as the source, so
    // the file exists just before the run.
    Files.write(new File(path("data")).toPath(), contents);
    bean.setInputTransformedFileName(path("digest"));
    BeanRun run = BeanRun.run(bean);
    assertTrue(run.completed);
    // The expected value comes from the JDK's own SHA-1 over the exact bytes written, so the
    // bean's file must hold the raw 20-byte digest.
    assertArrayEquals(MessageDigest.getInstance("SHA-1").digest(contents),
        Files.readAllBytes(new File(path("digest")).toPath()));
    return run;
  }

  HashCalculator calculator(String source) {
    HashCalculator bean = new HashCalculator();
    bean.setInputSourceFileName(source);
    return bean;
  }

  @Test
  public void writesShaDigestOfFile() throws Exception {
    hash(calculator(path("data")), "The quick brown fox".getBytes());
  }

  @Test
  public void largeFileIsHashedStepByStep() throws Exception {
    hash(calculator(path("data")), EncryptorTest.randomBytes(100099)).assertProgressTo100();
  }

  @Test
  public void fetchArgumentsListenerSetsTheSourceOfTheRun() throws Exception {
    // The source starts at a file that is never created, so this passes only if the listener's
    // replacement source is the one the run reads.
    HashCalculator bean = calculator(path("absent"));
    bean.addFetchArgumentsListener(new FetchArgumentsListener() {
      public void fetchArguments(FetchArgumentsEvent e) {
        ((HashCalculator) e.getSource()).setInputSourceFileName(path("data"));
      }
    });
    hash(bean, "fetched late".getBytes());
  }
}
