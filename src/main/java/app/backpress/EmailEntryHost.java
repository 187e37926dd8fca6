/*
 * The platform back callback of API 33 (kind 0): a back invocation runs the handler.
 */
package app.backpress;

import android.window.OnBackInvokedCallback;

public final class EmailEntryHost implements OnBackInvokedCallback {
    public final int kind;
    public final kotlin.jvm.functions.Function0 handler;

    public EmailEntryHost(int kind, kotlin.jvm.functions.Function0 handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public void onBackInvoked() {
        handler.invoke();
    }
}
