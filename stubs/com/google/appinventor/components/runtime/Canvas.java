// Stand-in for App Inventor's Canvas component: only what this app calls.
// A custom View that keeps a drawing bitmap the size of the view and draws, in order, the background
// colour, the background picture (scaled to the view), the drawing and the visible sprites.
// Touches become TouchDown, Dragged, TouchUp and Touched events; x/y are view pixels.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;

public class Canvas extends AndroidViewComponent implements ComponentContainer {
  private final CanvasView view;
  private final List<ImageSprite> sprites = new ArrayList<>();
  private final Paint paint = new Paint();

  private int backgroundColor = Color.WHITE;
  private Bitmap backgroundPicture;
  private Bitmap drawing;
  private android.graphics.Canvas drawingCanvas;

  // The touch in progress.
  private float startX, startY, prevX, prevY;
  private boolean moved;
  private boolean startedOnSprite;

  public Canvas(ComponentContainer container) {
    super(container);
    view = new CanvasView(form);
    paint.setColor(Color.BLACK);
    paint.setStrokeWidth(2);
    paint.setStrokeCap(Paint.Cap.ROUND);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    throw new UnsupportedOperationException("A Canvas holds only sprites");
  }

  // Called by an ImageSprite made with this canvas as its container.
  void addSprite(ImageSprite sprite) {
    sprites.add(sprite);
    view.invalidate();
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    view.invalidate();
  }

  // A file path or an asset name; anything that can't be loaded (such as "false") clears the picture.
  public void BackgroundImage(String path) {
    backgroundPicture = loadPicture(path);
    view.invalidate();
  }

  public void PaintColor(int argb) {
    paint.setColor(argb);
  }

  public void LineWidth(float width) {
    paint.setStrokeWidth(width);
  }

  public void Clear() {
    if (drawing != null) {
      drawing.eraseColor(Color.TRANSPARENT);
    }
    view.invalidate();
  }

  public void DrawCircle(int x, int y, float r, boolean fill) {
    if (drawingCanvas != null) {
      paint.setStyle(fill ? Paint.Style.FILL : Paint.Style.STROKE);
      drawingCanvas.drawCircle(x, y, r, paint);
    }
    view.invalidate();
  }

  public void DrawLine(int x1, int y1, int x2, int y2) {
    if (drawingCanvas != null) {
      paint.setStyle(Paint.Style.STROKE);
      drawingCanvas.drawLine(x1, y1, x2, y2, paint);
    }
    view.invalidate();
  }

  // Background and drawing (no sprites) as a PNG in the form's files dir; returns its absolute path.
  public String SaveAs(String fileName) {
    int width = Math.max(1, view.getWidth());
    int height = Math.max(1, view.getHeight());
    Bitmap picture = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
    android.graphics.Canvas c = new android.graphics.Canvas(picture);
    drawBackgroundAndDrawing(c, width, height);
    File file = new File(form.getFilesDir(), fileName);
    file.getParentFile().mkdirs();
    try (OutputStream out = new FileOutputStream(file)) {
      picture.compress(Bitmap.CompressFormat.PNG, 100, out);
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
    return file.getAbsolutePath();
  }

  private Bitmap loadPicture(String path) {
    if (path == null || path.isEmpty()) {
      return null;
    }
    File file = new File(path);
    try (InputStream in = file.isFile() ? new FileInputStream(file) : form.getAssets().open(path)) {
      return BitmapFactory.decodeStream(in);
    } catch (IOException e) {
      return null;
    }
  }

  private void drawBackgroundAndDrawing(android.graphics.Canvas c, int width, int height) {
    c.drawColor(backgroundColor);
    if (backgroundPicture != null) {
      c.drawBitmap(backgroundPicture, null, new Rect(0, 0, width, height), null);
    }
    if (drawing != null) {
      c.drawBitmap(drawing, 0, 0, null);
    }
  }

  private List<ImageSprite> spritesAt(float x, float y) {
    List<ImageSprite> hit = new ArrayList<>();
    for (ImageSprite sprite : sprites) {
      if (sprite.contains(x, y)) {
        hit.add(sprite);
      }
    }
    return hit;
  }

  private class CanvasView extends View {
    CanvasView(Context context) {
      super(context);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
      super.onSizeChanged(w, h, oldw, oldh);
      if (w <= 0 || h <= 0) {
        return;
      }
      // A new bitmap of the new size, keeping what was drawn.
      Bitmap resized = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
      android.graphics.Canvas c = new android.graphics.Canvas(resized);
      if (drawing != null) {
        c.drawBitmap(drawing, 0, 0, null);
      }
      drawing = resized;
      drawingCanvas = c;
    }

    @Override
    protected void onDraw(android.graphics.Canvas c) {
      drawBackgroundAndDrawing(c, getWidth(), getHeight());
      for (ImageSprite sprite : sprites) {
        sprite.draw(c);
      }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
      // These are raw view pixels in this stub, whereas App Inventor's canvas divides touch
      // positions by the screen density before raising its events.
      float x = event.getX();
      float y = event.getY();
      switch (event.getActionMasked()) {
        case MotionEvent.ACTION_DOWN:
          startX = prevX = x;
          startY = prevY = y;
          moved = false;
          // Here a sprite is hit only when it holds the exact touch point and it gets only
          // TouchDown, while App Inventor's canvas tests a finger-sized area and also passes
          // sprites their Touched, Dragged and TouchUp events.
          List<ImageSprite> hit = spritesAt(x, y);
          startedOnSprite = !hit.isEmpty();
          EventDispatcher.dispatchEvent(Canvas.this, "TouchDown", x, y);
          for (ImageSprite sprite : hit) {
            sprite.touchDown(x, y);
          }
          return true;
        case MotionEvent.ACTION_MOVE:
          // Any change of position counts as a drag here, so a slightly shaky tap gives no
          // Touched; App Inventor's canvas waits until the finger moves past a small tap
          // threshold.
          if (x == prevX && y == prevY) {
            return true;
          }
          moved = true;
          EventDispatcher.dispatchEvent(Canvas.this, "Dragged",
              startX, startY, prevX, prevY, x, y, startedOnSprite);
          prevX = x;
          prevY = y;
          return true;
        case MotionEvent.ACTION_UP:
          EventDispatcher.dispatchEvent(Canvas.this, "TouchUp", x, y);
          if (!moved) {
            EventDispatcher.dispatchEvent(Canvas.this, "Touched", x, y, startedOnSprite);
          }
          return true;
        default:
          return super.onTouchEvent(event);
      }
    }
  }
}
