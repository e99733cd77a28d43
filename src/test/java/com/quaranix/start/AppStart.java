/*
 * Builds SplashActivity from a launcher intent and advances the paused main looper in rounds, so
 * delayed work runs without any other screen being opened by hand. It then takes a showing dialog
 * as the visible screen, or the activity's decor view if no dialog shows. It prints the server
 * URL, the class names and the visible texts of both windows. Finally it draws the activity onto a
 * white bitmap, draws the dialog centred over it, and writes the result as a PNG. Native graphics
 * mode makes draw() produce real pixels for the picture.
 */
package com.quaranix.start;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.SystemClock;
import android.view.View;

import com.quaranix.kangaroodots.ui.splash.SplashActivity;
import com.quaranix.testsupport.AppTest;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The README's start: the stub server in-process, the app launched from its launcher
 * (SplashActivity, the real Application and manifest) under Robolectric, idled until the first
 * screen shows; prints that screen's class and visible texts and writes target/start.png.
 * Run: mvn -B test -Dtest=AppStart -Dsurefire.failIfNoSpecifiedTests=false
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
public class AppStart extends AppTest {

    @Test
    public void start() throws Exception {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName("com.quaranix.kangaroodots", SplashActivity.class.getName());
        Activity activity = Robolectric.buildActivity(SplashActivity.class, launcher).setup().get();
        // Thirty rounds of 100 ms each let delayed main-looper posts of up to about three seconds
        // run, with a short sleep between rounds.
        for (int i = 0; i < 30; i++) {
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
            SystemClock.sleep(10);
        }
        Dialog dialog = latestDialog();
        // A showing dialog covers the activity, so its decor view counts as the screen; otherwise
        // the activity's own decor view does.
        View screen = dialog != null && dialog.isShowing() ? dialog.getWindow().getDecorView() : activity.getWindow().getDecorView();
        System.out.println("[start] stub server: " + server.url());
        System.out.println("[start] screen: " + activity.getClass().getName()
                + (dialog != null && dialog.isShowing() ? " + " + dialog.getClass().getName() : ""));
        for (String t : texts(activity.getWindow().getDecorView())) System.out.println("[start] text: " + t);
        if (dialog != null && dialog.isShowing()) {
            for (String t : texts(dialog.getWindow().getDecorView())) System.out.println("[start] dialog text: " + t);
        }
        File png = new File("target/start.png");
        png.getParentFile().mkdirs();
        View root = activity.getWindow().getDecorView();
        // createBitmap rejects a zero width or height, so a root that was never laid out still
        // gets a 1 by 1 bitmap.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // Filling with white first makes transparent areas of the views come out white in the PNG.
        canvas.drawColor(Color.WHITE);
        root.draw(canvas);
        // The two views differ only when a dialog is showing; the offset centres it, for example
        // (1080 - 900) / 2 = 90 pixels from the left.
        if (screen != root) {
            canvas.save();
            canvas.translate((root.getWidth() - screen.getWidth()) / 2f, (root.getHeight() - screen.getHeight()) / 2f);
            screen.draw(canvas);
            canvas.restore();
        }
        // PNG is lossless, so the quality of 100 has no effect; try-with-resources closes the file
        // even if compress fails.
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("[start] picture: " + png.getAbsolutePath());
    }
}
