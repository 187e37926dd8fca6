/*
 * Stand-in for Compose's SkippableUpdater under the composition name; the same as app.ui3.q1_2.
 */
package composition;

public class NodeUpdater extends app.ui3.q1_2 {
    public NodeUpdater(runtime.UiComposer composer) {
        super(composer);
    }
}
