// Stands in for the component runtime's Label.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

/**
 * A text on the screen.
 */
public class Label extends TextComponent {
  public Label(ComponentContainer container) {
    super(container, new TextView(container.$form()));
  }
}
