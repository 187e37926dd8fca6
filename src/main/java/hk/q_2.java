/*
 * A sheet screen's state: b() is true while it is busy.
 */
package hk;

public final class q_2 {
    private final boolean busy;

    public q_2(boolean busy) {
        this.busy = busy;
    }

    public final boolean b() {
        return busy;
    }
}
