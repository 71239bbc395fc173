/*
 * Runs the crypto beans through BeanRun on bad input and checks that each one ends with an I/O
 * error event instead of completing, leaving no output file. One case is a missing source file.
 * The other is a source larger than an int can count, which the encrypting and hashing beans must
 * reject with a message naming 2 GB.
 */
package com.ibm.cryptobeans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.RandomAccessFile;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class CryptoTransformationTest {
  @Rule public TemporaryFolder tmp = new TemporaryFolder();

  @Test
  public void missingSourceFileEndsInIOErrorInEveryBean() throws Exception {
    PBEncryptor pbEncryptor = new PBEncryptor();
    // The two password-using beans are given a password. The others run with their default
    // settings apart from the two file names.
    pbEncryptor.setInputPassword("pw".toCharArray());
    MessageWrapper wrapper = new MessageWrapper();
    wrapper.setInputPassword("pw".toCharArray());
    CryptoTransformation[] beans = {new Encryptor(), pbEncryptor, new HashCalculator(), wrapper, new MessageUnwrapper()};
    for (CryptoTransformation bean : beans) {
      bean.setInputSourceFileName(new File(tmp.getRoot(), "absent").getPath());
      bean.setInputTransformedFileName(new File(tmp.getRoot(), "out").getPath());
      BeanRun run = BeanRun.run(bean);
      assertFalse(run.completed);
      // The same event object must arrive as both the generic action error and the I/O error, so
      // the failure is of the I/O kind.
      assertEquals(bean.getClass().getName(), run.ioError, run.actionError);
      assertTrue(run.actionError.getException().getMessage().contains("source file"));
      // A failed run must not create the output file.
      assertFalse(new File(tmp.getRoot(), "out").exists());
    }
  }

  /** A sparse file one byte past 2 GB: the beans read sizes as int and would drop its tail. */
  @Test
  public void sourceOver2GBEndsInIOErrorInsteadOfATruncatedResult() throws Exception {
    File huge = new File(tmp.getRoot(), "huge");
    RandomAccessFile file = new RandomAccessFile(huge, "rw");
    // The long addition gives 2147483648 without int overflow. setLength extends the file without
    // writing its contents.
    file.setLength(Integer.MAX_VALUE + 1L);
    file.close();
    PBEncryptor pbEncryptor = new PBEncryptor();
    pbEncryptor.setInputPassword("pw".toCharArray());
    MessageWrapper wrapper = new MessageWrapper();
    wrapper.setInputPassword("pw".toCharArray());
    // MessageUnwrapper is not part of this case.
    CryptoTransformation[] beans = {new Encryptor(), pbEncryptor, new HashCalculator(), wrapper};
    for (CryptoTransformation bean : beans) {
      bean.setInputSourceFileName(huge.getPath());
      bean.setInputTransformedFileName(new File(tmp.getRoot(), "out").getPath());
      BeanRun run = BeanRun.run(bean);
      assertFalse(bean.getClass().getName(), run.completed);
      assertEquals(run.ioError, run.actionError);
      assertTrue(run.actionError.getException().getMessage().contains("2 GB"));
      assertFalse(new File(tmp.getRoot(), "out").exists());
    }
  }
}
