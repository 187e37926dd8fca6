/*
 * Receiver of dispatched events.
 */
package app.compose;

import app.common.Event;

public interface Listener {
    void dispatch(Event event);
}
