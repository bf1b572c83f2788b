// Stand-in for App Inventor's ComponentContainer: only what this app calls.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
