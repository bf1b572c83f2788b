// Stand-in for App Inventor's Form: only what this app calls.
// A screen: an Activity whose content is one vertical LinearLayout holding the components.
package com.google.appinventor.components.runtime;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class Form extends AppInventorCompatActivity implements Component, ComponentContainer {
  private static Form activeForm;

  private LinearLayout layout;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout, new ViewGroup.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    activeForm = this;
    $define();
  }

  public void $define() {
  }

  public boolean dispatchEvent(
      Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  public void dispatchGenericEvent(
      Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  public void callInitialize(Object component) {
    // None of this app's components has an Initialize event.
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  public void AppName(String name) {
    // The app's name comes from the manifest; nothing to change at run time.
  }

  public void BackgroundColor(int argb) {
    layout.setBackgroundColor(argb);
  }

  public void ScreenOrientation(String orientation) {
    // Only "portrait" takes effect here; App Inventor's Form also handles values such as
    // "landscape", "sensor" and "user".
    if ("portrait".equals(orientation)) {
      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }
  }

  public void ShowListsAsJson(boolean json) {
    // This app shows no lists.
  }

  public void Sizing(String sizing) {
    // Designer sizes are used as plain pixels.
  }

  public void Title(String title) {
    setTitle(title);
  }
}
