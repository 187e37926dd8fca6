/*
 * Stand-in for Compose's SkippableUpdater under its short name: the composer whose open node it
 * updates.
 */
package app.ui3;

public final class q1_2 {
    public final s0.o_2 composer;

    public q1_2(s0.o_2 composer) {
        this.composer = composer;
    }
}
