/*
 * Configuration of a form element; a is its identifier.
 */
package sm;

public final class y1_2 {
    public final o0 a;
    /** Told whether the form still holds its initial values ("true" or "false"). */
    public final cp.c_2 b;

    public y1_2(o0 identifier) {
        this(identifier, null);
    }

    public y1_2(o0 identifier, cp.c_2 onUnchanged) {
        this.a = identifier;
        this.b = onUnchanged;
    }
}
