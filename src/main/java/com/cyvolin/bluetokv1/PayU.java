/*
 * Sends a fixed 149 INR payment to PayU's checkout as soon as it is created and waits for the
 * answer. On approval it stores the paid flag and opens MainActivity; otherwise it returns to
 * Payment_Activity, finishing itself either way.
 */
package com.cyvolin.bluetokv1;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.Toast;

import com.payu.checkout.CheckoutActivity;

// The India payment, 149 INR, through PayU's checkout.
public class PayU extends Activity {
    int m_payuRequestCode = 991;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = new Intent(this, CheckoutActivity.class);
        intent.putExtra(CheckoutActivity.EXTRA_AMOUNT, "149");
        intent.putExtra(CheckoutActivity.EXTRA_CURRENCY, "INR");
        intent.putExtra(CheckoutActivity.EXTRA_PRODUCT_INFO, "BlueTok");
        // Each start gets its own id, because the current time in milliseconds is appended.
        intent.putExtra(CheckoutActivity.EXTRA_TXN_ID, "bluetok" + System.currentTimeMillis());
        startActivityForResult(intent, m_payuRequestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the request and result codes decide; the extras in data are never read, so a
        // cancelled or failed checkout takes the error branch.
        if (requestCode == m_payuRequestCode && resultCode == Activity.RESULT_OK) {
            SharedPreferences.Editor edit = getSharedPreferences(Payment_Activity.MyNextgPREFERENCES, Context.MODE_PRIVATE).edit();
            edit.putBoolean(Payment_Activity.payment_status, true);
            // commit writes synchronously, so MainActivity, started next, already finds the key.
            edit.commit();
            Toast.makeText(this, "Payment Approved", Toast.LENGTH_SHORT).show();
            startActivity(new Intent(this, MainActivity.class));
        } else {
            Toast.makeText(this, "Error in the Payment", Toast.LENGTH_SHORT).show();
            startActivity(new Intent(this, Payment_Activity.class));
        }
        finish();
    }
}
