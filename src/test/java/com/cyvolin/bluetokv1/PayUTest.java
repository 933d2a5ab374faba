/*
 * Runs the India payment from Payment_Activity through PayU and the checkout class, passing the
 * checkout's result back to PayU by hand. It checks what PayU shows, stores and opens for a
 * refused answer and for an approved one.
 */
package com.cyvolin.bluetokv1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.CheckBox;

import com.payu.checkout.CheckoutActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PayUTest {
    @After
    public void unpaidAgain() {
        // approve is a static field and outlives a test, so it is reset after each one; otherwise
        // an approval would carry over into later tests in the same JVM.
        CheckoutActivity.approveForTest(false);
    }

    private static Payment_Activity indiaPay() {
        Payment_Activity payment = Robolectric.buildActivity(Payment_Activity.class).setup().get();
        ((CheckBox) payment.findViewById(R.id.india)).performClick();
        // Drops whatever the screen started while being set up, so the next started activity read
        // afterwards is the one the pay button started.
        shadowOf(payment).clearNextStartedActivities();
        payment.findViewById(R.id.button2).performClick();
        return payment;
    }

    /** Pays from India through PayU and the checkout stand-in; returns PayU, which has closed. */
    private static PayU payThroughCheckout() {
        Payment_Activity payment = indiaPay();
        assertTrue(payment.isFinishing());
        PayU payU = Screens.next(payment, PayU.class);
        Intent request = shadowOf(payU).getNextStartedActivity();
        assertEquals("149", request.getStringExtra(CheckoutActivity.EXTRA_AMOUNT));
        assertEquals("INR", request.getStringExtra(CheckoutActivity.EXTRA_CURRENCY));
        CheckoutActivity checkout = Robolectric.buildActivity(CheckoutActivity.class, request).setup().get();
        // receiveResult hands PayU's onActivityResult the request code that its own
        // startActivityForResult used, so PayU's request-code check passes and the checkout's
        // result code alone picks the branch.
        shadowOf(payU).receiveResult(request, shadowOf(checkout).getResultCode(), shadowOf(checkout).getResultIntent());
        assertTrue(payU.isFinishing());
        return payU;
    }

    @Test
    public void unpaidAnswerReturnsToPayment() {
        PayU payU = payThroughCheckout();
        assertEquals("Error in the Payment", ShadowToast.getTextOfLatestToast());
        assertFalse(Screens.prefs().contains(Payment_Activity.payment_status));
        Screens.next(payU, Payment_Activity.class);
    }

    @Test
    public void approvedAnswerStoresPaidOnce() {
        CheckoutActivity.approveForTest(true);
        PayU payU = payThroughCheckout();
        assertEquals("Payment Approved", ShadowToast.getTextOfLatestToast());
        assertTrue(Screens.prefs().getBoolean(Payment_Activity.payment_status, false));
        Screens.next(payU, MainActivity.class);

        Payment_Activity again = indiaPay();
        assertEquals("Already paid ", ShadowToast.getTextOfLatestToast());
        // With the flag stored, the pay button only toasts and starts nothing.
        assertNull(shadowOf(again).getNextStartedActivity());
    }
}
