/*
 * One entry of the wallet's menu sheet: closes the sheet through the click action, then hands the
 * sheet's data to the entry's callback (kind tells the entries apart).
 */
package app.sheetactions;

public final class SheetActionLambda implements app.functions.ClickAction {
    public final app.functions.ClickAction close;
    public final app.functions.Callback callback;
    public final app.sheetcallback.SheetCallbackData data;

    public SheetActionLambda(app.functions.ClickAction close, app.functions.Callback callback, app.sheetcallback.SheetCallbackData data, int kind) {
        this.close = close;
        this.callback = callback;
        this.data = data;
    }

    @Override
    public Object invoke() {
        close.invoke();
        callback.invoke(data);
        return kotlin.Unit.INSTANCE;
    }
}
