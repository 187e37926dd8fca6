/*
 * Requests focus on one field of a card multiline widget when run: kind 0 targets x, kind 1
 * targets w, and any other kind targets y.
 */
package payment.ui.callbacks;

import com.stripe.android.view.CardMultilineWidget;

/**
 * Moves focus to one of the card widget's input fields, selected by {@code kind}.
 */
public final class FocusRunnable implements Runnable {
    /**
     * Fixed at construction; every value other than 0 or 1 acts the same as the default branch.
     */
    public final int kind;
    public final CardMultilineWidget widget;

    public FocusRunnable(int kind, CardMultilineWidget widget) {
        this.kind = kind;
        this.widget = widget;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                widget.x.requestFocus();
                return;
            case 1:
                widget.w.requestFocus();
                return;
            default:
                widget.y.requestFocus();
                return;
        }
    }
}
