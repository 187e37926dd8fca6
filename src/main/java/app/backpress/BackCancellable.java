/*
 * The registration of a callback in a dispatcher: cancel takes the callback out of the dispatcher
 * (cancelling its gesture if it was in progress) and updates the dispatcher's enabled state.
 */
package app.backpress;

public final class BackCancellable implements BackCallback.Cancellable {
    public final OnBackPressedDispatcher dispatcher;
    public final BackCallback callback;

    public BackCancellable(OnBackPressedDispatcher dispatcher, BackCallback callback) {
        this.dispatcher = dispatcher;
        this.callback = callback;
    }

    @Override
    public void cancel() {
        dispatcher.callbacks.remove(callback);
        if (dispatcher.currentCallback == callback) {
            callback.handleCancelled();
            dispatcher.currentCallback = null;
        }
        callback.cancellables.remove(this);
        kotlin.jvm.functions.Function0 changed = callback.enabledChangedCallback;
        if (changed != null) {
            changed.invoke();
        }
        callback.enabledChangedCallback = null;
    }
}
