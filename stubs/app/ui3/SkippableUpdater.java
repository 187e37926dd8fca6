/*
 * Stand-in for Compose's SkippableUpdater under a readable name; see q1_2.
 */
package app.ui3;

public class SkippableUpdater extends q1_2 {
    public SkippableUpdater(runtime.UiComposer composer) {
        super(composer);
    }
}
