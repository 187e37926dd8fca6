/*
 * Runs posted tasks one after another, in order: a task posted while another runs waits for it.
 */
package sync;

import java.util.ArrayDeque;

public final class WorkQueue {
    private final ArrayDeque<Runnable> pending = new ArrayDeque<>();
    private boolean running;

    public void post(Runnable task) {
        pending.add(task);
        if (running) {
            return;
        }
        running = true;
        try {
            while (!pending.isEmpty()) {
                pending.poll().run();
            }
        } finally {
            running = false;
        }
    }
}
