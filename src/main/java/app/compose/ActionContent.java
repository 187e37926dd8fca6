/*
 * Composable that shows an action target by its label.
 */
package app.compose;

public final class ActionContent {
    private ActionContent() {
    }

    /** Replayed through CaseFunction kind 11. */
    public static void render(actions.ActionTarget value, s0.o_2 composer, int changed) {
        app.compose.ShownContent.show("ActionContent", value.label, composer, changed, new payment.ui.callbacks.CaseFunction(11, value));
    }
}
