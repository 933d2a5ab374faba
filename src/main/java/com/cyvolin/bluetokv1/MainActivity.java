/*
 * Routes the app's start by two stored values. Without the terms flag it opens TermNCondition, and
 * without any stored payment status it opens Time_Out_Activity; only with both does it show the
 * main layout, whose help button opens HelpSupport.
 */
package com.cyvolin.bluetokv1;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SharedPreferences sharedPreferences = getSharedPreferences(Payment_Activity.MyNextgPREFERENCES, Context.MODE_PRIVATE);
        if (!sharedPreferences.getBoolean("nvjdfjvbr", false)) {
            startActivity(new Intent(this, TermNCondition.class));
            // Finishing before any layout is set keeps this screen off the back stack.
            finish();
        } else if (!sharedPreferences.contains(Payment_Activity.payment_status)) {
            startActivity(new Intent(this, Time_Out_Activity.class));
            finish();
        } else {
            setContentView(R.layout.activity_main);
            findViewById(R.id.help).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startActivity(new Intent(MainActivity.this, HelpSupport.class));
                }
            });
        }
    }
}
