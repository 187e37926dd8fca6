/*
 * The state of a linking pane that loads one payload: a is its async value.
 */
package qh;

public final class i_2 {
    public final ji.e_2 a;

    public i_2(ji.e_2 a) {
        this.a = a;
    }
}
