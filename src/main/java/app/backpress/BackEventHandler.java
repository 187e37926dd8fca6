/*
 * A back-gesture event of the dispatcher, by kind: 0 started (the last enabled callback becomes the
 * one in progress and is told), 1 progressed (the callback in progress is told).
 */
package app.backpress;

import java.util.ListIterator;

public final class BackEventHandler implements kotlin.jvm.functions.Function1<Object, Object> {
    public final OnBackPressedDispatcher dispatcher;
    public final int kind;

    public BackEventHandler(OnBackPressedDispatcher dispatcher, int kind) {
        this.dispatcher = dispatcher;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object backEvent) {
        if (kind == 0) {
            BackCallback found = null;
            ListIterator it = dispatcher.callbacks.listIterator(dispatcher.callbacks.size());
            while (it.hasPrevious()) {
                BackCallback callback = (BackCallback) it.previous();
                if (callback.enabled) {
                    found = callback;
                    break;
                }
            }
            dispatcher.currentCallback = found;
            if (found != null) {
                found.handleBackStarted(backEvent);
            }
        } else if (dispatcher.currentCallback != null) {
            dispatcher.currentCallback.handleBackProgressed(backEvent);
        }
        return kotlin.Unit.INSTANCE;
    }
}
