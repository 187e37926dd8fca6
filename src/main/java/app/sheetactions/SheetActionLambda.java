/*
 * One entry of the wallet's menu sheet: closes the sheet through the click action, then hands the
 * sheet's data to the entry's callback (kind tells the entries apart).
 */
package app.sheetactions;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SheetActionLambda implements Function0<Object> {
    public final Function0<Object> close;
    public final Function1<Object, Object> callback;
    public final app.sheetcallback.SheetCallbackData data;

    public SheetActionLambda(Function0<Object> close, Function1<Object, Object> callback, app.sheetcallback.SheetCallbackData data, int kind) {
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
