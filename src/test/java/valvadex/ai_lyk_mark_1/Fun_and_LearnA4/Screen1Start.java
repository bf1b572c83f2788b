/*
 * Runs as a test but asserts nothing: it builds and shows Screen1, prints its title and the text
 * of every visible view depth first, and writes the whole window as a PNG under target.
 */
package valvadex.ai_lyk_mark_1.Fun_and_LearnA4;

import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The start command: Robolectric starts Screen1, which prints what shows and saves a picture of it. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Screen1Start {
    @Test
    public void start() throws Exception {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        System.out.println("Title: " + screen.getTitle());
        // Starts from the decor view, so the whole window, not only the content, is printed and
        // drawn.
        View root = screen.getWindow().getDecorView();
        print(root);
        Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new android.graphics.Canvas(picture));
        // Creates target relative to the working directory if it is not there, since the file
        // stream cannot create directories.
        new File("target").mkdirs();
        try (FileOutputStream out = new FileOutputStream("target/Screen1.png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Picture: target/Screen1.png");
    }

    private static void print(View view) {
        // A hidden view cuts off its whole subtree, since isShown is false for its children too.
        if (!view.isShown()) {
            return;
        }
        // Empty texts are skipped, so only views with text are printed.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("Shows: " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
