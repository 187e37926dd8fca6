/*
 * A provider adapter: t its kind, u what it provides.
 */
package of;

import kotlin.jvm.functions.Function0;

public class ProviderAdapter {
    public final int t;
    public final Function0<Object> u;

    public ProviderAdapter(int t, Function0<Object> u) {
        this.t = t;
        this.u = u;
    }
}
