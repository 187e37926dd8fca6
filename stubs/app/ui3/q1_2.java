/* Stand-in for Compose's SkippableUpdater: gives a node's modifier materializer the composer to update the node through. */
package app.ui3;

public final class q1_2 {
    public final o_2 composer;

    public q1_2(o_2 composer) {
        this.composer = composer;
    }
}
