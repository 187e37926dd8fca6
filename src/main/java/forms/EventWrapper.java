/*
 * Wraps the event callback of a form.
 */
package forms;

public class EventWrapper {
    public final Object callback;

    public EventWrapper(Object callback) {
        this.callback = callback;
    }
}
