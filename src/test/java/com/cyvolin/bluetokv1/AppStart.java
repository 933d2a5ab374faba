/*
 * Drives the app from its launcher entry as a fresh start on a device would. It follows the chain
 * of activities that each one starts during setup until one starts nothing, then treats the last
 * one built as the shown screen.
 */
package com.cyvolin.bluetokv1;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app's start, run by the README's start command (mvn -B test -Dtest=AppStart): does the
 * host's part. It starts the launcher activity of the manifest, then each activity that the
 * shown one starts, and prints the shown screen's texts and saves it as target/start.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {
    @Test
    public void start() throws Exception {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(launch, 0);
        // The first launcher match is used, and with none, get(0) throws. Setting the class name
        // makes the intent explicit, so its component names the activity to build.
        Intent next = launch.setClassName(launch.getPackage(), found.get(0).activityInfo.name);
        Activity shown = null;
        while (next != null) {
            shown = Robolectric.buildActivity(
                    Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next)
                    .setup().get();
            // getNextStartedActivity returns null once the activity has started nothing, which
            // ends the loop; if an activity started several, only the first is followed.
            next = shadowOf(shown).getNextStartedActivity();
        }
        System.out.println("Shown: " + shown.getClass().getName());
        View root = shown.getWindow().getDecorView();
        printTexts(root);
        // The decor view's laid-out size sets the bitmap size, and a width or height of 0 makes
        // createBitmap throw. NATIVE graphics mode is what makes draw put real pixels into the
        // bitmap.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The path is relative to the working directory, so the target folder must already exist.
        try (FileOutputStream out = new FileOutputStream("target/start.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen saved: target/start.png");
    }

    private static void printTexts(View view) {
        // A hidden view is skipped together with all its children.
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
