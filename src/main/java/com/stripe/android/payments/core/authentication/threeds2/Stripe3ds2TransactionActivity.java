/*
 * The activity that runs a 3DS2 transaction; w(result) finishes it with that result.
 */
package com.stripe.android.payments.core.authentication.threeds2;

import android.app.Activity;
import android.content.Intent;
import app.payments.PaymentFlowResult;

public class Stripe3ds2TransactionActivity extends Activity {
    public void w(PaymentFlowResult result) {
        setResult(Activity.RESULT_OK, new Intent().putExtras(result.toBundle()));
        finish();
    }
}
