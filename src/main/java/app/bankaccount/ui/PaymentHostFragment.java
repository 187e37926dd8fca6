/*
 * The fragment that hosts a payment launcher; S() is the activity it is attached to.
 */
package app.bankaccount.ui;

import android.app.Activity;

public class PaymentHostFragment {
    public Activity activity;

    public Activity S() {
        if (activity == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
        }
        return activity;
    }
}
