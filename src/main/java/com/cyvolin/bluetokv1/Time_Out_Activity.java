/*
 * Shows a layout with one button that opens the payment screen and closes this one.
 */
package com.cyvolin.bluetokv1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Time_Out_Activity extends Activity 
{
	Button process_pay;
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_time__out_);
		
		process_pay=(Button)findViewById(R.id.pay_btn);
		process_pay.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) 
			{
				Intent in=new Intent(Time_Out_Activity.this,Payment_Activity.class);
				startActivity(in);
				// Finishing removes this screen from the back stack, so Back from payment does not
				// return here.
				finish();
			}
		});
	}

}
