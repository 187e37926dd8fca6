/*
 * The sheet failed with t.
 */
package ci;

public final class g_2 extends h_2 {
    public final Throwable t;

    public g_2(Throwable t) {
        this.t = t;
    }
}
