/*
 * The state of the verification screen: a whether the keyboard should close, b the entered code,
 * c whether it is confirming, d whether an error shows, e whether the "code sent" notice is due.
 */
package jj;

public final class k_2 {
    public final boolean a;
    public final Object b;
    public final boolean c;
    public final boolean d;
    public final boolean e;

    public k_2(boolean a, Object b, boolean c, boolean d, boolean e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    /**
     * copy: bit i of mask keeps field i (a, b, c, d, e) from state; a clear bit takes the given
     * value, and for e, which has no argument, false.
     */
    public static k_2 a(k_2 state, boolean a, Object b, boolean c, boolean d, int mask) {
        return new k_2((mask & 1) != 0 ? state.a : a, (mask & 2) != 0 ? state.b : b, (mask & 4) != 0 ? state.c : c,
                (mask & 8) != 0 ? state.d : d, (mask & 16) != 0 && state.e);
    }
}
