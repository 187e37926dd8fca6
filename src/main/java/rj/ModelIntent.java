/*
 * An intent as the SDK's models see it: a StripeIntent whose c() is its status.
 */
package rj;

import com.stripe.android.model.StripeIntent;

public interface ModelIntent extends StripeIntent, java.io.Serializable {
    default StripeIntent.Status c() {
        return getStatus();
    }
}
