// Stand-in for App Inventor's Camera component: only what this app calls.
// A device stand-in: no camera is opened; TakePicture writes a plain placeholder picture (one solid
// colour PNG) to the form's files dir and raises AfterPicture with its absolute path.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.Color;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;

public class Camera implements Component {
  static final int PICTURE_COLOR = Color.rgb(0xFF, 0xC0, 0x00);
  private static final int PICTURE_WIDTH = 64;
  private static final int PICTURE_HEIGHT = 48;

  private final Form form;
  private int pictureCount;

  public Camera(ComponentContainer container) {
    form = container.$form();
  }

  public void TakePicture() {
    Bitmap picture = Bitmap.createBitmap(PICTURE_WIDTH, PICTURE_HEIGHT, Bitmap.Config.ARGB_8888);
    picture.eraseColor(PICTURE_COLOR);
    File file = new File(form.getFilesDir(), "picture" + (++pictureCount) + ".png");
    try (OutputStream out = new FileOutputStream(file)) {
      picture.compress(Bitmap.CompressFormat.PNG, 100, out);
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
    EventDispatcher.dispatchEvent(this, "AfterPicture", file.getAbsolutePath());
  }
}
