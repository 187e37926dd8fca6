/*
 * The state of a linking pane that loads one payload: a is its async value.
 */
package qh;

public final class i_2 {
    public final ji.AsyncValue a;

    public i_2(ji.AsyncValue a) {
        this.a = a;
    }
}
