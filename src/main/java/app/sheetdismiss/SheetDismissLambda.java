/*
 * Dismisses a wallet sheet through its click action.
 */
package app.sheetdismiss;

import kotlin.jvm.functions.Function0;

public final class SheetDismissLambda implements Function0<Object> {
    public final Function0<Object> close;

    public SheetDismissLambda(Function0<Object> close, int kind) {
        this.close = close;
    }

    @Override
    public Object invoke() {
        return close.invoke();
    }
}
