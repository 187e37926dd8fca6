/*
 * Stand-in for Compose's SkippableUpdater under the runtime name; see app.ui3.q1_2.
 */
package runtime;

public class SkippableUpdater extends app.ui3.q1_2 {
    public SkippableUpdater(UiComposer composer) {
        super(composer);
    }
}
