/*
 * The cached close cross icon image: a is null until it is first built.
 */
package app.core;

public final class k9_2 {
    public static o1.f_2 a;

    private k9_2() {
    }
}
