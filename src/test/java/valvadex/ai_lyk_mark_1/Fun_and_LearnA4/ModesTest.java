/*
 * Checks that the three menu buttons switch between exclusive modes, judged by view visibility:
 * the screensaver shows only Canvas1 and the dog, game shows Canvas2 with the paint controls, and
 * average shows Canvas3 with the grade controls. Game and average are entered with a touch and the
 * screensaver with a click, matching the TouchDown and Click handlers those buttons have. Each
 * test enters a mode, sometimes straight after another, then asserts which components are shown
 * and which are hidden, using the helper lists at the end.
 */
package valvadex.ai_lyk_mark_1.Fun_and_LearnA4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import org.junit.Test;

public class ModesTest extends Screen1Case {
    @Test
    public void screensaverShowsOnlyTheDog() {
        // The screensaver switch is run from both other modes, so leftovers from either are
        // caught.
        for (AndroidViewComponent mode : new AndroidViewComponent[] {screen.ButtonMO, screen.Buttongame}) {
            touchDown(mode);
            touchDown(screen.Button1); // in average mode this shows Label2
            click(screen.Buttonscreensaver);
            // The sprite is checked through its Visible flag, not through shown.
            assertTrue(shown(screen.Canvas1) && screen.DogSprite.Visible());
            assertNoneShown(screen.Label1, screen.Label2, screen.Slider1, screen.Slider2, screen.Slider3,
                    screen.Button1, screen.Canvas2, screen.Canvas3, screen.BlueButton, screen.RedButton,
                    screen.OrangeButton, screen.BlackButton, screen.WidthSlider, screen.SaveButton,
                    screen.CameraButton, screen.ClearButton);
        }
    }

    @Test
    public void gameShowsAClearedCanvasAndThePaintControls() {
        touchDown(screen.Buttongame);
        View canvas = screen.Canvas2.getView();
        // Snapshot of the canvas as game mode first draws it, used below as the picture of a
        // cleared canvas.
        Bitmap blank = pixels(screen.Canvas2);
        touch(canvas, MotionEvent.ACTION_DOWN, 20, 20);
        touch(canvas, MotionEvent.ACTION_UP, 20, 20);
        assertFalse("the touch draws", blank.sameAs(pixels(screen.Canvas2)));
        click(screen.Buttonscreensaver);
        // Leaving game mode and entering it again must clear the drawing, so the canvas matches
        // the first snapshot pixel for pixel.
        touchDown(screen.Buttongame);
        assertTrue("Canvas2 is cleared", blank.sameAs(pixels(screen.Canvas2)));
        assertGameShown();
        assertNoneShown(screen.Canvas1, screen.Canvas3);
        assertFalse(screen.DogSprite.Visible());
    }

    @Test
    public void averageShowsTheInstructionsAndGradeSliders() {
        click(screen.Buttonscreensaver);
        touchDown(screen.ButtonMO);
        assertAverageShown();
        assertEquals("Εισάγετε τους βαθμούς των τετραμήνων και το γραπτό των εξετάσεων",
                ((TextView) screen.Label1.getView()).getText().toString());
        // The paint arrangements must be hidden as containers too, not only their buttons.
        assertNoneShown(screen.Canvas1, screen.Canvas2, screen.ColorArrangement, screen.SliderArrangement,
                screen.ButtonArrangement);
        assertFalse(screen.DogSprite.Visible());
    }

    @Test
    public void gameAndAverageDoNotOverlap() {
        touchDown(screen.Buttongame);
        touchDown(screen.ButtonMO);
        // Touching Button1 may show Label2; the switch back to game mode below must hide it again.
        touchDown(screen.Button1);
        assertAverageShown();
        assertNoneShown(screen.Canvas2, screen.BlueButton, screen.RedButton, screen.OrangeButton,
                screen.BlackButton, screen.WidthSlider, screen.SaveButton, screen.CameraButton, screen.ClearButton);
        touchDown(screen.Buttongame);
        assertGameShown();
        assertNoneShown(screen.Canvas3, screen.Label1, screen.Label2, screen.Slider1, screen.Slider2,
                screen.Slider3, screen.Button1);
    }

    /**
     * The failure message names only the class, so it says, for example, Button shown, not which
     * button.
     */
    private void assertGameShown() {
        for (AndroidViewComponent c : new AndroidViewComponent[] {screen.Canvas2, screen.ColorArrangement,
                screen.BlueButton, screen.RedButton, screen.OrangeButton, screen.BlackButton,
                screen.ButtonArrangement, screen.SaveButton, screen.CameraButton, screen.ClearButton,
                screen.SliderArrangement, screen.WidthSlider}) {
            assertTrue(c.getClass().getSimpleName() + " shown", shown(c));
        }
    }

    private void assertAverageShown() {
        for (AndroidViewComponent c : new AndroidViewComponent[] {screen.Canvas3, screen.Label1,
                screen.Slider1, screen.Slider2, screen.Slider3, screen.Button1}) {
            assertTrue(c.getClass().getSimpleName() + " shown", shown(c));
        }
    }

    /**
     * Reports the index of the first component still shown, counted in argument order, since
     * several share a class.
     */
    private static void assertNoneShown(AndroidViewComponent... components) {
        for (int i = 0; i < components.length; i++) {
            assertFalse("component " + i + " hidden", shown(components[i]));
        }
    }
}
