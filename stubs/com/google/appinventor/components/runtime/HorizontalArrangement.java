// Stand-in for App Inventor's HorizontalArrangement: only what this app calls.
// A horizontal LinearLayout that holds other view components.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;

  public HorizontalArrangement(ComponentContainer container) {
    super(container);
    layout = new LinearLayout(form);
    layout.setOrientation(LinearLayout.HORIZONTAL);
    container.$add(this);
  }

  @Override
  public View getView() {
    return layout;
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  // 1 left, 3 centre, 2 right.
  public void AlignHorizontal(int alignment) {
    if (alignment == 3) {
      layout.setHorizontalGravity(Gravity.CENTER_HORIZONTAL);
    } else if (alignment == 2) {
      layout.setHorizontalGravity(Gravity.RIGHT);
    } else {
      // Any value other than 2 or 3 falls to left here, whereas App Inventor reports an error for
      // an alignment outside 1, 2 and 3.
      layout.setHorizontalGravity(Gravity.LEFT);
    }
  }
}
