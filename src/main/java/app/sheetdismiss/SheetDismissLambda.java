/*
 * Dismisses a wallet sheet through its click action.
 */
package app.sheetdismiss;

public final class SheetDismissLambda implements app.functions.ClickAction {
    public final app.functions.ClickAction close;
    public final int kind;

    public SheetDismissLambda(app.functions.ClickAction close, int kind) {
        this.close = close;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return close.invoke();
    }
}
