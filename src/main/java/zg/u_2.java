/*
 * The bank-auth flow's state: loading flag (b), payload (c), step (d) and web auth to open (e).
 * a is the data-class copy: a set mask bit i keeps property i.
 */
package zg;

public final class u_2 {
    public final boolean b;
    public final Object c;
    public final t_2 d;
    public final w_2 e;

    public u_2(boolean b, Object c, t_2 d, w_2 e) {
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    public static u_2 a(u_2 s, boolean b, Object c, t_2 d, w_2 e, int mask) {
        return new u_2((mask & 1) != 0 ? s.b : b, (mask & 2) != 0 ? s.c : c, (mask & 4) != 0 ? s.d : d, (mask & 8) != 0 ? s.e : e);
    }
}
