// Stand-in for App Inventor's Sound component: only what this app calls.
// A device stand-in for the speaker: it plays nothing, it records the Source and counts each Play
// (logged as "Play <source>"); Vibrate goes to the system Vibrator.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.os.Vibrator;
import android.util.Log;

public class Sound implements Component {
  private static final String LOG_TAG = "Sound";

  private final Form form;
  private String source = "";
  private int minimumInterval;
  private int playCount;

  public Sound(ComponentContainer container) {
    form = container.$form();
  }

  public void Source(String source) {
    this.source = source;
  }

  public void MinimumInterval(int ms) {
    minimumInterval = ms;
  }

  /**
   * MinimumInterval is never checked here; App Inventor skips a Play that comes sooner than it.
   */
  public void Play() {
    playCount++;
    Log.i(LOG_TAG, "Play " + source);
  }

  // How many times Play ran (no speaker here to hear it).
  public int PlayCount() {
    return playCount;
  }

  @SuppressWarnings("deprecation")
  public void Vibrate(int ms) {
    Vibrator vibrator = (Vibrator) form.getSystemService(Context.VIBRATOR_SERVICE);
    if (vibrator != null) {
      vibrator.vibrate(ms);
    }
  }
}
