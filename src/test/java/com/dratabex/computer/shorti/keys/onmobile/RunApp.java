/*
 * Each pass builds the activity named by the pending intent, idles the main looper for ten
 * simulated seconds so that delayed starts fire, then pops the next started intent. The loop ends
 * on the first pass that queues nothing, leaving the last activity built as the one printed. print
 * then walks the window's decor view depth first, writing one line per view and indenting two more
 * spaces for each level.
 */
package com.dratabex.computer.shorti.keys.onmobile;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start: the host's part, in Robolectric. `mvn test -Dtest=RunApp -Dshot=FILE` finds the launcher
 * activity in the manifest, starts it and each activity that the app then starts, as Android would,
 * until none follows, prints the screen that stands and writes a PNG of it to FILE.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RunApp {

    @Test
    public void run() throws Exception {
        android.app.Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity activity = null;
        while (intent != null) {
            Class<? extends Activity> type =
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            activity = Robolectric.buildActivity(type, intent).setup().get();
            // Ten seconds covers the splash screen's two 1000 ms animations, so MainActivity's
            // intent is queued before the next pop.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
            intent = shadowOf(app).getNextStartedActivity();
        }
        System.out.println("Screen: " + activity.getClass().getSimpleName());
        View root = activity.getWindow().getDecorView();
        print(root, "  ");
        String shot = System.getProperty("shot");
        if (shot != null) {
            // The bitmap takes the decor view's laid-out size; createBitmap rejects a width or
            // height of zero.
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            try (OutputStream out = new FileOutputStream(shot)) {
                // PNG is lossless, so the quality value of 100 is ignored.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("Screenshot: " + shot);
        }
    }

    private static void print(View view, String indent) {
        // Views without an id (NO_ID is -1) print no #name; other ids print as their resource
        // entry name, for example #gridview.
        String id = view.getId() > 0 ? "#" + view.getResources().getResourceEntryName(view.getId()) : "";
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + id + text);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
