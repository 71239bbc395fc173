/*
 * A test helper that registers one recorder as every kind of listener and calls triggerAction. It
 * then waits up to 60 seconds for either completion or an action error. It stores the completion
 * flag, the generic error event, the I/O and transformation error events, and each
 * transformedPercent value. After the run it checks through /proc that neither the source file nor
 * the output file is still open.
 */
package com.ibm.cryptobeans;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ibm.cryptobeans.events.CryptoTransformationErrorEvent;
import com.ibm.cryptobeans.events.CryptoTransformationErrorListener;
import com.ibm.cryptobeans.events.IOErrorEvent;
import com.ibm.cryptobeans.events.IOErrorListener;
import com.ibm.processingbean.events.ActionErrorEvent;
import com.ibm.processingbean.events.TriggerNextActionEvent;
import com.ibm.processingbean.events.TriggerNextActionListener;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/** Test helper: runs a bean through triggerAction() and records the events it fires until it ends. */
class BeanRun implements TriggerNextActionListener, IOErrorListener, CryptoTransformationErrorListener,
    PropertyChangeListener {
  /**
   * A count of one, released by whichever of completion or action error comes first.
   */
  final CountDownLatch done = new CountDownLatch(1);
  volatile boolean completed;
  /**
   * These fields may be written on a thread other than the test thread that reads them.
   */
  volatile ActionErrorEvent actionError;
  volatile IOErrorEvent ioError;
  volatile CryptoTransformationErrorEvent cryptoError;
  final List<Integer> percents = Collections.synchronizedList(new ArrayList<Integer>());

  static BeanRun run(CryptoTransformation bean) throws InterruptedException, IOException {
    BeanRun run = new BeanRun();
    bean.addTriggerNextActionListener(run);
    bean.addActionErrorListener(run);
    // An I/O error event reaches this recorder both as actionError and as onIOError. Tests can
    // therefore compare the two fields to learn which kind the error was.
    bean.addIOErrorListener(run);
    bean.addCryptoTransformationErrorListener(run);
    bean.addPropertyChangeListener(run);
    bean.triggerAction();
    // If neither event arrives within 60 seconds, the test fails here.
    assertTrue("bean did not end", run.done.await(60, TimeUnit.SECONDS));
    assertClosed(bean.getInputSourceFileName());
    assertClosed(bean.getInputTransformedFileName());
    return run;
  }

  /** Fails if this process still holds the file open (read from /proc on Linux). */
  static void assertClosed(String name) throws IOException {
    File[] fds = new File("/proc/self/fd").listFiles();
    // Where /proc/self/fd is absent, listFiles returns null and the check is skipped. An empty
    // file name is skipped too.
    if (fds == null || name.equals("")) {
      return;
    }
    // The canonical path is compared with each descriptor's link target, so relative names and
    // symlinks still match.
    Path file = new File(name).getCanonicalFile().toPath();
    for (File fd : fds) {
      try {
        assertFalse("still open: " + name, file.equals(Files.readSymbolicLink(fd.toPath())));
      } catch (IOException closedMeanwhile) {
      }
    }
  }

  public void triggerNextAction(TriggerNextActionEvent e) {
    completed = true;
    done.countDown();
  }

  public void actionError(ActionErrorEvent e) {
    actionError = e;
    done.countDown();
  }

  public void onIOError(IOErrorEvent e) {
    ioError = e;
  }

  public void onCryptoTransformationError(CryptoTransformationErrorEvent e) {
    cryptoError = e;
  }

  public void propertyChange(PropertyChangeEvent e) {
    if (e.getPropertyName().equals("transformedPercent")) {
      percents.add((Integer) e.getNewValue());
    }
  }

  /** transformedPercent went up step by step to 100, as on the multi-step path. */
  void assertProgressTo100() {
    // More than 50 values, each one strictly above the last, ending at 100. For example, 100 steps
    // of one percent each pass.
    assertTrue("too few steps: " + percents, percents.size() > 50);
    for (int i = 1; i < percents.size(); i++) {
      assertTrue("not rising: " + percents, percents.get(i) > percents.get(i - 1));
    }
    assertTrue(percents.get(percents.size() - 1) == 100);
  }
}
