/*
 * Selection event carrying one value, t, which becomes the state's E (its C is cleared).
 */
package bm;

public final class f_2 extends SelectionEvent {
    public final Object t;

    public f_2(Object t) {
        this.t = t;
    }
}
