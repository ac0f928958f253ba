/*
 * Walks a screen's views from the window's decor view, depth first with each parent before its
 * children, and reads the text of every TextView. Tests use it to find buttons and labels by what
 * a user sees rather than through the screen's fields.
 */
package com.calsanix.RISHAVRAINASHARMA725.Reward_King;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/** What a screen shows, read from its views as a user reads them. */
final class Shown {
  private Shown() {
  }

  static List<View> views(Activity screen) {
    List<View> views = new ArrayList<>();
    collect(screen.getWindow().getDecorView(), views);
    return views;
  }

  static List<String> texts(Activity screen) {
    List<String> texts = new ArrayList<>();
    for (View view : views(screen)) {
      if (view instanceof TextView) {
        texts.add(((TextView) view).getText().toString());
      }
    }
    return texts;
  }

  /**
   * Returns the first match in tree order. When nothing matches, the AssertionError lists every
   * text on screen, so the failure shows what was there.
   */
  static TextView withText(Activity screen, String text) {
    for (View view : views(screen)) {
      if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
        return (TextView) view;
      }
    }
    throw new AssertionError("no view shows \"" + text + "\" in " + texts(screen));
  }

  /**
   * Adds each view before its children, descending into every ViewGroup.
   */
  private static void collect(View view, List<View> views) {
    views.add(view);
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        collect(((ViewGroup) view).getChildAt(i), views);
      }
    }
  }
}
