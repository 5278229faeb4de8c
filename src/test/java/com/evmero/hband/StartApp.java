/*
 * Runs the whole app from one JUnit method. The stub server's address goes into a system property
 * and two stored preferences. A loop then passes each finishing activity's next intent to
 * Robolectric until one activity stays open. collect walks that last activity's decor view for its
 * visible texts, and the same view is drawn into a bitmap for the PNG. The server must be started
 * before its address is read, and every setting must be written before the first activity is
 * built.
 */
package com.evmero.hband;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import com.evmero.hband.util.SpUtil;

import stubserver.StubServer;

/**
 * The start command (README): starts the replacement server (stubs/stubserver) with the weather
 * data of the tests, points the app's server settings at it, boots the app from its launcher
 * under Robolectric, follows the screens it opens, prints where it lands and writes
 * target/start-screen.png. Not part of the test run (its name does not end in Test).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        StubServer server = new StubServer(0)
                .serveWeather(new File(getClass().getResource("/weather/places.json").toURI())).start();
        System.out.println("Replacement server: " + server.baseUrl());
        System.setProperty("heweather.devhost", server.baseUrl());
        SpUtil.saveBoolean(RuntimeEnvironment.getApplication(), "is_custom_service", true);
        SpUtil.saveString(RuntimeEnvironment.getApplication(), "custom_service_host", server.baseUrl());
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // Placeholder so that activity is assigned even when the package has no launch intent; the
        // loop then never runs, and this plain Activity is what gets reported and drawn.
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        Intent next = launch;
        while (next != null) {
            // The intent must name an explicit component, and asSubclass throws ClassCastException
            // if the named class is not an Activity.
            Class<? extends Activity> cls = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
            activity = Robolectric.buildActivity(cls, next).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            // Only a finishing activity is followed. getNextStartedActivity hands over the intent
            // it started and removes it, and a screen that stays open ends the walk there.
            next = activity.isFinishing() ? shadowOf(activity).getNextStartedActivity() : null;
        }
        View root = activity.getWindow().getDecorView();
        StringBuilder texts = new StringBuilder();
        collect(root, texts);
        System.out.println("Landed on: " + activity.getClass().getName());
        System.out.println("Visible texts:" + texts);
        // A view that was never laid out reports 0 by 0, and createBitmap rejects sizes that are
        // not positive, so each side is at least 1 pixel.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and the target folder must already exist
        // or the stream throws FileNotFoundException.
        File png = new File("target/start-screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + png.getAbsolutePath());
        server.stop();
    }

    private static void collect(View view, StringBuilder texts) {
        // Both INVISIBLE and GONE stop the walk for the whole subtree, so visible children of a
        // hidden parent are skipped too.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // The walk is depth-first with each parent before its children, so texts come out in
        // layout order; empty texts are left out, and each found text starts a new indented line.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.append("\n  ").append(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
