/*
 * An intent as the SDK's models see it: its id and (c) its status.
 */
package rj;

import com.stripe.android.model.StripeIntent;

public interface s7_2 extends StripeIntent, java.io.Serializable {
    String getId();

    StripeIntent.Status c();
}
