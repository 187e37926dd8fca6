/*
 * The SDK's card brand icon beside the card number; it switches to an error icon when told to.
 */
package com.stripe.android.view;

import android.content.Context;
import android.widget.ImageView;

public class CardBrandView extends ImageView {
    private boolean shouldShowErrorIcon;

    public CardBrandView(Context context) {
        super(context);
    }

    public final boolean getShouldShowErrorIcon() {
        return shouldShowErrorIcon;
    }

    public final void setShouldShowErrorIcon(boolean show) {
        shouldShowErrorIcon = show;
        setActivated(show);
    }
}
