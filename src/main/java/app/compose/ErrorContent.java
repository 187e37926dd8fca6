/*
 * Composable that shows an error by its message.
 */
package app.compose;

public final class ErrorContent {
    private ErrorContent() {
    }

    /** Replayed through CaseFunction kind 27. */
    public static void render(Throwable value, s0.o_2 composer, int changed) {
        app.compose.ShownContent.show("ErrorContent", value.getMessage(), composer, changed, new payment.ui.callbacks.CaseFunction(27, value));
    }
}
