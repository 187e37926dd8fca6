/*
 * Stand-in for Compose's SkippableUpdater under its second short name; the same as app.ui3.q1_2.
 */
package s0;

public class q1_2 extends app.ui3.q1_2 {
    public q1_2(runtime.UiComposer composer) {
        super(composer);
    }
}
