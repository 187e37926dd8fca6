/*
 * The Google Pay payment selection; u is the one instance.
 */
package dl;

public final class i_2 extends x_2 {
    public static final i_2 u = new i_2();

    private i_2() {
    }
}
