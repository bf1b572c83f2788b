// Stand-in for App Inventor's RuntimeErrorAlert: only what this app calls.
// Shows a runtime error in a dialog with one button that dismisses it.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public class RuntimeErrorAlert {
  private RuntimeErrorAlert() {
  }

  public static void alert(Object activity, String message, String title, String buttonText) {
    // The button only dismisses here; App Inventor's alert finishes the activity.
    new AlertDialog.Builder((Activity) activity)
        .setTitle(title)
        .setMessage(message)
        .setPositiveButton(buttonText, (dialog, which) -> dialog.dismiss())
        .show();
  }
}
