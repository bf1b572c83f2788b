// Stand-in for App Inventor's ImageSprite component: only what this app calls.
// A picture that its Canvas draws (not a child view). X/Y is the top-left corner in canvas pixels;
// Heading is in degrees, 0 = right, counter-clockwise (screen y grows down). While Speed > 0 it moves
// Speed pixels along its heading every Interval ms on the main looper.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import java.io.IOException;
import java.io.InputStream;

public class ImageSprite implements Component {
  private final Canvas canvas;
  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable step = this::step;

  private String picture = "";
  private Bitmap bitmap;
  private double x;
  private double y;
  private double heading;
  private float speed;
  private int interval = 100;
  private boolean rotates = true;
  private boolean visible = true;

  public ImageSprite(ComponentContainer container) {
    canvas = (Canvas) container;
    form = container.$form();
    canvas.addSprite(this);
  }

  // An asset name; a picture that can't be loaded leaves the sprite without one.
  public void Picture(String name) {
    picture = name;
    bitmap = null;
    try (InputStream in = form.getAssets().open(name)) {
      bitmap = BitmapFactory.decodeStream(in);
    } catch (IOException e) {
      // no picture
    }
    canvas.getView().invalidate();
  }

  public String Picture() {
    return picture;
  }

  public void X(double x) {
    this.x = x;
    canvas.getView().invalidate();
  }

  public double X() {
    return x;
  }

  public void Y(double y) {
    this.y = y;
    canvas.getView().invalidate();
  }

  public double Y() {
    return y;
  }

  public double Heading() {
    return heading;
  }

  public void Speed(float speed) {
    this.speed = speed;
    schedule();
  }

  public float Speed() {
    return speed;
  }

  public void Interval(int ms) {
    interval = ms;
    schedule();
  }

  public void Rotates(boolean rotates) {
    this.rotates = rotates;
    canvas.getView().invalidate();
  }

  public void Visible(boolean visible) {
    this.visible = visible;
    canvas.getView().invalidate();
  }

  public boolean Visible() {
    return visible;
  }

  // Turns the sprite so that its centre heads towards (x, y).
  public void PointInDirection(double x, double y) {
    double angle = Math.toDegrees(Math.atan2(centreY() - y, x - centreX()));
    heading = (angle + 360) % 360;
    canvas.getView().invalidate();
  }

  // Called by the canvas when a touch down lands on this sprite.
  void touchDown(float x, float y) {
    EventDispatcher.dispatchEvent(this, "TouchDown", x, y);
  }

  boolean contains(float px, float py) {
    return visible && bitmap != null
        && px >= x && px < x + bitmap.getWidth()
        && py >= y && py < y + bitmap.getHeight();
  }

  void draw(android.graphics.Canvas c) {
    if (!visible || bitmap == null) {
      return;
    }
    c.save();
    if (rotates) {
      c.rotate((float) -heading, (float) centreX(), (float) centreY());
    }
    c.drawBitmap(bitmap, (float) x, (float) y, null);
    c.restore();
  }

  private double centreX() {
    return x + (bitmap == null ? 0 : bitmap.getWidth() / 2.0);
  }

  private double centreY() {
    return y + (bitmap == null ? 0 : bitmap.getHeight() / 2.0);
  }

  private void schedule() {
    handler.removeCallbacks(step);
    if (speed > 0) {
      handler.postDelayed(step, interval);
    }
  }

  private void step() {
    double radians = Math.toRadians(heading);
    x += speed * Math.cos(radians);
    y -= speed * Math.sin(radians);
    // No edge check here, so the sprite runs off the canvas; App Inventor's sprites raise
    // EdgeReached at an edge.
    canvas.getView().invalidate();
    if (speed > 0) {
      handler.postDelayed(step, interval);
    }
  }
}
