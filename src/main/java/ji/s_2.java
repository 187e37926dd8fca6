/*
 * Action: sign in with t.
 */
package ji;

public final class s_2 extends x_2 {
    public final Object t;

    public s_2(Object t) {
        this.t = t;
    }
}
