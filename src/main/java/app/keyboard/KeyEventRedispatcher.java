/*
 * Answers a key event that was sent to the other side: one it did not handle goes back to the
 * view's window to be handled as usual; a handled one is done.
 */
package app.keyboard;

import android.view.KeyEvent;
import android.view.View;

public final class KeyEventRedispatcher implements KeyResponseHandler {
    private final View view;
    private final KeyEvent event;

    public KeyEventRedispatcher(View view, KeyEvent event) {
        this.view = view;
        this.event = event;
    }

    @Override
    public void onResponse(boolean handled) {
        if (!handled) {
            view.getRootView().dispatchKeyEvent(event);
        }
    }
}
