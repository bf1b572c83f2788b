/*
 * Checks painting on Canvas2 by sending touches to its view and reading the drawn pixels back,
 * after game() has entered game mode and let the canvas take its size.
 */
package valvadex.ai_lyk_mark_1.Fun_and_LearnA4;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.MotionEvent;
import android.view.View;
import android.widget.SeekBar;
import org.junit.Test;

/** Game mode: colour buttons, the width slider, dots and lines on Canvas2. */
public class PaintTest extends Screen1Case {
    /**
     * A horizontal stroke at height y from x1 to x2, with one move at the midpoint between down
     * and up.
     */
    private void drag(float x1, float y, float x2) {
        View view = screen.Canvas2.getView();
        touch(view, MotionEvent.ACTION_DOWN, x1, y);
        touch(view, MotionEvent.ACTION_MOVE, (x1 + x2) / 2, y);
        touch(view, MotionEvent.ACTION_MOVE, x2, y);
        touch(view, MotionEvent.ACTION_UP, x2, y);
    }

    @Test
    public void redThenTouchDrawsRedDotAndTintsSlider() {
        game();
        click(screen.RedButton);
        touch(screen.Canvas2.getView(), MotionEvent.ACTION_DOWN, 50, 60);
        touch(screen.Canvas2.getView(), MotionEvent.ACTION_UP, 50, 60);
        Bitmap shown = pixels(screen.Canvas2);
        assertEquals(Color.RED, shown.getPixel(50, 60));
        // Red 3 and 4 pixels from the centre but white 7 away: with the default width, the dot's
        // radius lies between 4 and 7 pixels.
        assertEquals(Color.RED, shown.getPixel(53, 60));
        assertEquals(Color.RED, shown.getPixel(50, 56));
        assertEquals(Color.WHITE, shown.getPixel(57, 60));
        assertEquals(Color.WHITE, shown.getPixel(50, 67));
        SeekBar slider = (SeekBar) screen.WidthSlider.getView();
        // The colour button tints both the slider's progress and its background track.
        assertEquals(Color.RED, slider.getProgressTintList().getDefaultColor());
        assertEquals(Color.RED, slider.getProgressBackgroundTintList().getDefaultColor());
    }

    @Test
    public void dragDrawsLineAsThickAsWidthSlider() {
        game();
        moveSlider(screen.WidthSlider, 1800); // MinValue 2 + 18 = 20 pixels
        drag(20, 100, 200);
        Bitmap shown = pixels(screen.Canvas2);
        int thickness = 0;
        // Counts the non-white pixels down the column at x 110, the stroke's midpoint, from 40
        // above to 40 below the line at y 100.
        for (int y = 60; y < 140; y++) {
            thickness += shown.getPixel(110, y) != Color.WHITE ? 1 : 0;
        }
        // The thickness must be 20, within 2 pixels either way.
        assertEquals(20, thickness, 2);
    }

    @Test
    public void colourChangesOnlyWhatIsDrawnNext() {
        game();
        click(screen.BlackButton);
        drag(20, 100, 200);
        click(screen.BlueButton);
        drag(20, 200, 200);
        Bitmap shown = pixels(screen.Canvas2);
        // The first line stays black after blue is chosen, so a colour applies only to later
        // strokes.
        assertEquals(Color.BLACK, shown.getPixel(110, 100));
        assertEquals(Color.BLUE, shown.getPixel(110, 200));
    }
}
