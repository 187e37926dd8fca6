/*
 * Selection event carrying one value, t, which becomes the state's A.
 */
package bm;

public final class d_2 extends SelectionEvent {
    public final Object t;

    public d_2(Object t) {
        this.t = t;
    }
}
