/*
 * Lets tests follow one screen to the next using the very intent that was started, and read the
 * app's preferences.
 */
package com.cyvolin.bluetokv1;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Test helper: starts the screen that another one started, as Android would. */
class Screens {
    static <T extends Activity> T next(Activity from, Class<T> expected) {
        // If nothing was started, intent is null, and the next line throws a NullPointerException
        // instead of failing the assertion.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(expected, intent).setup().get();
    }

    static SharedPreferences prefs() {
        // This name must be the file the activities open; otherwise the tests would read a
        // separate, empty file.
        return RuntimeEnvironment.getApplication()
                .getSharedPreferences("MyPrefs_bluetok", Context.MODE_PRIVATE);
    }
}
