package com.ibm.aboutbeaneditor;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.Panel;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Vector;

/**
 * Panel showing one of its pages at a time under a row of tab labels;
 * a click on an enabled tab's label shows that tab
 */
public class ExtTabPanel extends Panel {
  private static final Font TAB_FONT = new Font("Dialog", Font.PLAIN, 12);
  private Vector labels = new Vector();
  private Vector enabled = new Vector();
  private Vector panels = new Vector();
  /**
   * -1 means no page is current, so paint highlights no tab.
   */
  private int currentNdx = -1;

  public ExtTabPanel() {
    // With a null layout, pages keep the bounds set in addTabPanel and are not resized later.
    super(null);
    addMouseListener(new MouseAdapter() {
      public void mousePressed(MouseEvent e) {
        int ndx = getTabAt(e.getX(), e.getY());
        // A press on a disabled tab, or outside every tab, is ignored.
        if (ndx != -1 && ((Boolean)enabled.elementAt(ndx)).booleanValue())
          setCurrentPanelNdx(ndx);
      }
    });
  }

  /**
   * Adds a page that fills the room inside the insets, hidden until its tab is shown
   */
  public void addTabPanel(String label, boolean isEnabled, Panel panel) {
    labels.addElement(label);
    enabled.addElement(new Boolean(isEnabled));
    panels.addElement(panel);
    Insets insets = getInsets();
    Dimension d = getSize();
    // The bounds come from the size at this moment. A page added before the panel is sized gets a
    // zero or negative size. For example, at 300x200 with a tab height of 21 (insets 25,6,6,6) the
    // page is 288x169.
    panel.setBounds(insets.left, insets.top, d.width - insets.left - insets.right, d.height - insets.top - insets.bottom);
    panel.setVisible(false);
    add(panel);
  }

  /**
   * The room around the pages; the top holds the row of tab labels
   */
  public Insets getInsets() {
    // The top inset is the tab row plus 4 px. getTabAt and paint both depend on this layout.
    return new Insets(getTabHeight() + 4, 6, 6, 6);
  }

  private int getTabAt(int x, int y) {
    // The hit band, y from 2 to tabHeight+2, matches the tab rectangles drawn in paint.
    if (y < 2 || y > getTabHeight() + 2)
      return -1;
    for (int i = 0; i < getTabsCount(); i++) {
      // Tab i spans getTabX(i) up to getTabX(i+1); getTabX(count) is the right edge of the last
      // tab.
      if (x >= getTabX(i) && x < getTabX(i + 1))
        return i;
    }
    return -1;
  }

  private int getTabHeight() {
    return getFontMetrics(TAB_FONT).getHeight() + 6;
  }

  public Component getTabPanel(int ndx) {
    return (Component)panels.elementAt(ndx);
  }

  public int getTabsCount() {
    return panels.size();
  }

  // left edge of the tab label ndx
  private int getTabX(int ndx) {
    FontMetrics fm = getFontMetrics(TAB_FONT);
    int x = 2;
    for (int i = 0; i < ndx; i++)
      x += fm.stringWidth((String)labels.elementAt(i)) + 16;
    return x;
  }

  public void paint(Graphics g) {
    FontMetrics fm = getFontMetrics(TAB_FONT);
    int h = getTabHeight();
    g.setFont(TAB_FONT);
    for (int i = 0; i < getTabsCount(); i++) {
      int x = getTabX(i);
      int w = getTabX(i + 1) - x;
      g.setColor(i == currentNdx ? Color.white : getBackground());
      g.fillRect(x, 2, w, h);
      g.setColor(Color.darkGray);
      g.drawRect(x, 2, w, h);
      g.setColor(((Boolean)enabled.elementAt(i)).booleanValue() ? Color.black : Color.gray);
      // The baseline is chosen so the text is centred vertically in the h-high tab.
      g.drawString((String)labels.elementAt(i), x + 8, 2 + (h + fm.getAscent() - fm.getDescent()) / 2);
    }
    Dimension d = getSize();
    Insets insets = getInsets();
    g.setColor(Color.darkGray);
    g.drawRect(insets.left - 3, insets.top - 2, d.width - insets.left - insets.right + 5, d.height - insets.top - insets.bottom + 4);
    // Child pages are painted after the tabs and the frame, so they draw on top.
    super.paint(g);
  }

  /**
   * Shows the page ndx and the components in it, and hides the others
   */
  public void setCurrentPanelNdx(int ndx) {
    for (int i = 0; i < getTabsCount(); i++) {
      Panel panel = (Panel)getTabPanel(i);
      if (i == ndx) {
        // The page's components are made visible as well as the page itself.
        for (int j = 0; j < panel.getComponentCount(); j++)
          panel.getComponent(j).setVisible(true);
      }
      // An ndx outside 0..count-1 hides every page.
      panel.setVisible(i == ndx);
    }
    currentNdx = ndx;
    repaint();
  }
}
