/*
 * Stand-in for Compose's PathBuilder under its short name: f is moveTo, e lineTo, b close; t keeps
 * the nodes in order (the int is the default mask).
 */
package dp;

import java.util.ArrayList;
import java.util.List;

public final class x_2 {
    public final List<Object> t = new ArrayList<>();

    public x_2(int mask) {
    }

    public void f(float x, float y) {
        t.add(new o1.n_2(x, y));
    }

    public void e(float x, float y) {
        t.add(new o1.m_2(x, y));
    }

    public void b() {
        t.add(o1.j_2.c);
    }
}
