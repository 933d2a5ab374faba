/*
 * Covers Payment_Activity as reached from Time_Out_Activity: the two region boxes, the PayPal
 * payment of 2.49 USD, the screen's handling of each kind of PayPal answer, and the home button.
 * PayPal's own screen is never run; each test takes the request intent the activity started and
 * feeds a built answer back through receiveResult. Robolectric resets the app's state between
 * tests, so a paid flag stored by one test is not seen by the next.
 */
package com.cyvolin.bluetokv1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import com.paypal.android.sdk.payments.PayPalPayment;
import com.paypal.android.sdk.payments.PayPalService;
import com.paypal.android.sdk.payments.PaymentActivity;
import com.paypal.android.sdk.payments.PaymentConfirmation;
import com.paypal.android.sdk.payments.ProofOfPayment;

import java.lang.reflect.Constructor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Payment_ActivityTest {
    private static Payment_Activity fromTimeOut() {
        Time_Out_Activity timeOut = Robolectric.buildActivity(Time_Out_Activity.class).setup().get();
        timeOut.findViewById(R.id.pay_btn).performClick();
        // The pay button both finishes Time_Out_Activity and starts Payment_Activity, which is
        // then built from that intent.
        assertTrue(timeOut.isFinishing());
        return Screens.next(timeOut, Payment_Activity.class);
    }

    @Test
    public void regionBoxesExcludeEachOtherAndSetPay() {
        Payment_Activity payment = fromTimeOut();
        Button pay = payment.findViewById(R.id.button2);
        CheckBox india = payment.findViewById(R.id.india);
        CheckBox other = payment.findViewById(R.id.other);
        assertEquals(View.GONE, pay.getVisibility());

        india.performClick();
        assertEquals(View.VISIBLE, pay.getVisibility());
        assertEquals("Pay 149 \u20B9", pay.getText().toString());
        // Ticking the other box unticks India, so only one region is chosen at a time and the
        // label follows the last tick.
        other.performClick();
        assertFalse(india.isChecked());
        assertEquals(View.VISIBLE, pay.getVisibility());
        assertEquals("Pay 2.49 $", pay.getText().toString());
        // Clicking the ticked box again unticks it, and with neither box ticked the button hides
        // again.
        other.performClick();
        assertEquals(View.GONE, pay.getVisibility());
    }

    private static Intent payByPayPal(Payment_Activity payment) throws Exception {
        // The PayPal service was started during setup, with its configuration as an extra, before
        // any box was ticked.
        Intent service = shadowOf(payment).getNextStartedService();
        assertEquals(PayPalService.class.getName(), service.getComponent().getClassName());
        assertTrue(service.hasExtra(PayPalService.EXTRA_PAYPAL_CONFIGURATION));
        ((CheckBox) payment.findViewById(R.id.other)).performClick();
        payment.findViewById(R.id.button2).performClick();
        Intent request = shadowOf(payment).getNextStartedActivity();
        assertEquals(PaymentActivity.class.getName(), request.getComponent().getClassName());
        PayPalPayment sent = request.getParcelableExtra(PaymentActivity.EXTRA_PAYMENT);
        // The payment travels as a Parcelable extra, and its JSON form gives the amount and
        // currency sent for the other region.
        assertEquals("2.49", sent.toJSONObject().getString("amount"));
        assertEquals("USD", sent.toJSONObject().getString("currency_code"));
        return request;
    }

    private static Intent answer(String state) throws Exception {
        // Builds the answer that PayPal's screen would return, a PaymentConfirmation carrying a
        // ProofOfPayment, through their declared constructors with access checks turned off. The
        // proof's first argument is the state the activity examines; the other arguments are
        // fixed.
        Constructor<ProofOfPayment> proof = ProofOfPayment.class.getDeclaredConstructor(
                String.class, String.class, String.class, String.class, String.class);
        proof.setAccessible(true);
        Constructor<PaymentConfirmation> confirmation = PaymentConfirmation.class.getDeclaredConstructor(
                String.class, PayPalPayment.class, ProofOfPayment.class);
        confirmation.setAccessible(true);
        return new Intent().putExtra(PaymentActivity.EXTRA_RESULT_CONFIRMATION, confirmation.newInstance("live", null,
                proof.newInstance(state, "PAY-1", "2026-12-16T00:00:00Z", "sale", "TX-1")));
    }

    @Test
    public void payPalApprovedStoresPaidOnce() throws Exception {
        Payment_Activity payment = fromTimeOut();
        Intent request = payByPayPal(payment);
        shadowOf(payment).receiveResult(request, Activity.RESULT_OK, answer("approved"));
        assertEquals("Payment Approved", ((TextView) payment.findViewById(R.id.response)).getText().toString());
        assertTrue(Screens.prefs().getBoolean(Payment_Activity.payment_status, false));
        assertEquals(View.GONE, payment.findViewById(R.id.button2).getVisibility());

        Payment_Activity again = Robolectric.buildActivity(Payment_Activity.class).setup().get();
        ((CheckBox) again.findViewById(R.id.other)).performClick();
        // Clearing what the new screen started during setup leaves only what the button starts,
        // which must be nothing once the flag is stored.
        shadowOf(again).clearNextStartedActivities();
        again.findViewById(R.id.button2).performClick();
        assertEquals("Already paid ", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(again).getNextStartedActivity());
    }

    @Test
    public void payPalOtherAnswersStoreNothing() throws Exception {
        Payment_Activity payment = fromTimeOut();
        Intent request = payByPayPal(payment);
        TextView response = payment.findViewById(R.id.response);
        shadowOf(payment).receiveResult(request, Activity.RESULT_OK, answer("created"));
        assertEquals("Error in the Payment", response.getText().toString());
        // A RESULT_OK answer with no confirmation extra gives the "confirmation is null" message;
        // the same request can be answered again.
        shadowOf(payment).receiveResult(request, Activity.RESULT_OK, new Intent());
        assertEquals("confirmation is null", response.getText().toString());
        // Neither a non-approved state nor a missing confirmation writes the payment status.
        assertFalse(Screens.prefs().contains(Payment_Activity.payment_status));
    }

    @Test
    public void homeOpensMainAndCloses() {
        Payment_Activity payment = fromTimeOut();
        payment.findViewById(R.id.gohome).performClick();
        // The home button finishes the payment screen and starts MainActivity.
        assertTrue(payment.isFinishing());
        Screens.next(payment, MainActivity.class);
    }
}
