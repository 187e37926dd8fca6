/*
 * Where and how events are delivered (backend, priority and extras); nothing reads them, so none
 * is kept.
 */
package app.runtime;

public final class DeliveryContext {
    public DeliveryContext(String backendName, int priority, String extras) {
    }
}
