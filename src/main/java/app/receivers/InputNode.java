/*
 * A modifier node that takes input events: each one it receives goes to its handler.
 */
package app.receivers;

import app.input.InputEvent;
import kotlin.jvm.functions.Function1;

public final class InputNode implements EventReceiver {
    private final Function1<InputEvent, ?> onEvent;

    public InputNode(Function1<InputEvent, ?> onEvent) {
        this.onEvent = onEvent;
    }

    @Override
    public void receive(InputEvent event) {
        onEvent.invoke(event);
    }
}
