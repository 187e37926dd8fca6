/*
 * Fans each dispatched event out to a list of listeners in insertion order. The constructor seeds
 * the list with one ChildListener built from the context and config, and callers may add more
 * through the public list.
 */
package app.compose;

import android.content.Context;

import app.common.Event;

import java.util.ArrayList;

public final class CompositeListener implements Listener {

    public final ArrayList listeners = new ArrayList<>();

    public CompositeListener(Context context, Config config) {
        // getClass() throws NullPointerException for a null config before any listener is built.
        config.getClass();
        Listener internalListener = new ChildListener(context, config);
        this.listeners.add(internalListener);
    }

    @Override
    public final void dispatch(Event event) {
        final ArrayList listeners = this.listeners;
        // The size is read once before the loop, so listeners added during dispatch do not receive
        // this event.
        for (int i11 = 0, size = listeners.size(); i11 < size; ) {
            final Object obj = listeners.get(i11++);
            final Listener listener = (Listener) obj;
            listener.dispatch(event);
        }
    }
}
