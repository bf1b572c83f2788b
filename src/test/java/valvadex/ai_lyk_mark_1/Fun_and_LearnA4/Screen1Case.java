package valvadex.ai_lyk_mark_1.Fun_and_LearnA4;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ProgressBar;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Slider;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/** Starts Screen1 as Android would and drives its views as a user does. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public abstract class Screen1Case {
    protected Screen1 screen;

    @Before
    public void startScreen() {
        // setup() takes the activity through create, start, resume and visible, as Android does at
        // launch.
        screen = Robolectric.buildActivity(Screen1.class).setup().get();
    }

    protected static boolean shown(AndroidViewComponent component) {
        return component.getView().isShown();
    }

    /** Lets the main looper run what is due, such as a layout pass after views are shown. */
    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected static void touch(View view, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        // Down time and event time are equal, and metaState is 0.
        MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
        view.dispatchTouchEvent(event);
        // The event goes back to the pool and must not be used after this.
        event.recycle();
        idle();
    }

    protected static void touchDown(AndroidViewComponent component) {
        // A point near the top-left corner, which lies inside any view that has been laid out.
        touch(component.getView(), MotionEvent.ACTION_DOWN, 1, 1);
        touch(component.getView(), MotionEvent.ACTION_UP, 1, 1);
    }

    protected static void click(AndroidViewComponent component) {
        // performClick raises Click only, so handlers on TouchDown need touchDown instead.
        component.getView().performClick();
        idle();
    }

    /** Moves the slider's thumb as a user's drag does: the SeekBar's progress changes "from the user". */
    protected static void moveSlider(Slider slider, int progress) {
        // Calls the hidden setProgressInternal(progress, fromUser true, animate false) by
        // reflection. A plain setProgress would report fromUser as false.
        ReflectionHelpers.callInstanceMethod(ProgressBar.class, slider.getView(), "setProgressInternal",
                ClassParameter.from(int.class, progress), ClassParameter.from(boolean.class, true),
                ClassParameter.from(boolean.class, false));
        idle();
    }

    /** Enters game mode (a finger down on Buttongame) and lets Canvas2 get its size. */
    protected void game() {
        touchDown(screen.Buttongame);
        idle();
    }

    /** What a view shows, drawn into a bitmap. */
    protected static Bitmap pixels(AndroidViewComponent component) {
        View view = component.getView();
        // createBitmap throws IllegalArgumentException for a zero width or height, so the view
        // must already be laid out.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new android.graphics.Canvas(bitmap));
        return bitmap;
    }
}
