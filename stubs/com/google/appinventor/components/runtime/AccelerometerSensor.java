// Stand-in for App Inventor's AccelerometerSensor component: only what this app calls.
// Listens to the default accelerometer (SENSOR_DELAY_GAME) from creation and raises Shaking when the
// acceleration's magnitude changes by more than SHAKE_THRESHOLD between two readings.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public class AccelerometerSensor implements Component, SensorEventListener {
  static final float SHAKE_THRESHOLD = 8f; // m/s^2

  private float lastMagnitude;
  private boolean hasReading;

  public AccelerometerSensor(ComponentContainer container) {
    SensorManager sensorManager =
        (SensorManager) container.$form().getSystemService(Context.SENSOR_SERVICE);
    Sensor accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
    if (accelerometer != null) {
      sensorManager.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_GAME);
    }
  }

  @Override
  public void onSensorChanged(SensorEvent event) {
    float[] v = event.values;
    float magnitude = (float) Math.sqrt(v[0] * v[0] + v[1] * v[1] + v[2] * v[2]);
    boolean shaking = hasReading && Math.abs(magnitude - lastMagnitude) > SHAKE_THRESHOLD;
    lastMagnitude = magnitude;
    hasReading = true;
    if (shaking) {
      EventDispatcher.dispatchEvent(this, "Shaking");
    }
  }

  @Override
  public void onAccuracyChanged(Sensor sensor, int accuracy) {
  }
}
