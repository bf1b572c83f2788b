// Stand-in for App Inventor's AndroidViewComponent: only what this app calls.
// A component shown as an Android view; designer sizes are pixels, -1 automatic, -2 fill parent.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  private static final int LENGTH_FILL_PARENT = -2;

  protected final ComponentContainer container;
  protected final Form form;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
    this.form = container.$form();
  }

  public abstract View getView();

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public boolean Visible() {
    return getView().getVisibility() == View.VISIBLE;
  }

  public void Width(int width) {
    LinearLayout.LayoutParams params = layoutParams();
    params.width = toLayoutSize(width);
    getView().setLayoutParams(params);
  }

  public void Height(int height) {
    LinearLayout.LayoutParams params = layoutParams();
    params.height = toLayoutSize(height);
    // In a vertical container fill-parent heights share the remaining space.
    params.weight = height == LENGTH_FILL_PARENT && inVerticalLayout() ? 1 : 0;
    getView().setLayoutParams(params);
  }

  private LinearLayout.LayoutParams layoutParams() {
    ViewGroup.LayoutParams current = getView().getLayoutParams();
    if (current instanceof LinearLayout.LayoutParams) {
      return (LinearLayout.LayoutParams) current;
    }
    if (current != null) {
      return new LinearLayout.LayoutParams(current);
    }
    return new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
  }

  private boolean inVerticalLayout() {
    return getView().getParent() instanceof LinearLayout
        && ((LinearLayout) getView().getParent()).getOrientation() == LinearLayout.VERTICAL;
  }

  /**
   * App Inventor's percentage sizes, coded as values of -1000 and below, become WRAP_CONTENT in
   * this stub, whereas App Inventor sizes them as that percent of the screen.
   */
  private static int toLayoutSize(int size) {
    if (size == LENGTH_FILL_PARENT) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    if (size < 0) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    return size;
  }
}
