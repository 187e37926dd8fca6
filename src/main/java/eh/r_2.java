/*
 * A promise handed in from the other side of the bridge: x resolves it with a value, once; later
 * calls are ignored.
 */
package eh;

public class r_2 {
    public boolean settled;
    public Object value;

    public final void x(Object value) {
        if (!settled) {
            settled = true;
            this.value = value;
        }
    }
}
