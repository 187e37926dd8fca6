/*
 * The view binding of the card-scan screen (made with its root layout, which nothing reads).
 */
package cardscan;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class CardScanBinding {
    public CardScanBinding(ConstraintLayout root) {
    }
}
