// What a bean builder does with these beans, in plain code (run against the built classes):
//   java -cp target/classes examples/WiringExample.java FILE PASSWORD
//     drops a MessageWrapper and a MessageUnwrapper, sets their properties and wires the
//     wrapper's triggerNextAction event to the unwrapper's triggerAction method.
//   java -cp target/classes examples/WiringExample.java --about com.ibm.cryptobeans.Encryptor
//     shows a bean as a property sheet would, then opens its aboutThisBean editor (needs a display).
import com.ibm.cryptobeans.MessageUnwrapper;
import com.ibm.cryptobeans.MessageWrapper;
import com.ibm.cryptobeans.events.ContentsCorruptedEvent;
import com.ibm.cryptobeans.events.ContentsCorruptedListener;
import com.ibm.processingbean.events.ActionErrorEvent;
import com.ibm.processingbean.events.ActionErrorListener;
import com.ibm.processingbean.events.TriggerNextActionEvent;
import com.ibm.processingbean.events.TriggerNextActionListener;

import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.beans.Beans;
import java.beans.Introspector;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyDescriptor;
import java.beans.PropertyEditor;

public class WiringExample {
  /**
   * Monitor shared by main and the listeners. main waits on it until ended is true. ended is set
   * only by end(), which the unwrapper's completion listener and the shared error listener call.
   */
  static final Object end = new Object();
  static boolean ended = false;

  /**
   * The flag is set and notifyAll is called under the monitor, so main's loop cannot miss the
   * signal. If the chain already finished before main starts waiting, ended is already true and
   * main never waits.
   */
  static void end() {
    synchronized (end) {
      ended = true;
      end.notifyAll();
    }
  }

  public static void main(String[] args) throws Exception {
    // This is checked before the argument count because "--about X" also has two arguments.
    // Otherwise it would run as FILE "--about" with password X.
    if (args.length == 2 && args[0].equals("--about")) {
      about(args[1]);
      return;
    }
    if (args.length != 2) {
      System.out.println("usage: WiringExample FILE PASSWORD | --about BEANCLASS");
      return;
    }
    ClassLoader loader = WiringExample.class.getClassLoader();
    // Beans.instantiate creates each bean from its class name through the given loader, as a
    // builder would.
    final MessageWrapper wrapper = (MessageWrapper)Beans.instantiate(loader, "com.ibm.cryptobeans.MessageWrapper");
    final MessageUnwrapper unwrapper = (MessageUnwrapper)Beans.instantiate(loader, "com.ibm.cryptobeans.MessageUnwrapper");
    wrapper.setInputSourceFileName(args[0]);
    // The wrapper's output is the unwrapper's input. For FILE notes.txt the chain reads notes.txt,
    // writes notes.txt.locked, then reads that and writes notes.txt.unlocked.
    wrapper.setInputTransformedFileName(args[0] + ".locked");
    // toCharArray returns a new array on each call, so the two beans do not share one char array.
    wrapper.setInputPassword(args[1].toCharArray());
    wrapper.setDescription("Locked by WiringExample");
    unwrapper.setInputSourceFileName(args[0] + ".locked");
    unwrapper.setInputTransformedFileName(args[0] + ".unlocked");
    unwrapper.setInputPassword(args[1].toCharArray());

    // wrapper.triggerNextAction -> unwrapper.triggerAction()
    wrapper.addTriggerNextActionListener(new TriggerNextActionListener() {
      // This runs only when the wrapper's triggerAction finished without an error event. It then
      // starts the unwrapper on the same call chain.
      public void triggerNextAction(TriggerNextActionEvent e) {
        System.out.println("locked " + wrapper.getInputTransformedFileName());
        unwrapper.triggerAction();
      }
    });
    unwrapper.addTriggerNextActionListener(new TriggerNextActionListener() {
      public void triggerNextAction(TriggerNextActionEvent e) {
        System.out.println("unlocked " + unwrapper.getInputTransformedFileName());
        end();
      }
    });
    // One listener serves both beans, so an error in either one ends the wait. An error in the
    // wrapper also stops the chain, because triggerAction returns before firing triggerNextAction.
    ActionErrorListener errors = new ActionErrorListener() {
      public void actionError(ActionErrorEvent e) {
        System.out.println("error: " + e.getException().getMessage());
        end();
      }
    };
    wrapper.addActionErrorListener(errors);
    unwrapper.addActionErrorListener(errors);
    unwrapper.addContentsCorruptedListener(new ContentsCorruptedListener() {
      // This only prints; it does not call end().
      public void onContentsCorrupted(ContentsCorruptedEvent e) {
        System.out.println("error: contents corrupted");
      }
    });
    PropertyChangeListener percent = new PropertyChangeListener() {
      public void propertyChange(PropertyChangeEvent e) {
        // The listener receives every bound property change of both beans, so it keeps only
        // transformedPercent. The source's class name tells which bean sent it.
        if (e.getPropertyName().equals("transformedPercent"))
          System.out.println(e.getSource().getClass().getName() + " transformedPercent " + e.getNewValue());
      }
    };
    wrapper.addPropertyChangeListener(percent);
    unwrapper.addPropertyChangeListener(percent);

    // This starts the chain. The loop re-checks ended after each wake-up and returns at once if
    // the chain already ended during this call.
    wrapper.triggerAction();
    synchronized (end) {
      while (!ended)
        end.wait();
    }
    // Printed after the wait, once the unwrapper has completed or an error ended the run.
    System.out.println("description: " + unwrapper.getDescription());
  }

  /**
   * Lists each readable, visible property with its value and, when its editor has them, its tags.
   * It keeps the editor of aboutThisBean and then shows that editor's custom component in a frame.
   */
  static void about(String className) throws Exception {
    Object bean = Beans.instantiate(WiringExample.class.getClassLoader(), className);
    PropertyDescriptor[] properties = Introspector.getBeanInfo(bean.getClass()).getPropertyDescriptors();
    PropertyEditor aboutEditor = null;
    for (int i = 0; i < properties.length; i++) {
      PropertyDescriptor property = properties[i];
      // Hidden properties and properties without a getter are skipped, because there is no value
      // to read or show.
      if (property.isHidden() || property.getReadMethod() == null)
        continue;
      Object value = property.getReadMethod().invoke(bean, new Object[0]);
      String line = property.getName() + " = " + value;
      // This returns null when the descriptor names no editor class, so only properties with their
      // own editor get tags or the about window.
      PropertyEditor editor = property.createPropertyEditor(bean);
      if (editor != null) {
        // The value is set before getTags and before the custom editor is taken, so the editor
        // works on this bean's current value.
        editor.setValue(value);
        if (editor.getTags() != null)
          line += "   tags " + java.util.Arrays.asList(editor.getTags());
        if (property.getName().equals("aboutThisBean"))
          aboutEditor = editor;
      }
      System.out.println(line);
    }
    // With no aboutThisBean editor, or one without a custom component, only the property listing
    // is printed.
    if (aboutEditor != null && aboutEditor.supportsCustomEditor()) {
      Frame frame = new Frame();
      frame.add(aboutEditor.getCustomEditor());
      frame.addWindowListener(new WindowAdapter() {
        public void windowClosing(WindowEvent e) {
          // Closing the window exits the process, since the open frame keeps the JVM alive after
          // main returns.
          System.exit(0);
        }
      });
      frame.setSize(600, 400);
      frame.setVisible(true);
      // This code gives the frame no title, so any title printed here was set by the editor's
      // component.
      System.out.println("window: " + frame.getTitle());
    }
  }
}
