/*
 * Stand-in for AndroidX's WindowInsetsControllerCompat under its short name: u is its implementation.
 */
package u1;

public final class s_2 {
    public final Object u;

    public s_2(Object impl) {
        this.u = impl;
    }
}
