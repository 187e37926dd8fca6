/*
 * Configuration of a form element; a is its identifier.
 */
package sm;

import kotlin.jvm.functions.Function1;

public final class y1_2 {
    public final o0 a;
    /** Told whether the form still holds its initial values ("true" or "false"). */
    public final Function1<Object, Object> b;

    public y1_2(o0 identifier) {
        this(identifier, null);
    }

    public y1_2(o0 identifier, Function1<Object, Object> onUnchanged) {
        this.a = identifier;
        this.b = onUnchanged;
    }
}
