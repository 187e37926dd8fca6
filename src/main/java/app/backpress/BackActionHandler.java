/*
 * A back action of the dispatcher, by kind: 0 and 2 the back press (onBackPressed), 1 a cancelled
 * gesture (cancelBackProgress).
 */
package app.backpress;

public final class BackActionHandler implements kotlin.jvm.functions.Function0<Object> {
    public final OnBackPressedDispatcher dispatcher;
    public final int kind;

    public BackActionHandler(OnBackPressedDispatcher dispatcher, int kind) {
        this.dispatcher = dispatcher;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            dispatcher.cancelBackProgress();
        } else {
            dispatcher.onBackPressed();
        }
        return kotlin.Unit.INSTANCE;
    }
}
