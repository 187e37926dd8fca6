/*
 * A sheet's interaction state: c is its status.
 */
package kl;

public final class o_2 {
    public final n_2 c;

    public o_2(n_2 status) {
        this.c = status;
    }
}
