/*
 * The Google Pay selection; t is the one instance.
 */
package dl;

public final class e0_2 extends x_2 {
    public static final e0_2 t = new e0_2();

    private e0_2() {
    }
}
