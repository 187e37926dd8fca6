/*
 * Action: verify with t.
 */
package ji;

public final class v_2 extends x_2 {
    public final Object t;

    public v_2(Object t) {
        this.t = t;
    }
}
