/*
 * A sheet screen's state: d is true while it is busy.
 */
package gk;

public final class h_2 {
    public final boolean d;

    public h_2(boolean busy) {
        this.d = busy;
    }
}
