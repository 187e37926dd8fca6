/*
 * Looks up a part of the JavaScript bridge for a context under another name; hands on to
 * BridgeDelegate. resolved is the part found (value too).
 */
package helpers;

public final class Wrapper {
    public final Object resolved;
    public final Object value;

    public Wrapper(Object context, int kind) {
        this.resolved = new bridge.BridgeDelegate(context, kind).value;
        this.value = resolved;
    }
}
