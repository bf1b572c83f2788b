// Stand-in for App Inventor's Slider: only what this app calls.
// A SeekBar whose progress counts hundredths from MinValue; PositionChanged when the user moves it.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.view.View;
import android.widget.SeekBar;

public class Slider extends AndroidViewComponent {
  private static final int STEPS_PER_UNIT = 100;

  private final SeekBar view;
  private float minValue = 0;
  private float maxValue = 100;
  private float thumbPosition = 50;

  public Slider(ComponentContainer container) {
    super(container);
    view = new SeekBar(form);
    view.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
      @Override
      public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        if (fromUser) {
          thumbPosition = minValue + (float) progress / STEPS_PER_UNIT;
          EventDispatcher.dispatchEvent(Slider.this, "PositionChanged", thumbPosition);
        }
      }

      @Override
      public void onStartTrackingTouch(SeekBar seekBar) {
      }

      @Override
      public void onStopTrackingTouch(SeekBar seekBar) {
      }
    });
    updateSeekBar();
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  /**
   * Here MaxValue and MinValue only clamp the thumb and raise nothing; App Inventor's Slider moves
   * it halfway between the limits and raises PositionChanged.
   */
  public void MaxValue(float value) {
    maxValue = value;
    minValue = Math.min(minValue, maxValue);
    updateSeekBar();
  }

  public void MinValue(float value) {
    minValue = value;
    maxValue = Math.max(minValue, maxValue);
    updateSeekBar();
  }

  public void ThumbPosition(float value) {
    thumbPosition = value;
    updateSeekBar();
  }

  public void ColorLeft(int argb) {
    view.setProgressTintList(ColorStateList.valueOf(argb));
  }

  public void ColorRight(int argb) {
    view.setProgressBackgroundTintList(ColorStateList.valueOf(argb));
  }

  // Keeps the thumb inside the range and shows the range and thumb on the SeekBar.
  private void updateSeekBar() {
    thumbPosition = Math.max(minValue, Math.min(maxValue, thumbPosition));
    view.setMax(Math.round((maxValue - minValue) * STEPS_PER_UNIT));
    view.setProgress(Math.round((thumbPosition - minValue) * STEPS_PER_UNIT));
  }
}
