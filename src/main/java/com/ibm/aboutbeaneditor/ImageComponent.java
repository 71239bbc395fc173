/*
 * Shows one Image as a lightweight AWT component, with setImage blocking until the image has
 * loaded, so that its size and aspect ratio are known. Non-elastic instances size themselves to
 * the image, while elastic ones scale it up inside a larger area and keep the ratio; the frame
 * option adds a 2-pixel margin and an outline.
 */
package com.ibm.aboutbeaneditor;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.MediaTracker;

public class ImageComponent extends Component {
  private Image image;
  private boolean elastic = false;
  private boolean frame = false;
  /**
   * Width-to-height ratio of the preferred size, computed in setImage and used for elastic
   * scaling.
   */
  private float correlation;

  public ImageComponent(Image img) {
    this(img, false);
  }

  public ImageComponent(Image img, boolean ela) {
    elastic = ela;
    setImage(img);
  }

  public ImageComponent(Image img, boolean ela, boolean fr) {
    elastic = ela;
    frame = fr;
    setImage(img);
  }

  public Image getImage() {
    return image;
  }

  public Dimension getPreferredSize() {
    if (image == null) return super.getPreferredSize();
    else if (frame)
      return new Dimension(image.getWidth(this) + 4, image.getHeight(this) + 4);
    else
      return new Dimension(image.getWidth(this), image.getHeight(this));
  }
    
  public void paint(Graphics g) {
    if (image != null) {
      if (elastic) {
        int width = getPreferredSize().width;
        int height = getPreferredSize().height;
        Dimension size = getSize();
        // Scaling only happens when the component is larger in both directions, e.g. a 100x50
        // image (ratio 2) in 300x120 is wider than 2, so the height 120 is kept and the width
        // becomes 240.
        if (size.width > width && size.height > height) {
          if ((float)(size.width) / (float)(size.height) > correlation) {
            height = size.height;
            width = (int)((float)(height) * correlation);
          }
          else {
            width = size.width;
            height = (int)((float)(width) / correlation);
          }
        }
        if (frame) {
          g.drawImage(image, 2, 2, width - 4, height - 4, this);
          g.drawRect(0, 0, width - 1, height - 1);
        }
        else
          g.drawImage(image, 0, 0, width, height, this);
      }
      else {
        if (frame) {
          g.drawImage(image, 2, 2, this);
          g.drawRect(0, 0, getSize().width - 1, getSize().height - 1);
        }
        else
          g.drawImage(image, 0, 0, this);
      }
    }
    else
      super.paint(g);
  }

  /**
   * A null image is ignored and the current one is kept; if waiting is interrupted, the image is
   * not stored.
   */
  public void setImage(Image img) {
    if (img == null) return;
    MediaTracker mt = new MediaTracker(this);
    mt.addImage(img, 1);
    try {
      mt.waitForAll();
      image = img;
      correlation = (float)getPreferredSize().width / (float)getPreferredSize().height;
      if (!elastic)
        setSize(getPreferredSize());
    }catch(Exception e) {
      e.printStackTrace();
    };
  }
}
