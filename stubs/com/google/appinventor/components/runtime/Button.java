// Stands in for the component runtime's Button.
package com.google.appinventor.components.runtime;

/**
 * A button with a text. A click sends its Click event.
 */
public class Button extends TextComponent {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    // The text shows as it is set, not in capitals.
    ((android.widget.Button) this.view).setAllCaps(false);
    this.view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
  }
}
