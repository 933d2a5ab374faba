// Stand-in of PayU's checkout, a billing service that can't be had here. It is no payment: it
// reads the payment from its intent and answers at once, unpaid (RESULT_CANCELED) unless a
// test's own call to approveForTest(true) made it approve a complete payment (RESULT_OK).
package com.payu.checkout;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class CheckoutActivity extends Activity {
    public static final String EXTRA_AMOUNT = "amount";
    public static final String EXTRA_CURRENCY = "currency";
    public static final String EXTRA_PRODUCT_INFO = "productinfo";
    public static final String EXTRA_TXN_ID = "txnid";
    public static final String EXTRA_STATUS = "status";

    private static boolean approve = false;

    /** For tests only: whether the payments that follow are approved. */
    public static void approveForTest(boolean approved) {
        approve = approved;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent payment = getIntent();
        boolean complete = payment.getStringExtra(EXTRA_AMOUNT) != null
                && payment.getStringExtra(EXTRA_CURRENCY) != null
                && payment.getStringExtra(EXTRA_TXN_ID) != null;
        boolean paid = approve && complete;
        Intent answer = new Intent()
                .putExtra(EXTRA_TXN_ID, payment.getStringExtra(EXTRA_TXN_ID))
                .putExtra(EXTRA_STATUS, paid ? "success" : "failure");
        setResult(paid ? RESULT_OK : RESULT_CANCELED, answer);
        finish();
    }
}
