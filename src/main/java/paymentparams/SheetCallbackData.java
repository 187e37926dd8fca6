/*
 * The selection a wallet sheet waits to confirm.
 */
package paymentparams;

public final class SheetCallbackData {
    public final Object selection;

    public SheetCallbackData(Object selection) {
        this.selection = selection;
    }
}
