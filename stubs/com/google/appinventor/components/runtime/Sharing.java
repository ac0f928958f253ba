// Stands in for the component runtime's Sharing.
package com.google.appinventor.components.runtime;

import android.content.Intent;

/**
 * Shares with other apps of the user's choice.
 */
public class Sharing implements Component {
  private final Form form;

  public Sharing(ComponentContainer container) {
    this.form = container.$form();
  }

  /** Lets the user choose an app to send the text with. */
  public void ShareMessage(String message) {
    Intent send = new Intent(Intent.ACTION_SEND);
    send.setType("text/plain");
    send.putExtra(Intent.EXTRA_TEXT, message);
    this.form.startActivity(Intent.createChooser(send, null));
  }
}
