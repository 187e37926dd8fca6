/*
 * Action: nothing to do.
 */
package ji;

public final class w_2 extends x_2 {
    public static final w_2 t = new w_2();

    private w_2() {
    }
}
