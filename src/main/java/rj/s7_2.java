/*
 * An intent as the SDK's models see it: a StripeIntent whose c() is its status.
 */
package rj;

import com.stripe.android.model.StripeIntent;

public interface s7_2 extends StripeIntent, java.io.Serializable {
    default StripeIntent.Status c() {
        return getStatus();
    }
}
