/*
 * Takes input events.
 */
package app.receivers;

import app.input.InputEvent;

public interface EventReceiver {
    void receive(InputEvent event);
}
