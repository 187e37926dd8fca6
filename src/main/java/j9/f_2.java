/*
 * Holder of two captured values chosen by kind: u and v. Kind 1 is the bank-account collection
 * launcher: u is the registered activity-result launcher, and G (payment intent) or H (setup intent)
 * launches collection with the keys, secret, customer and configuration.
 */
package j9;

import com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract;

public final class f_2 {
    public final int t;
    public final Object u;
    public final Object v;

    public f_2(int kind, Object first, Object second) {
        this.t = kind;
        this.u = first;
        this.v = second;
    }

    public final void G(String publishableKey, String clientSecret, String customerId, jk.b_2 configuration) {
        ((h.d_2) u).a(new CollectBankAccountContract.Args(publishableKey, clientSecret, customerId, configuration, true));
    }

    public final void H(String publishableKey, String clientSecret, String customerId, jk.b_2 configuration) {
        ((h.d_2) u).a(new CollectBankAccountContract.Args(publishableKey, clientSecret, customerId, configuration, false));
    }
}
