/*
 * Holds the listener that a form's events go to.
 */
package holders;

public final class ListenerHolder {
    public final Object listener;

    public ListenerHolder(Object listener) {
        this.listener = listener;
    }
}
