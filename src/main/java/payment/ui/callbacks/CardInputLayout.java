/*
 * The SDK's one-line card input: configuredValue is the value set on it, which its card widget view
 * model is kept in step with; brandChoiceOffered follows the model's updates (whether a co-branded
 * card lets the customer pick its brand).
 */
package payment.ui.callbacks;

import android.content.Context;
import android.widget.FrameLayout;

public class CardInputLayout extends FrameLayout {
    public String configuredValue;
    public boolean brandChoiceOffered;

    public CardInputLayout(Context context) {
        super(context);
    }
}
