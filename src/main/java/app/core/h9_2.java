/*
 * The cached back arrow icon image: a is null until it is first built.
 */
package app.core;

public final class h9_2 {
    public static o1.f_2 a;

    private h9_2() {
    }
}
