/*
 * Dismisses a wallet sheet through its click action.
 */
package app.sheetdismiss;

public final class SheetDismissLambda implements app.functions.ClickAction {
    public final app.functions.ClickAction close;

    public SheetDismissLambda(app.functions.ClickAction close, int kind) {
        this.close = close;
    }

    @Override
    public Object invoke() {
        return close.invoke();
    }
}
