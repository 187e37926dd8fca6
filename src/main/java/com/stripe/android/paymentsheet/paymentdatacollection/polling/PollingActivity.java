/*
 * The activity that polls an intent until the user completes a payment elsewhere; w() gives its
 * arguments, read from the "args" client secret extra.
 */
package com.stripe.android.paymentsheet.paymentdatacollection.polling;

import android.app.Activity;

public class PollingActivity extends Activity {
    public PollingArgs w() {
        return new PollingArgs(getIntent().getStringExtra("client_secret"));
    }
}
