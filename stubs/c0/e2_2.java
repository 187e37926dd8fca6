/*
 * Stand-in for the defaults object of Compose foundation's drag detection: a is its one instance.
 */
package c0;

public final class e2_2 {
    public static final e2_2 a = new e2_2();

    private e2_2() {
    }
}
