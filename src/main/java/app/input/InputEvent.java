/*
 * One input event (key or pointer) delivered to a receiver.
 */
package app.input;

public final class InputEvent {
    public final Object payload;

    public InputEvent(Object payload) {
        this.payload = payload;
    }
}
