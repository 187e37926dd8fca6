/*
 * A value the JavaScript side waits for: resolve answers it.
 */
package bridge;

public interface BridgeValue {
    void resolve(Object value);
}
