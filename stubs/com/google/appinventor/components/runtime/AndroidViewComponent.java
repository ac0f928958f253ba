// Stands in for the component runtime's AndroidViewComponent, the base of the visible components.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import java.io.IOException;
import java.io.InputStream;

/**
 * A component with a view, which its constructor adds to the container's layout.
 */
public abstract class AndroidViewComponent implements Component {
  private static final String LOG_TAG = "AndroidViewComponent";

  /** Height or Width that lets the view take the size of its content. */
  private static final int AUTOMATIC = -1;

  /** Height or Width that makes the view as large as its container. */
  private static final int FILL_PARENT = -2;

  /** Height or Width at or below this is a percentage of the screen: -1000 - p is p percent. */
  private static final int PERCENT = -1000;

  final Form form;

  final View view;

  AndroidViewComponent(ComponentContainer container, View view) {
    this.form = container.$form();
    this.view = view;
    container.$add(view);
  }

  /** Sizes are as for Width, percentages taken of the screen's height. */
  public void Height(int height) {
    ViewGroup.LayoutParams params = this.view.getLayoutParams();
    params.height = size(height, this.form.getResources().getDisplayMetrics().heightPixels);
    this.view.setLayoutParams(params);
  }

  /** -1 automatic, -2 fill the parent, -1000 - p p percent of the screen, else pixels. */
  public void Width(int width) {
    ViewGroup.LayoutParams params = this.view.getLayoutParams();
    params.width = size(width, this.form.getResources().getDisplayMetrics().widthPixels);
    this.view.setLayoutParams(params);
  }

  public void Visible(boolean visible) {
    this.view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  private static int size(int size, int screenPixels) {
    if (size == AUTOMATIC) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (size == FILL_PARENT) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    if (size <= PERCENT) {
      return screenPixels * (PERCENT - size) / 100;
    }
    return size;
  }

  /** A picture from the app's assets; an empty name, or one that can't be read, gives none. */
  static Drawable asset(Form form, String name) {
    if (name.isEmpty()) {
      return null;
    }
    try (InputStream in = form.getAssets().open(name)) {
      return Drawable.createFromResourceStream(form.getResources(), null, in, name);
    } catch (IOException e) {
      Log.w(LOG_TAG, "Cannot read asset " + name, e);
      return null;
    }
  }
}
