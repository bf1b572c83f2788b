/*
 * Checks Canvas2's tools in game mode through the real views. A fake accelerometer is added before
 * Screen1 starts so that shake readings can be sent, dot taps the canvas, and accelerate sends one
 * reading. Each test then compares canvas pixels, the toast or the saved file.
 */
package valvadex.ai_lyk_mark_1.Fun_and_LearnA4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.view.MotionEvent;
import android.widget.EditText;
import java.io.File;
import java.io.FileInputStream;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;
import org.robolectric.shadows.ShadowToast;

/** Game mode: camera picture as background, clear, shake to erase, save as a named PNG. */
public class CanvasToolsTest extends Screen1Case {
    /**
     * Shadow of the app's SensorManager, kept so tests can push readings to the listener that
     * Screen1 registered.
     */
    private ShadowSensorManager sensors;
    /**
     * One sensor used both for registration and for every event that accelerate builds, so the
     * events go to the listener of that sensor.
     */
    private final Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);

    /** AccSensor registers only with an accelerometer present, so add one before Screen1 starts. */
    @Override
    public void startScreen() {
        Context context = RuntimeEnvironment.getApplication();
        sensors = shadowOf((SensorManager) context.getSystemService(Context.SENSOR_SERVICE));
        sensors.addSensor(accelerometer);
        // Must come last: the sensor has to exist when Screen1 creates its sensor component.
        super.startScreen();
    }

    private void dot(float x, float y) {
        // A down and an up at one point, which leaves a dot in the current colour and width.
        touch(screen.Canvas2.getView(), MotionEvent.ACTION_DOWN, x, y);
        touch(screen.Canvas2.getView(), MotionEvent.ACTION_UP, x, y);
    }

    private void accelerate(float z) {
        // The reading has only a z component, so its magnitude equals z.
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(accelerometer)
                .setTimestamp(System.nanoTime()).setValues(new float[] {0, 0, z}).build());
        idle();
    }

    @Test
    public void cameraPictureBecomesBackgroundAndClearRemovesIt() {
        game();
        click(screen.CameraButton);
        assertEquals(0xFFFFC000, pixels(screen.Canvas2).getPixel(30, 30));
        click(screen.ClearButton);
        assertEquals(Color.WHITE, pixels(screen.Canvas2).getPixel(30, 30));
    }

    @Test
    public void shakeErasesTheDrawing() {
        game();
        dot(50, 60);
        // No colour button has been clicked, so blue is the default paint colour.
        assertEquals(Color.BLUE, pixels(screen.Canvas2).getPixel(50, 60));
        accelerate(9.8f); // at rest
        // The magnitude jumps from 9.8 to 25, a change of 15.2, which must count as a shake; the
        // first reading only sets the baseline.
        accelerate(25f); // a sharp jolt
        assertEquals(Color.WHITE, pixels(screen.Canvas2).getPixel(50, 60));
    }

    @Test
    public void saveWritesNamedPngOfTheDrawingAndShowsItsPath() throws Exception {
        game();
        click(screen.RedButton);
        dot(50, 60);
        click(screen.SaveButton);
        // SaveButton must have opened the name prompt as the latest dialog.
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertNotNull(dialog);
        ((EditText) shadowOf(dialog).getView()).setText("cat");
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Lets the save and its toast run before the checks.
        idle();
        File saved = new File(screen.getFilesDir(), "cat.png");
        assertEquals(saved.getAbsolutePath(), ShadowToast.getTextOfLatestToast());
        Bitmap picture;
        try (FileInputStream in = new FileInputStream(saved)) {
            picture = BitmapFactory.decodeStream(in);
        }
        // The file must hold the drawing itself: red at the dot, white 20 pixels to its right.
        assertEquals(Color.RED, picture.getPixel(50, 60));
        assertEquals(Color.WHITE, picture.getPixel(70, 60));
    }
}
