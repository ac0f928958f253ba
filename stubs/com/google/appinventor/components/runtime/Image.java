// Stands in for the component runtime's Image.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

/**
 * A picture on the screen.
 */
public class Image extends AndroidViewComponent {
  private final ImageView imageView;

  public Image(ComponentContainer container) {
    this(container, new ImageView(container.$form()));
  }

  private Image(ComponentContainer container, ImageView imageView) {
    super(container, imageView);
    this.imageView = imageView;
  }

  /** The picture, by its file name in the app's assets. */
  public void Picture(String picture) {
    this.imageView.setImageDrawable(asset(this.form, picture));
  }
}
