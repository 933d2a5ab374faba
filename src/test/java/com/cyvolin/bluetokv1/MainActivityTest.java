/*
 * Walks MainActivity's three ways of starting in one test. With no stored values it finishes into
 * TermNCondition, and with the terms accepted it finishes into Time_Out_Activity. With a payment
 * status stored it stays, and its help button opens HelpSupport.
 */
package com.cyvolin.bluetokv1;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startLeadsByTermsAndPayment() {
        MainActivity first = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(first.isFinishing());
        Screens.next(first, TermNCondition.class);

        // Stored values persist across the activities built within this test, so each stage adds
        // to the one before.
        Screens.prefs().edit().putBoolean("nvjdfjvbr", true).commit();
        MainActivity accepted = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(accepted.isFinishing());
        Screens.next(accepted, Time_Out_Activity.class);

        Screens.prefs().edit().putBoolean(Payment_Activity.payment_status, true).commit();
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        home.findViewById(R.id.help).performClick();
        Screens.next(home, HelpSupport.class);
    }
}
