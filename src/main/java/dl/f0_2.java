/*
 * The Link selection; t is the one instance.
 */
package dl;

public final class f0_2 extends x_2 {
    public static final f0_2 t = new f0_2();

    private f0_2() {
    }
}
