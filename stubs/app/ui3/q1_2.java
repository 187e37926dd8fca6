/* Stand-in for Compose's SkippableUpdater: gives a node's modifier materializer the composer to update the node through. */
package app.ui3;

public class q1_2 {
    public final runtime.UiComposer composer;

    public q1_2(runtime.UiComposer composer) {
        this.composer = composer;
    }
}
