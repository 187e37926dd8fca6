/*
 * The parameters of a list load; g is the query (null: nothing to load).
 */
package wf;

public final class f_2 {
    public final Object g;

    public f_2(Object g) {
        this.g = g;
    }
}
