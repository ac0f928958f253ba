// Stands in for the component runtime's Notifier.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.content.DialogInterface;

/**
 * Dialogs that ask the user. The answer comes back as the AfterChoosing event.
 */
public class Notifier implements Component {
  private final Form form;

  public Notifier(ComponentContainer container) {
    this.form = container.$form();
  }

  /**
   * Shows a dialog with two buttons, button1Text as BUTTON_POSITIVE and button2Text as
   * BUTTON_NEGATIVE; choosing one sends AfterChoosing with its text. A cancelable dialog can also
   * be dismissed without a choice. The last argument, a number the blocks pass along, has no
   * part in the dialog.
   */
  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable, int number) {
    DialogInterface.OnClickListener choose = (dialog, which) ->
        EventDispatcher.dispatchEvent(this, "AfterChoosing", (which == DialogInterface.BUTTON_POSITIVE) ? button1Text : button2Text);
    new AlertDialog.Builder(this.form)
        .setTitle(title)
        .setMessage(message)
        .setCancelable(cancelable)
        .setPositiveButton(button1Text, choose)
        .setNegativeButton(button2Text, choose)
        .show();
  }
}
