/*
 * Tests the about editor and ExtTabPanel. One test shows Encryptor's about panel in a real frame
 * and needs a display. It checks the frame title and tab count, then switches pages both by
 * setCurrentPanelNdx and by a mouse press on the first tab's label. The other test checks that a
 * page added to an already sized tab panel is given the room inside the insets.
 */
package com.ibm.aboutbeaneditor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ibm.cryptobeans.Encryptor;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Insets;
import java.awt.Panel;
import java.awt.event.MouseEvent;
import java.beans.PropertyEditor;

import org.junit.Test;

public class AboutThisBeanEditorTest {

  /** The image pane of a page; the About page holds its pane beside the labels. */
  static Component imagePane(ExtTabPanel tabs, int ndx) {
    Panel page = (Panel) tabs.getTabPanel(ndx);
    // Page 0 keeps its image pane as its last component, every other page as its first. For
    // example, ndx 2 gives component 0.
    return page.getComponent(ndx == 0 ? page.getComponentCount() - 1 : 0);
  }

  @Test
  public void encryptorAboutPanelShowsATabForEachHelpImage() throws Exception {
    PropertyEditor editor = new AboutThisBeanEditor();
    editor.setValue(new Encryptor().getAboutThisBean());
    // set up before the window shows: MouseEvent's class set-up can deadlock with the toolkit's first pointer events
    Class.forName(MouseEvent.class.getName());
    Frame frame = new Frame();
    try {
      frame.add(editor.getCustomEditor());
      frame.setSize(600, 400);
      frame.setVisible(true);
      assertEquals("About the Encryptor bean", frame.getTitle());
      ExtTabPanel tabs = (ExtTabPanel) ((Panel) editor.getCustomEditor()).getComponent(0);
      assertEquals(4, tabs.getTabsCount());
      assertTrue(imagePane(tabs, 0).isVisible());

      // setCurrentPanelNdx also makes the shown page's components visible, so the image pane of
      // page 2 becomes visible with its page.
      tabs.setCurrentPanelNdx(2);
      assertTrue(imagePane(tabs, 2).isVisible());
      assertTrue(tabs.getTabPanel(2).isVisible());
      assertFalse(tabs.getTabPanel(0).isVisible());
      assertFalse(imagePane(tabs, 3).isVisible());

      // a click on the first tab's label shows the first page again
      tabs.dispatchEvent(new MouseEvent(tabs, MouseEvent.MOUSE_PRESSED, 0, 0, 5, tabs.getInsets().top / 2, 1, false));
      // dispatchEvent delivers the press at once. Its point x 5, y insets.top/2 lies inside tab 0,
      // since getTabAt accepts y from 2 to tabHeight+2 and x from 2 up to the first label's width
      // plus 18.
      assertTrue(tabs.getTabPanel(0).isVisible());
      assertFalse(tabs.getTabPanel(2).isVisible());
    } finally {
      frame.dispose();
    }
  }

  @Test
  public void pageAddedToASizedTabPanelFillsItsRoom() {
    ExtTabPanel tabs = new ExtTabPanel();
    // The size is set before the page is added, because addTabPanel sizes the page from getSize at
    // that moment.
    tabs.setSize(300, 200);
    Panel page = new Panel(null);
    tabs.addTabPanel("One", true, page);
    tabs.setCurrentPanelNdx(0);
    Insets insets = tabs.getInsets();
    // With tab height h the insets are (h+4, 6, 6, 6). The page is therefore 288 wide and 200-h-10
    // high.
    assertEquals(new Dimension(300 - insets.left - insets.right, 200 - insets.top - insets.bottom), page.getSize());
  }
}
