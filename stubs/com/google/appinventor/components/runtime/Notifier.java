// Stand-in for App Inventor's Notifier: only what this app calls.
// A non-visible component: a text-input dialog and short toast alerts.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.EditText;
import android.widget.Toast;

public class Notifier implements Component {
  private final Form form;

  public Notifier(ComponentContainer container) {
    form = container.$form();
  }

  // Asks for a line of text; OK raises AfterTextInput with it. A cancelable dialog also has Cancel.
  public void ShowTextDialog(String message, String title, boolean cancelable) {
    EditText input = new EditText(form);
    AlertDialog.Builder builder = new AlertDialog.Builder(form)
        .setTitle(title)
        .setMessage(message)
        .setView(input)
        .setCancelable(cancelable)
        .setPositiveButton("OK", (dialog, which) ->
            EventDispatcher.dispatchEvent(this, "AfterTextInput", input.getText().toString()));
    if (cancelable) {
      // Cancel raises nothing here; App Inventor's Notifier raises AfterTextInput with "Cancel"
      // and TextInputCanceled.
      builder.setNegativeButton("Cancel", (dialog, which) -> dialog.dismiss());
    }
    builder.show();
  }

  public void ShowAlert(String notice) {
    Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
  }
}
