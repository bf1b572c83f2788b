/*
 * Checks the screensaver dog through real touches on Canvas1, advancing the main looper's clock so
 * that the sprite's timed movement can be measured.
 */
package valvadex.ai_lyk_mark_1.Fun_and_LearnA4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.os.Vibrator;
import android.view.MotionEvent;
import android.view.View;
import com.google.appinventor.components.runtime.ImageSprite;
import java.time.Duration;
import org.junit.Test;

/** Screensaver mode: the dog runs towards a touch on Canvas1, stops when it ends, vibrates when touched. */
public class DogTest extends Screen1Case {
    /**
     * Runs every task due within ms of simulated time on the main looper, which is what moves the
     * sprite between steps.
     */
    private static void advance(int ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    @Test
    public void runsTowardsTouchAndStopsOnTouchUp() {
        click(screen.Buttonscreensaver);
        idle();
        ImageSprite dog = screen.DogSprite;
        View canvas = screen.Canvas1.getView();
        double x = dog.X();
        float touchY = (float) dog.Y() + 20; // level with the dog's centre (pictures are 40 x 40)
        touch(canvas, MotionEvent.ACTION_DOWN, (float) x + 200, touchY);
        // A touch 200 pixels straight to the right must turn the dog to heading 0 (within 1
        // degree), switch to the running picture, set speed 40 and play DogSound once.
        assertEquals(0, dog.Heading(), 1);
        assertEquals("dogrun.png", dog.Picture());
        assertEquals(40, dog.Speed(), 0);
        assertEquals(1, screen.DogSound.PlayCount());
        advance(120); // two steps of 50 ms
        // Two steps of 40 pixels each: x + 80, within 1 pixel.
        assertEquals(x + 80, dog.X(), 1);
        touch(canvas, MotionEvent.ACTION_UP, (float) x + 200, touchY);
        assertEquals(0, dog.Speed(), 0);
        assertEquals("dog.png", dog.Picture());
        double stopped = dog.X();
        // Half a second later the dog must not have moved at all.
        advance(500);
        assertEquals(stopped, dog.X(), 0);
    }

    @Test
    public void touchingTheDogVibrates100Ms() {
        click(screen.Buttonscreensaver);
        idle();
        // A touch 5 pixels inside the sprite's top left corner lands on the dog, not on open
        // canvas.
        touch(screen.Canvas1.getView(), MotionEvent.ACTION_DOWN,
                (float) screen.DogSprite.X() + 5, (float) screen.DogSprite.Y() + 5);
        Vibrator vibrator = (Vibrator) screen.getSystemService(Context.VIBRATOR_SERVICE);
        assertTrue(shadowOf(vibrator).isVibrating());
        // The vibration must last exactly 100 ms.
        assertEquals(100, shadowOf(vibrator).getMilliseconds());
    }
}
