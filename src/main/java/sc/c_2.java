/*
 * The fields of a form: u all of them in order, v by key.
 */
package sc;

public final class c_2 {
    public final Object u;
    public final Object v;

    public c_2(java.util.ArrayList all, java.util.LinkedHashMap byKey) {
        this.u = all;
        this.v = byKey;
    }
}
