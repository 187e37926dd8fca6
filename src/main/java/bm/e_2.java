/*
 * Selection event carrying two values: t becomes the state's y, u its E.
 */
package bm;

public final class e_2 extends SelectionEvent {
    public final Object t;
    public final Object u;

    public e_2(Object t, Object u) {
        this.t = t;
        this.u = u;
    }
}
