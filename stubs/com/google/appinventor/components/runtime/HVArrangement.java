// Stands in for the component runtime's HVArrangement, the base of the two arrangements.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

/**
 * A visible component that lays out the components created in it in one row or one column.
 */
public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;

  private int horizontalGravity = Gravity.LEFT;

  private int verticalGravity = Gravity.TOP;

  HVArrangement(ComponentContainer container, int orientation) {
    this(container, new LinearLayout(container.$form()));
    this.layout.setOrientation(orientation);
  }

  private HVArrangement(ComponentContainer container, LinearLayout layout) {
    super(container, layout);
    this.layout = layout;
  }

  @Override
  public Form $form() {
    return this.form;
  }

  @Override
  public void $add(View child) {
    this.layout.addView(child, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(int alignment) {
    this.horizontalGravity = horizontalGravity(alignment);
    this.layout.setGravity(this.horizontalGravity | this.verticalGravity);
  }

  /** 1 top, 2 centre, 3 bottom. */
  public void AlignVertical(int alignment) {
    this.verticalGravity = (alignment == 2) ? Gravity.CENTER_VERTICAL : (alignment == 3) ? Gravity.BOTTOM : Gravity.TOP;
    this.layout.setGravity(this.horizontalGravity | this.verticalGravity);
  }

  /** An ARGB colour. */
  public void BackgroundColor(int argb) {
    this.layout.setBackgroundColor(argb);
  }

  /** A background picture, by its file name in the app's assets. */
  public void Image(String picture) {
    this.layout.setBackground(asset(this.form, picture));
  }

  static int horizontalGravity(int alignment) {
    return (alignment == 2) ? Gravity.RIGHT : (alignment == 3) ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
  }
}
