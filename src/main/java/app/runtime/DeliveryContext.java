/*
 * Where and how events are delivered: the priority and its extras (the backend name is not read).
 */
package app.runtime;

public final class DeliveryContext {
    public final int priority;
    public final String extras;

    public DeliveryContext(String backendName, int priority, String extras) {
        this.priority = priority;
        this.extras = extras;
    }
}
