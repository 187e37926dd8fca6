/*
 * Stand-in for AndroidX's WindowInsetsControllerCompat under its short name: u is its implementation.
 * The same short name also holds a builder chosen by kind: kind 10 holds a navigation argument builder
 * in u.
 */
package u1;

public final class s_2 {
    public final Object u;

    public s_2(Object impl) {
        this.u = impl;
    }

    public s_2(int kind) {
        this.u = kind == 10 ? new ba.b_2() : null;
    }
}
