/*
 * Hears a form's events.
 */
package listeners;

public interface FormEventListener {
    void onEvent(events.FormEvent event);
}
