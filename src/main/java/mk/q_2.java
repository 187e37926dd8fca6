/*
 * Bank-account collection failed with t.
 */
package mk;

public final class q_2 extends r_2 {
    public final Throwable t;

    public q_2(Throwable error) {
        this.t = error;
    }
}
