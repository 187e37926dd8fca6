/*
 * The label of a saved payment method: shows its display name as text.
 */
package app.compose;

import composition.UiComposer;
import helpers.TextResolver;
import text.DisplayText;

public final class SavedPaymentMethodLabel {
    private SavedPaymentMethodLabel() {
    }

    public static void render(DisplayText displayName, UiComposer composer, int changed) {
        composer.startReplaceGroup(-1987154937);
        composer.record("Text", TextResolver.resolve(displayName, composer));
        composer.end(false);
    }
}
