// Stand-in for App Inventor's Button: only what this app calls.
// An android.widget.Button; Click on a click, TouchDown when a finger goes down on it.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import java.io.IOException;
import java.io.InputStream;

public class Button extends AndroidViewComponent {
  private static final String TAG = "Button";
  private static final int DEFAULT_COLOR = 0xFFDDDDDD;

  private final android.widget.Button view;
  private int backgroundColor = DEFAULT_COLOR;
  private int shape;
  private Drawable image;

  public Button(ComponentContainer container) {
    super(container);
    view = new android.widget.Button(form);
    view.setAllCaps(false);
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    view.setOnTouchListener((v, event) -> {
      // Only a finger going down raises an event in this stub; App Inventor's button also raises
      // TouchUp when the finger lifts.
      if (event.getAction() == MotionEvent.ACTION_DOWN) {
        EventDispatcher.dispatchEvent(this, "TouchDown");
      }
      return false;
    });
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    updateBackground();
  }

  // 0 default, 1 rounded, 2 rectangle, 3 oval.
  public void Shape(int shape) {
    this.shape = shape;
    updateBackground();
  }

  // The name of a picture in the app's assets; it replaces the coloured background.
  public void Image(String assetName) {
    image = null;
    try (InputStream in = form.getAssets().open(assetName)) {
      image = new BitmapDrawable(form.getResources(), BitmapFactory.decodeStream(in));
    } catch (IOException e) {
      Log.w(TAG, "No picture " + assetName, e);
    }
    updateBackground();
  }

  private void updateBackground() {
    if (image != null) {
      view.setBackground(image);
      return;
    }
    GradientDrawable drawable = new GradientDrawable();
    drawable.setColor(backgroundColor);
    float density = form.getResources().getDisplayMetrics().density;
    if (shape == 3) {
      drawable.setShape(GradientDrawable.OVAL);
    } else if (shape == 1) {
      drawable.setCornerRadius(16 * density);
    } else if (shape == 0) {
      drawable.setCornerRadius(4 * density);
    }
    view.setBackground(drawable);
  }
}
