/*
 * Looks up a part of the JavaScript bridge for a context; kind 14 is the context's event dispatcher,
 * or null when the context has none (value).
 */
package bridge;

public final class BridgeDelegate {
    public final Object value;

    public BridgeDelegate(Object context, int kind) {
        this.value = kind == 14 && context instanceof EventSource ? ((EventSource) context).eventDispatcher() : null;
    }

    /** A bridge context that dispatches UI events to the JavaScript side. */
    public interface EventSource {
        Object eventDispatcher();
    }
}
