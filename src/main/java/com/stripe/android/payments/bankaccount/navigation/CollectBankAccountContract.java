/*
 * Contract of the bank-account collection screen: the input (Args) goes into the Intent that starts
 * the collection activity, and the activity's result data carries the outcome (mk.BankAccountCollectionResult) under
 * "result"; no outcome there counts as a failure.
 */
package com.stripe.android.payments.bankaccount.navigation;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;

public final class CollectBankAccountContract extends ActivityResultContract {
    public static final String ACTIVITY = "com.stripe.android.payments.bankaccount.ui.CollectBankAccountActivity";

    @Override
    public Intent createIntent(Context context, Object input) {
        return new Intent().setClassName(context, ACTIVITY).putExtra("args", (java.io.Serializable) input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        Object result = intent == null ? null : intent.getSerializableExtra("result");
        return result instanceof mk.BankAccountCollectionResult ? result : new mk.BankAccountCollectionFailed(new IllegalArgumentException("Failed to retrieve a CollectBankAccountResult."));
    }

    /** What a collection starts with: the keys, secret and customer, and the intent kind. */
    public static final class Args implements java.io.Serializable {
        public final String publishableKey;
        public final String clientSecret;
        public final String customerId;
        public final Object configuration;
        public final boolean isPaymentIntent;

        public Args(String publishableKey, String clientSecret, String customerId, Object configuration, boolean isPaymentIntent) {
            this.publishableKey = publishableKey;
            this.clientSecret = clientSecret;
            this.customerId = customerId;
            this.configuration = configuration;
            this.isPaymentIntent = isPaymentIntent;
        }
    }
}
