// The start command's runner: Robolectric stands in for the Android device. It starts the
// stand-in feed server on a data folder, points the app at it, starts MainActivity (or the screen
// asked for), opens a drawer entry, lets the feeds arrive, prints what the screen shows and writes
// a PNG of it. Run through Maven (see README.md):
//   -Dstart.data=DIR     the feed data folder (default src/test/data)
//   -Dstart.open=TITLE   a drawer entry, e.g. "PSL Results" (default: the default page)
//   -Dstart.media=URI    start PodCastPlayer2 on this media URI instead
//   -Dstart.png=FILE     where the PNG goes (default target/screen.png)
package com.elveno.energyfmsa.stubs;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.elveno.energyfmsa.MainActivity;
import com.elveno.energyfmsa.R;
import com.elveno.energyfmsa.podcast.PodCastPlayer2;
import com.squareup.picasso.PicassoProvider;

import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import retrofit2.Retrofit;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartRunner {

    @Test
    public void run() throws Exception {
        FeedServer server = new FeedServer(Paths.get(System.getProperty("start.data", "src/test/data")));
        server.pointAppHere();
        actAsDevice();
        String media = System.getProperty("start.media", "");
        String open = System.getProperty("start.open", "");
        Activity activity;
        if (!media.isEmpty()) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(media))
                    .setClassName("com.elveno.energyfmsa", PodCastPlayer2.class.getName());
            activity = Robolectric.buildActivity(PodCastPlayer2.class, intent).setup().get();
        } else {
            activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            if (!open.isEmpty()) {
                clickDrawerEntry(activity, open);
                Intent next = shadowOf(activity).getNextStartedActivity();
                if (next != null) {
                    activity = Robolectric.buildActivity(
                            Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next)
                            .setup().get();
                }
            }
        }
        idle(3000);

        View screen = activity.getWindow().getDecorView();
        System.out.println("== " + activity.getTitle());
        printTexts(screen);
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new android.graphics.Canvas(bitmap));
        String png = System.getProperty("start.png", "target/screen.png");
        try (OutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("== screen written to " + png);
        server.stop();
    }

    /** Does for the app what a device does and Robolectric leaves out. */
    public static void actAsDevice() {
        // Retrofit hands its callbacks to the main thread, as the screens expect, only when it
        // finds Android's VM; here it sees it while it picks its platform for this sandbox.
        String vm = System.getProperty("java.vm.name");
        System.setProperty("java.vm.name", "Dalvik");
        try {
            new Retrofit.Builder();
        } finally {
            System.setProperty("java.vm.name", vm);
        }
        // A device creates the manifest's providers at start; Picasso.get() needs its own.
        Robolectric.setupContentProvider(PicassoProvider.class);
    }

    /** Clicks the drawer's menu entry whose title is given, as a tap on it does. */
    public static void clickDrawerEntry(Activity activity, String title) {
        View entry = find(activity.findViewById(R.id.nav_view), title);
        if (entry == null) {
            throw new IllegalArgumentException("no drawer entry " + title);
        }
        ((View) entry.getParent()).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Runs the main looper for a while, so that the feeds' answers arrive and show. */
    public static void idle(long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    /** Prints each visible text on the screen; the drawer's, while it is closed, is left out. */
    private static void printTexts(View view) {
        if (view.getVisibility() != View.VISIBLE || view.getId() == R.id.nav_view) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
