/* A promise to the JavaScript side: resolve settles it once with a value. */
package payments;

public final class Promise implements bridge.BridgeValue {
    public Object value;
    public int resolutions;

    public void resolve(Object value) {
        this.value = value;
        resolutions++;
    }
}
