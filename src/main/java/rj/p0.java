/*
 * Result of saving an account to Link: t says it was saved.
 */
package rj;

public final class p0 {
    public final boolean t;

    public p0(boolean saved) {
        this.t = saved;
    }
}
