/*
 * Sells a one-time purchase with two regional prices; checking either box reveals the pay button
 * with its price and unchecks the other box. With other chosen, Pay launches the PayPal SDK
 * PaymentActivity for 2.49 USD, using the configuration also passed to the PayPalService started
 * in onCreate. With india chosen, the screen opens PayU and finishes. Both routes first check the
 * preferences file for the payment_status key and only show "Already paid" if it exists.
 * onActivityResult reads the PayPal confirmation, and an approved state makes payment_Done write
 * that key so later attempts stop there.
 */
package com.cyvolin.bluetokv1;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;
import android.widget.Toast;

import com.paypal.android.sdk.payments.PayPalConfiguration;
import com.paypal.android.sdk.payments.PayPalPayment;
import com.paypal.android.sdk.payments.PayPalService;
import com.paypal.android.sdk.payments.PaymentActivity;
import com.paypal.android.sdk.payments.PaymentConfirmation;

import java.math.BigDecimal;

public class Payment_Activity extends AppCompatActivity {
    /**
     * Built once in onCreate, then used both to start PayPalService and as an extra on every
     * payment intent.
     */
    PayPalConfiguration m_configuration;
    String m_paypalClientId = "YOUR_PAYPAL_CLIENT_ID";
    Intent m_service;
    /**
     * Matched in onActivityResult to recognise the PayPal result; results with any other request
     * code are ignored.
     */
    int m_paypalRequestCode = 990;
    Button pay,home;
    /**
     * Preferences file name; TermNCondition opens the same file by its literal name.
     */
    public static final String MyNextgPREFERENCES = "MyPrefs_bluetok";
    boolean Pay_status = true;
    TextView m_response;
    CheckBox india,other;
    /**
     * Preference key whose presence alone marks the purchase as done; the boolean stored under it
     * is never read in this class.
     */
    public static final String payment_status = " paid";
    SharedPreferences sharedPreferences;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_payment_);

        pay=(Button)findViewById(R.id.button2);
        home=(Button)findViewById(R.id.gohome);
        m_response = (TextView) findViewById(R.id.response);
        // Stays hidden until one of the two checkboxes is checked.
        pay.setVisibility(View.GONE);
        india=(CheckBox)findViewById(R.id.india);
        other=(CheckBox)findViewById(R.id.other);
        //PayPal config settings
        m_configuration = new PayPalConfiguration()
                .environment("live")
                .clientId(m_paypalClientId);
        //Start paypal service
        m_service = new Intent(this, PayPalService.class);
        m_service.putExtra(PayPalService.EXTRA_PAYPAL_CONFIGURATION, m_configuration);
        startService(m_service);
        sharedPreferences = getSharedPreferences(MyNextgPREFERENCES, Context.MODE_PRIVATE);
        india.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                // Checking india unchecks other. The other listener then fires while india is
                // already checked, so the button stays visible with the rupee price. Unchecking
                // india hides the button only when other is also unchecked.
                if(india.isChecked()) {
                    pay.setVisibility(View.VISIBLE);
                    pay.setText("Pay 149 \u20B9");
                    other.setChecked(false);

                }
                else {
                    if(other.isChecked()){
                    }
                    else
                        pay.setVisibility(View.GONE);
                }
            }
        });
        other.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if(other.isChecked()) {
                    pay.setVisibility(View.VISIBLE);
                    pay.setText("Pay 2.49 $");
                    india.setChecked(false);
                }
                else {
                    // Mirrors the india rule: while india is checked, the button stays visible.
                    if(india.isChecked());
                    else
                        pay.setVisibility(View.GONE);
                }
            }
        });


        pay.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Checkbox state decides the route, not the button label. other is tested first,
                // and if neither box is checked the tap does nothing.
                if(other.isChecked()) {
                    Pay(view);
                }
                else if(india.isChecked()){
                    if (!sharedPreferences.contains(payment_status))
                    {
                        // finish closes this screen so Back does not return to it. This class does
                        // not write the paid key on this route.
                        Intent in=new Intent(Payment_Activity.this,PayU.class);
                        startActivity(in);
                        finish();
                    }
                    else
                        Toast.makeText(Payment_Activity.this,"Already paid ",Toast.LENGTH_SHORT).show();

                }

            }
        });
        home.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent in=new Intent(Payment_Activity.this, MainActivity.class);
                startActivity(in);
                finish();

            }
        });
    }
    void  Pay(View view){
        if (!sharedPreferences.contains(payment_status)) {
            // The amount is built from the string "2.49" so BigDecimal holds it exactly, and
            // PAYMENT_INTENT_SALE requests an immediate sale.
            PayPalPayment payment = new PayPalPayment(new BigDecimal("2.49"), "USD", "Payment with Paypal", PayPalPayment.PAYMENT_INTENT_SALE);
            Intent intent = new Intent(this, PaymentActivity.class);
            intent.putExtra(PayPalService.EXTRA_PAYPAL_CONFIGURATION, m_configuration);
            intent.putExtra(PaymentActivity.EXTRA_PAYMENT, payment);
            // The result returns to onActivityResult tagged with m_paypalRequestCode.
            startActivityForResult(intent, m_paypalRequestCode);
        }
        else
            Toast.makeText(Payment_Activity.this,"Already paid ",Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any resultCode other than RESULT_OK, such as a cancel, leaves the screen and the stored
        // key unchanged.
        if (requestCode == m_paypalRequestCode && resultCode == Activity.RESULT_OK) {
            PaymentConfirmation confirmation = data.getParcelableExtra(PaymentActivity.EXTRA_RESULT_CONFIRMATION);
            if (confirmation != null) {
                // Only the proof-of-payment state "approved" counts as success. Any other state
                // shows an error message and leaves the key unset.
                if (confirmation.getProofOfPayment().getState().equals("approved")) {
                    m_response.setText("Payment Approved");
                    payment_Done();
                }
                else
                    m_response.setText("Error in the Payment");
            }
            else{
                m_response.setText("confirmation is null");
            }
        }
    }

    public void payment_Done(){
        SharedPreferences.Editor edit=sharedPreferences.edit();
        edit.putBoolean(payment_status,Pay_status);
        // commit writes synchronously, so the key is stored before the button is hidden.
        edit.commit();
        pay.setVisibility(View.GONE);
    }
}
