/*
 * The SDK's single card entry view: configuredValue is the value set on it, which its card widget
 * view model is kept in step with.
 */
package payment.ui.callbacks;

import android.content.Context;
import android.widget.FrameLayout;

public class CardEntryView extends FrameLayout {
    public String configuredValue;

    public CardEntryView(Context context) {
        super(context);
    }
}
