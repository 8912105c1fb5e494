/*
 * Shows the item text and price chosen by the payIndex extra and lets the player confirm or
 * decline; confirming hands the index to remove.payOrder, declining marks the pay state failed,
 * and both close the screen.
 */
package com.teldafen.remove;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

// Pay screen started by remove.changeActivity.
public class PayActivity extends Activity {

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.pay_layout);
		// The starting intent must carry payIndex, and it must be a valid index into both Sms
		// arrays.
		final int payIndex = getIntent().getExtras().getInt("payIndex");
		((TextView) findViewById(R.id.content1)).setText(Sms.smsInfo[payIndex]);
		((TextView) findViewById(R.id.content2)).setText(Sms.smsPrice[payIndex] + "元");

		findViewById(R.id.submit_button).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				remove.payOrder(payIndex);
				finish();
			}
		});
		findViewById(R.id.cancel_button).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Ends the game's getPayState poll as Sms.payCancel does.
				remove.smsState = remove.SEND_FAIL;
				finish();
			}
		});
	}
}
