/*
 * Drives average mode through the real views: three grades are set on the grade sliders, Button1
 * computes, and Label1 and Label2 must show the average line and the pass or fail message. A grade
 * that is not a number must raise a dialog and leave the instructions in Label1.
 */
package valvadex.ai_lyk_mark_1.Fun_and_LearnA4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Slider;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

public class AverageTest extends Screen1Case {
    private static final String INSTRUCTIONS = "Εισάγετε τους βαθμούς των τετραμήνων και το γραπτό των εξετάσεων";
    private static final String RESULT = "Ο μέσος όρος προφορικών και γραπτού είναι: ";
    private static final String PASS = "Μπράβο πέρασες το μάθημα!";
    private static final String FAIL = "Λυπάμαι δεν πέρασες το μάθημα";

    @Test
    public void goodGradesPass() {
        average(12, 14, 16);
        // 14.5 is the mean of the two term grades, (12 + 14) / 2 = 13, averaged with the exam
        // grade: (13 + 16) / 2 = 14.5.
        assertEquals(RESULT + "14.5", text(screen.Label1));
        assertEquals(PASS, text(screen.Label2));
        assertTrue(shown(screen.Label2));
    }

    @Test
    public void lowGradesFail() {
        average(5, 6, 7);
        assertEquals(RESULT + "6.25", text(screen.Label1));
        assertEquals(FAIL, text(screen.Label2));
        assertTrue(shown(screen.Label2));
    }

    @Test
    public void anAverageOfExactlyTenPasses() {
        // (8 + 12) / 2 = 10, then (10 + 10) / 2 = 10: the boundary must count as a pass and print
        // without a decimal part.
        average(8, 12, 10);
        assertEquals(RESULT + "10", text(screen.Label1));
        assertEquals(PASS, text(screen.Label2));
    }

    @Test
    public void aGradeThatIsNotANumberShowsTheErrorDialog() {
        touchDown(screen.ButtonMO);
        // The event is raised directly with a string, a value no drag could produce, to reach the
        // handler's non-numeric path.
        EventDispatcher.dispatchEvent(screen.Slider1, "PositionChanged", "abc");
        touchDown(screen.Button1);
        assertNotNull(ShadowAlertDialog.getLatestAlertDialog());
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
        // The instructions are still there, so a failed computation writes no result.
        assertEquals(INSTRUCTIONS, text(screen.Label1));
    }

    /** Enters the average mode, drags the grade sliders (1..20) to the grades and touches Button1. */
    private void average(int... grades) {
        touchDown(screen.ButtonMO);
        Slider[] sliders = {screen.Slider1, screen.Slider2, screen.Slider3};
        for (int i = 0; i < sliders.length; i++) {
            // Grade g maps to progress (g - 1) * 100, that is 100 steps per grade above the
            // minimum of 1; grade 12 gives 1100.
            int progress = (grades[i] - 1) * 100;
            moveSlider(sliders[i], progress + 1); // a drag may end where the thumb started
            moveSlider(sliders[i], progress);
        }
        touchDown(screen.Button1);
        // No dialog may have appeared, so every grade was accepted as a number.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    private static String text(Label label) {
        return ((TextView) label.getView()).getText().toString();
    }
}
