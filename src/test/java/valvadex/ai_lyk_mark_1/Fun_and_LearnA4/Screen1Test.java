/*
 * Checks the state right after start: the menu title, the background colour of the root layout,
 * the captions of the three mode buttons, and that no view of any mode is shown yet.
 */
package valvadex.ai_lyk_mark_1.Fun_and_LearnA4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;

public class Screen1Test extends Screen1Case {
    @Test
    public void startsOnTheMenu() {
        assertEquals("Κεντρικό μενού", screen.getTitle().toString());
        ViewGroup content = screen.findViewById(android.R.id.content);
        // The colour is read from the first child of the content view, which must have a plain
        // ColorDrawable background, or the cast fails.
        assertEquals(0xFFCCCCCC, ((ColorDrawable) content.getChildAt(0).getBackground()).getColor());
        assertEquals("Screensaver", ((TextView) screen.Buttonscreensaver.getView()).getText().toString());
        assertEquals("Game", ((TextView) screen.Buttongame.getView()).getText().toString());
        assertEquals("Μέσος Όρος", ((TextView) screen.ButtonMO.getView()).getText().toString());
        assertTrue(shown(screen.Buttonscreensaver) && shown(screen.Buttongame) && shown(screen.ButtonMO));
        // Each group is one assertion over an OR, so a failure does not say which component was
        // shown.
        assertFalse(shown(screen.Canvas1) || screen.DogSprite.Visible());
        assertFalse(shown(screen.Canvas2) || shown(screen.ColorArrangement) || shown(screen.WidthSlider)
                || shown(screen.ButtonArrangement));
        assertFalse(shown(screen.Canvas3) || shown(screen.Label1) || shown(screen.Label2) || shown(screen.Slider1)
                || shown(screen.Slider2) || shown(screen.Slider3) || shown(screen.Button1));
    }
}
