/*
 * Gates entry to the app on accepting terms. The submit button starts disabled, and the checkbox
 * listener enables it only while the box is checked, colouring the label blue, or red with a
 * reminder toast when unchecked. Tapping the TermAct text opens Terms_Con_Notes. On submit, a true
 * flag is stored under the key "nvjdfjvbr" in the MyPrefs_bluetok preferences file, which
 * Payment_Activity also opens; then MainActivity starts and this screen finishes.
 */
package com.cyvolin.bluetokv1;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;
import android.widget.Toast;

public class TermNCondition extends Activity {
    Button submit;
    CheckBox checkBox;
    TextView TermAct;
    TextView txtView;
    SharedPreferences sharedPreferences;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_term_ncondition);
        submit = (Button) findViewById(R.id.btn);
        // Stays disabled until the checkbox listener sees the box checked.
        submit.setEnabled(false);
        txtView = (TextView) findViewById(R.id.txtView);
        TermAct = (TextView) findViewById(R.id.Tview);
        checkBox = (CheckBox) findViewById(R.id.checkbox);
        TermAct.setText(R.string.your_string);
        sharedPreferences = getSharedPreferences("MyPrefs_bluetok", Context.MODE_PRIVATE);
        TermAct.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent next = new Intent(TermNCondition.this, Terms_Con_Notes.class);
                startActivity(next);
            }
        });
        checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (checkBox.isChecked()) {
                    submit.setEnabled(true);
                    checkBox.setTextColor(Color.BLUE);
                } else {
                    checkBox.setTextColor(Color.RED);
                    // The toast appears on every uncheck, each time the user withdraws agreement.
                    Toast.makeText(TermNCondition.this, "Please agree with terms and conditions to use this app ", Toast.LENGTH_SHORT).show();
                    submit.setEnabled(false);
                }
            }
        });
        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Re-checks the box at submit time, though the button is only enabled while the
                // box is checked.
                if (checkBox.isChecked()) {

                        SharedPreferences.Editor editor = sharedPreferences.edit();
                        editor.putBoolean("nvjdfjvbr", true);
                        // commit writes synchronously, so the flag is stored before MainActivity
                        // is started.
                        editor.commit();



                    Intent intent = new Intent(TermNCondition.this, MainActivity.class);
                    startActivity(intent);
                    // finish removes this screen, so Back from MainActivity does not return to it.
                    finish();
                }
            }
        });
    }
}
