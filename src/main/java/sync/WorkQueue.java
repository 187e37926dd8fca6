/*
 * Runs posted tasks one after another, in order.
 */
package sync;

import java.util.ArrayDeque;

public final class WorkQueue {
    private final ArrayDeque<Runnable> pending = new ArrayDeque<>();

    public void post(Runnable task) {
        pending.add(task);
    }

    /** Runs the tasks posted so far; returns how many ran. */
    public int drain() {
        int ran = 0;
        while (!pending.isEmpty()) {
            pending.poll().run();
            ran++;
        }
        return ran;
    }
}
