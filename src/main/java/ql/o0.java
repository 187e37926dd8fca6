/*
 * Event: the selection changed to a.
 */
package ql;

public final class o0 {
    public final bl.c_2 a;

    public o0(bl.c_2 selection) {
        this.a = selection;
    }
}
