/*
 * Work posted to run later on a handler: it runs the block it was given.
 */
package app.coroutines2;

public final class DelayedRunnable implements Runnable {
    public final Runnable block;

    public DelayedRunnable(Runnable block) {
        this.block = block;
    }

    @Override
    public void run() {
        block.run();
    }
}
