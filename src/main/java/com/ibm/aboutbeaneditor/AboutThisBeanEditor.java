/*
 * Implements a JavaBeans property editor whose value is a caret-separated string naming a bean
 * class, and whose custom editor is this panel showing an about box as tabbed pages. setValue
 * stores the string; on the first addNotify, initializeTabPane parses it, loads GIF resources
 * relative to the named class and builds the tabs. componentResized then places every child by
 * hand, since this panel and the tab panels use null layouts. The onlyImages flag carries the
 * parsing mode, a text header page or image pages only, into that layout code.
 */
package com.ibm.aboutbeaneditor;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Insets;
import java.awt.Label;
import java.awt.Panel;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.ScrollPane;
import java.awt.TextArea;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.image.ImageProducer;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyEditor;
import java.io.InputStream;
import java.net.URL;
import java.util.Vector;

public class AboutThisBeanEditor
    extends Panel
    implements PropertyEditor, ComponentListener
{
    static final String COPYRIGHT = "(C)Copyright Example Corp. 1996, 1998";
    /**
     * Holds the listeners registered through the PropertyEditor interface.
     */
    private PropertyChangeSupport propSupport = new PropertyChangeSupport( this );
    /**
     * Raw editor value; it must be set before the first addNotify, because initializeTabPane
     * parses it there.
     */
    private String aboutThisBeanString;
    private float xPoints;
    private float yPoints;
    private ExtTabPanel tabPane = null;
    private String beanName = "";
    private ImageComponent infoImage = null;
    private Label pathLabel1 = new Label();
    private Label pathLabel2 = new Label();
    private Label nameLabel = new Label();
    private Label versionLabel = new Label();
    private ScrollPane wiringPane = new ScrollPane( ScrollPane.SCROLLBARS_AS_NEEDED );
    /**
     * Set during parsing when the second field already names a GIF; layout then skips the header
     * page and treats tab 0 as an image page.
     */
    private boolean onlyImages = false;

  public AboutThisBeanEditor()
  {
    initialize();
  }

  /**
   * Tabs are built lazily here, once, so the value from setValue is already present; the walk up
   * the parents finds the enclosing window so its title can name the bean.
   */
  public void addNotify() {
    if (tabPane == null)
      initializeTabPane();

    Component parent = this;
    while (parent != null && !(parent instanceof Window))
      parent = parent.getParent();

    if (parent instanceof Frame) {
      ((Frame)parent).setResizable(true);
      ((Frame)parent).setTitle("About the " + beanName + " bean");
    }
    else if (parent instanceof Dialog)
      ((Dialog)parent).setTitle("About the " + beanName + " bean");

    super.addNotify();
  }

  public void addPropertyChangeListener(PropertyChangeListener listener)
  {
    propSupport.addPropertyChangeListener(listener);
  }

 /**
  * Invoked when the component has been hidden.
  */
  public void componentHidden(ComponentEvent ce) {}

/**
 * Invoked when the component's position changes.
 */
  public void componentMoved(ComponentEvent ce) {}

/**
 * Invoked when the component's size changes.
 */
  public void componentResized(ComponentEvent ce) {
    // The tab pane fills this panel, and each page is sized to the tab pane minus its insets; the
    // extra pixel in width is part of the fixed layout.
    Dimension d = getSize();
    Insets insets = tabPane.getInsets();
    tabPane.setBounds(0, 0, d.width, d.height);
    d = tabPane.getSize();

    for (int i = 0; i < tabPane.getTabsCount(); i++) {
	Component comp = tabPane.getTabPanel(i);
	comp.setSize(d.width - (insets.left + insets.right) + 1, d.height - (insets.top + insets.bottom));
    }

    // Every later measurement uses page 0's size, so all pages share one content area.
    d = tabPane.getTabPanel(0).getSize();
    int indent = insets.left / 2;

    // if the data consists only of Gif images the page1 is not needed
    if (!onlyImages) {
      Dimension nameLabelSize = new Dimension(0, 0);
      if (true) {
        FontMetrics nfm = nameLabel.getFontMetrics(nameLabel.getFont());
        int h = nfm.getHeight();
        int w = nfm.stringWidth(nameLabel.getText()) + 10;
        nameLabel.setBounds(indent, indent, w, h);

        FontMetrics vfm = versionLabel.getFontMetrics(versionLabel.getFont());
        // The version label's top is chosen so that its ascent ends where the name's descent
        // begins, which puts the smaller version text on the name's bottom line.
        versionLabel.setBounds(indent + w,
                               indent + h - ((nfm.getDescent() + vfm.getAscent())),
                               d.width - indent - indent - w,
                               vfm.getHeight());
        nameLabelSize.height = h;
        nameLabelSize.width = w;
      }

      int wirPaneTop = 0;
      int wirPaneHeight = 0;
      if (true) {
        // The wiring pane starts 5 pixels below the name line and ends one indent above the path
        // text.
        wirPaneTop = indent + nameLabelSize.height + 5;

        FontMetrics fm = pathLabel1.getFontMetrics(pathLabel1.getFont());
        int h = fm.getHeight();
        int w = infoImage.getSize().width;
        // The path label's width must be set before dividePathText, which wraps against that
        // width.
        pathLabel1.setSize(d.width - (indent + w + 5 + indent), h + 2);
        dividePathText();
        // With two path lines, both sit at the page bottom; with one, it is centred against the
        // info icon's width.
        if (pathLabel2.isVisible()) {
          pathLabel1.setLocation(indent + w + 4, d.height - 2 * h - 5);
          pathLabel2.setLocation(indent + w + 4, d.height - h - 3);
        }
        else {
          pathLabel1.setLocation(indent + w + 4, d.height - (indent + w) / 2 - fm.getAscent());
        }
        // The icon's width also serves as its height here, to centre it vertically on the first
        // path line.
        infoImage.setLocation(indent, pathLabel1.getLocation().y + (h - w) / 2 + 1);
        wirPaneHeight = pathLabel1.getLocation().y - wirPaneTop - indent;
      }

      wiringPane.setBounds(indent, wirPaneTop, d.width - (indent + indent) + 1, wirPaneHeight);
      wiringPane.validate();
      wiringPane.doLayout();
      pathLabel1.repaint();
      pathLabel2.repaint();
      nameLabel.repaint();
      versionLabel.repaint();
    }

    // the component no.1 is showing images only
    for (int i = onlyImages ? 0 : 1; i < tabPane.getTabsCount(); i++) {
      Panel tab = (Panel)tabPane.getTabPanel(i);
      Component comp = tab.getComponent(0);

      // A page with one child fills the content area; with two children, the first takes a third
      // of the width and the second the rest.
      if (tab.getComponentCount() == 1)
	comp.setBounds(indent, indent, d.width - (indent * 2) + 1, d.height - (indent * 2));
      else {
	comp.setBounds(indent, indent, d.width / 3, d.height - (indent * 2));
	comp = tab.getComponent(1);
	comp.setBounds(indent * 2 + d.width / 3, indent, d.width - (indent * 3) - d.width / 3 + 3, d.height - (indent * 2));
      }

      comp.validate();
      comp.doLayout();
    }
  }

/**
 * Invoked when the component has been made visible.
 */
    public void componentShown(ComponentEvent ce) {}

  /**
   * Rejoins both path labels' text and rewraps it into at most two lines for the current width of
   * pathLabel1.
   */
  private void dividePathText() {
    String text = pathLabel1.getText();
    if (pathLabel2.getText().length() > 0)
      text += (" " + pathLabel2.getText());

    FontMetrics fm = pathLabel1.getFontMetrics(pathLabel1.getFont());
    int width = pathLabel1.getSize().width;
    if (fm.stringWidth(text) >= width) {
      int indx = text.lastIndexOf(' ');
      // Moves back space by space until the prefix fits, e.g. "More info in a b" too wide at "b"
      // breaks before "b" if the shorter prefix fits; if no prefix fits, the break falls at the
      // first space.
      while (indx != -1 && fm.stringWidth(text.substring(0, indx)) > width)
	indx = text.lastIndexOf(' ', indx - 1);

      if (indx == -1)
	indx = text.indexOf(' ');

      pathLabel1.setText(text.substring(0, indx));
      pathLabel2.setText(text.substring(indx + 1));
      pathLabel2.setSize(pathLabel1.getSize());
      pathLabel2.setVisible(true);
    }
    else {
      pathLabel1.setText(text);
      pathLabel2.setText("");
      pathLabel2.setVisible(false);
    }
  }

  public String getAsText()
  {
    return "About this bean...";
  }

  public Component getCustomEditor()
  {
    return this;
  }

  public String getJavaInitializationString()
  {
    return "";
  }

  /**
   * Turns an image file name into a tab title, e.g. "Foo_Wiring_Demo.gif" with bean "Foo" gives
   * "Wiring Demo": extension, bean-name prefix and one leading underscore are removed, and the
   * remaining underscores become spaces.
   */
  private String getPageLabel(String imageName) {
    int lastDot = imageName.lastIndexOf('.');
    if (lastDot > -1)
      imageName = imageName.substring(0, lastDot);
    if (imageName.indexOf(beanName) == 0)
      imageName = imageName.substring(beanName.length());
    if (imageName.indexOf('_') == 0)
      imageName = imageName.substring(1);
    return imageName.replace('_', ' ');
  }

  /**
   * Builds a null-layout page holding an optional read-only text area and an optional white scroll
   * pane with the image; componentResized later sets their bounds.
   */
  private Panel getPanel(String head, Image img) {
    Panel p = new Panel(null);
    if (head != "" && head != null) {
	TextArea text = new TextArea(head, 20, 70, TextArea.SCROLLBARS_VERTICAL_ONLY);
	text.setEditable(false);
	p.add(text);
    }

    if (img != null) {
      ScrollPane sPane = new ScrollPane(ScrollPane.SCROLLBARS_AS_NEEDED);
      sPane.setBackground(Color.white);
      sPane.add(new ImageComponent(img));
      p.add(sPane);
      sPane.getHAdjustable().setUnitIncrement(15);
      sPane.getVAdjustable().setUnitIncrement(15);
      sPane.setVisible(false);
    }
    return p;
  }

  public String[] getTags()
  {
    return null;
  }

  /**
   * Reads a whole resource under "helpresources/" next to the given class, returning an empty
   * string when it is absent or reading fails.
   */
  private String getTextFromFile(Class scope, String tail) {
    String text = "";
    InputStream is = scope.getResourceAsStream("helpresources/" + tail);
    if (is != null) {
	try {
	  byte[] bytes = new byte[is.available()];
	  is.read(bytes);
	  is.close();
          text = new String(bytes);
        }
	catch (Exception e) {}
    }
    return text;
  }

  public Object getValue()
  {
    return aboutThisBeanString;
  }

  private int getX(double x)
  {
    return ((int)(x * xPoints));
  }

  private int getY(double y)
  {
    return ((int)(y * yPoints));
  }

  private void initialize()
  {
    setLayout(null);
    setBackground(Color.lightGray);
    setSize(570, 330);
    addComponentListener(this);
  }

  /**
   * Expected value format: class^name^version^image^...^path, e.g.
   * "pkg.Foo^Foo^1.0^Foo_Wiring.gif^docs" gives the title "Foo Bean", "Version 1.0", one image tab
   * and "More info in docs".
   */
  private void initializeTabPane() {
    Class scope;
    tabPane = new ExtTabPanel();
    add(tabPane);

    int firstVal = aboutThisBeanString.indexOf('^');
    int nextVal;
    Class descriptor = getClass();
    try {
	// If the class cannot be loaded, the editor's own class stays the resource scope, and
	// loadImage then looks beside it without the "helpresources/" prefix.
	descriptor = Class.forName(aboutThisBeanString.substring(0, firstVal));
    }
    catch (Exception e) {}
    scope = descriptor;

    beanName = (descriptor.getName().substring(descriptor.getName().lastIndexOf('.') + 1));

    Image img;
    Vector imgNames = new Vector();

    nextVal = aboutThisBeanString.indexOf('^', firstVal + 1);
    // Header mode is chosen unless both the first and second carets exist and the text just before
    // the second caret is ".gif".
    if (firstVal <= 0 || nextVal <= 0 || !aboutThisBeanString.substring(nextVal - 4, nextVal).equalsIgnoreCase(".gif")) {
      Panel p1 = new Panel(null);
      img = loadImage(getClass(), "Info16.gif");
      if (img == null)
	pathLabel2.setText(getClass().getName());
      infoImage = new ImageComponent(img, false);
      infoImage.setSize(infoImage.getPreferredSize().width, infoImage.getPreferredSize().height);
      p1.add(infoImage);
      if (firstVal > 0  && nextVal > 0)
	nameLabel.setText(aboutThisBeanString.substring(firstVal + 1, nextVal) + " Bean");
      p1.add(nameLabel);
      // After the version, each further caret-delimited field is an image name, and whatever
      // follows the last caret is the path text.
      firstVal = nextVal;
      nextVal = aboutThisBeanString.indexOf('^', firstVal + 1);
      if (nextVal > 0)
	versionLabel.setText("Version " + aboutThisBeanString.substring(firstVal + 1, nextVal));
      firstVal = nextVal;

      while ((nextVal = aboutThisBeanString.indexOf('^', firstVal + 1)) > 0) {
	imgNames.addElement(aboutThisBeanString.substring(firstVal + 1, nextVal));
	firstVal = nextVal;
      }

      pathLabel1.setText("More info in " + aboutThisBeanString.substring(firstVal + 1));

      p1.add(versionLabel);
      p1.add(pathLabel1);
      p1.add(pathLabel2);
      pathLabel1.setFont(new java.awt.Font("Dialog", 0, 11));
      pathLabel2.setFont(new java.awt.Font("Dialog", 0, 11));
      nameLabel.setFont(new java.awt.Font("TimesRoman", 1, 26));
      versionLabel.setFont(new java.awt.Font("TimesRoman", 1, 14));

      // Named images take priority: the first goes into the header page's wiring pane, and the
      // rest become their own tabs, skipping any that fail to load.
      if (!imgNames.isEmpty()) {
        String iName = (String)imgNames.elementAt(0);
	img = loadImage(scope, iName);
	if (img != null) {
	  wiringPane.setBackground(Color.white);
	  wiringPane.add(new ImageComponent(img));
	  wiringPane.getHAdjustable().setUnitIncrement(15);
	  wiringPane.getVAdjustable().setUnitIncrement(15);
        }
	p1.add(wiringPane);

        tabPane.addTabPanel(getPageLabel(iName), true, p1);
	for (int i = 1; i < imgNames.size(); i++) {
	  iName = (String)imgNames.elementAt(i);
	  img = loadImage(scope, iName);
	  if (img != null) tabPane.addTabPanel(getPageLabel(iName), true, getPanel("", img));
	}
      }
      else {
	// Without named images, fixed resource names built from the bean name supply the About,
	// Features and Wiring Example pages.
	img = loadImage(scope, beanName + "About.gif");
	if (img != null) {
	  wiringPane.setBackground(Color.white);
	  wiringPane.add(new ImageComponent(img));
	  wiringPane.getHAdjustable().setUnitIncrement(15);
	  wiringPane.getVAdjustable().setUnitIncrement(15);
	}
	p1.add(wiringPane);
	tabPane.addTabPanel("About bean", true, p1);

	img = loadImage(scope, beanName + "Features.gif");
	if (img != null) tabPane.addTabPanel("Features", true, getPanel("", img));
	img = loadImage(scope, beanName + "Wiring.gif");
	if (img != null) tabPane.addTabPanel("Wiring Example", true, getPanel("", img));
      }
    }
    else {
      onlyImages = true;
      String imgName;

      // Collects every field after the class name, e.g. "pkg.Foo^A.gif^B.gif" gives A.gif and
      // B.gif; the text after the final caret is always the last entry.
      while (true) {
	imgName = aboutThisBeanString.substring(firstVal + 1, nextVal);
	imgNames.addElement(imgName);
	firstVal = nextVal;
	if ((nextVal = aboutThisBeanString.indexOf('^', firstVal + 1)) <= 0) {
	  imgNames.addElement(aboutThisBeanString.substring(firstVal + 1));
	  break;
	}
      }

      for (int i = 0; i < imgNames.size(); i++) {
        String iName = (String)imgNames.elementAt(i);
        img = loadImage(scope, iName);
        if (img != null)
	  tabPane.addTabPanel(getPageLabel(iName), true, getPanel("", img));
	// The first image sets the editor's size so that it fits with the tab pane's insets and a few
	// pixels of margin.
	if (i == 0) {
	  Dimension sz = new ImageComponent(img).getPreferredSize();
	  Insets insets = tabPane.getInsets();
	  setSize(sz.width + insets.left * 2 + insets.right + 4, sz.height + insets.left + insets.top + insets.bottom + 4);
	}
      }
    }

    tabPane.setCurrentPanelNdx(0);
    // Runs the layout once by hand, because no resize event may follow building the tabs.
    componentResized(new ComponentEvent(this, ComponentEvent.COMPONENT_RESIZED));
  }

  public boolean isPaintable()
  {
    return true;
  }

  /**
   * Returns null on any failure, including a missing resource, where getResource yields null and
   * the dereference throws inside the try.
   */
  private Image loadImage(Class resScope, String imgFileName) {
    try {
      URL url = null;
      if (resScope == getClass())
        url = resScope.getResource(imgFileName);
      else
        url = resScope.getResource("helpresources/" + imgFileName);

      Toolkit tk = Toolkit.getDefaultToolkit();
      return tk.createImage((ImageProducer)(url.getContent()));
    }
    catch (Exception e) {
	return null;
    }
  }

  public void paintValue(Graphics g, Rectangle r)
  {
    // Centres the text vertically, e.g. a 20-pixel box with font height 14 and ascent 11 gives a
    // baseline at y = 3 + 11 = 14.
    int y = ((r.height - g.getFontMetrics().getHeight()) / 2) + g.getFontMetrics().getAscent();
    g.drawString("About this bean...", r.x + 2, y);
  }

  public void removePropertyChangeListener(PropertyChangeListener listener)
  {
    propSupport.removePropertyChangeListener(listener);
  }

  // Free text property values are ignored.
  public void setAsText(String aText)
  {
  }

  /**
   * The cast requires a String; the tabs are not rebuilt here, only on the first addNotify.
   */
  public void setValue(Object val)
  {
    aboutThisBeanString = (String)val;
  }

  private void setXYPoints(Dimension d, Point p)
  {
    xPoints = d.width / p.x;
    yPoints = d.height / p.y;
  }

  public boolean supportsCustomEditor()
  {
    return true;
  }
}
