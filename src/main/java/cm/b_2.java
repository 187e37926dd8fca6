/*
 * A selection state of twelve values (t, u, v, w, x, y, z, A, B, C, D, E, in this order). The
 * mask of the constructor and of f has one bit a value: a set bit keeps the value (the default,
 * null, for the constructor; the base's for f). f is the copy: a cleared bit takes y from first,
 * A from second, E from third, z as UserSelected, and C or D as null.
 */
package cm;

public final class b_2 {
    public final Object t, u, v, w, x, y;
    public final SelectionSource z;
    public final Object A, B, C, D, E;

    private b_2(Object[] values) {
        t = values[0];
        u = values[1];
        v = values[2];
        w = values[3];
        x = values[4];
        y = values[5];
        z = (SelectionSource) values[6];
        A = values[7];
        B = values[8];
        C = values[9];
        D = values[10];
        E = values[11];
    }

    public b_2(Object t, Object u, Object v, Object w, Object x, Object B, int mask) {
        this(new Object[]{t, u, v, w, x, null, null, null, B, null, null, null});
    }

    public static b_2 f(b_2 base, Object first, Object second, Object third, int mask) {
        Object[] kept = {base.t, base.u, base.v, base.w, base.x, base.y, base.z, base.A, base.B, base.C, base.D, base.E};
        Object[] given = {null, null, null, null, null, first, SelectionSource.UserSelected, second, null, null, null, third};
        Object[] values = new Object[12];
        for (int i = 0; i < 12; i++) {
            values[i] = (mask & (1 << i)) != 0 ? kept[i] : given[i];
        }
        return new b_2(values);
    }
}
