/*
 * Focus change listener for the fields of a card multiline widget, with kind choosing the
 * handling. Kind 2 updates the brand view's error icon: on gaining focus it sets the icon from Q
 * only when S is false and the brand's c check of x's field text returns false, and on losing
 * focus it always sets the icon from Q.
 */
package payment.ui.callbacks;

import android.view.View;

import com.stripe.android.view.CardBrandView;
import com.stripe.android.view.CardMultilineWidget;

/**
 * Focus listener for the card widget's fields; {@code kind} selects the field it handles.
 */
public final class CardFocusListener implements View.OnFocusChangeListener {
    /**
     * Fixed at construction; values other than 0, 1 and 2 take the default branch.
     */
    public final int kind;
    public final CardMultilineWidget widget;

    public CardFocusListener(int kind, CardMultilineWidget widget) {
        this.kind = kind;
        this.widget = widget;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        int kind = this.kind;
        CardMultilineWidget widget = this.widget;
        switch (kind) {
            case 0:
                if (hasFocus) {
                    if (widget.G != null) {
                    }
                }
                return;
            case 1:
                if (hasFocus) {
                    if (widget.G != null) {
                    }
                }
                return;
            case 2:
                {
                    CardBrandView brandView = widget.v;
                    if (hasFocus) {
                        // On focus gain the icon is only updated when S is false and c returns
                        // false for x's text; otherwise it keeps its previous state.
                        if (!widget.S && !widget.getBrand().c(widget.x.getFieldText$payments_core_release())) {
                            brandView.setShouldShowErrorIcon(widget.Q);
                        }
                        if (widget.G != null) {
                        }
                    } else {
                        // On focus loss the icon follows Q with no further condition.
                        brandView.setShouldShowErrorIcon(widget.Q);
                    }
                    return;
                }
            default:
                if (widget.t && hasFocus && widget.G != null) {
                }
                return;
        }
    }
}
