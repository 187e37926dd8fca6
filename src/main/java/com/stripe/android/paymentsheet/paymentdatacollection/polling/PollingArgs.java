/*
 * What the polling activity was started with: the intent's client secret.
 */
package com.stripe.android.paymentsheet.paymentdatacollection.polling;

public final class PollingArgs {
    public final String clientSecret;

    public PollingArgs(String clientSecret) {
        this.clientSecret = clientSecret;
    }
}
