// Stand-in for the app builder's runtime library (not served by any registry): dialogs; a choice
// raises AfterChoosing with the chosen button's label.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;

public class Notifier implements Component {
  private final ComponentContainer container;
  private ProgressDialog progress;

  public Notifier(ComponentContainer container) {
    this.container = container;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  /** A cancelable dialog also has a Cancel button, whose choice is "Cancel". */
  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text,
      boolean cancelable) {
    AlertDialog.Builder dialog = new AlertDialog.Builder(container.$context())
        .setTitle(title)
        .setMessage(message)
        .setPositiveButton(button1Text, (d, w) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1Text))
        .setNegativeButton(button2Text, (d, w) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2Text))
        .setCancelable(cancelable);
    if (cancelable) {
      dialog.setNeutralButton("Cancel", (d, w) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", "Cancel"));
    }
    dialog.show();
  }

  public void ShowMessageDialog(String message, String title, String buttonText) {
    new AlertDialog.Builder(container.$context())
        .setTitle(title)
        .setMessage(message)
        .setNeutralButton(buttonText, null)
        .show();
  }

  public void ShowProgressDialog(String message, String title) {
    progress = ProgressDialog.show(container.$context(), title, message);
  }

  public void DismissProgressDialog() {
    if (progress != null) {
      progress.dismiss();
      progress = null;
    }
  }
}
