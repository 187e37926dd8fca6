/*
 * The outcome of a web-view bridge request: a value, or the error it failed with.
 */
package webbridge;

public final class BridgeResult {
    public final Object value;
    public final Throwable error;
    public final boolean isFailure;

    public BridgeResult(Object value, Throwable error) {
        this.value = value;
        this.error = error;
        this.isFailure = error != null;
    }
}
