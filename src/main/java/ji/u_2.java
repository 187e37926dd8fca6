/*
 * Action: authentication started.
 */
package ji;

public final class u_2 extends x_2 {
    public static final u_2 t = new u_2();

    private u_2() {
    }
}
