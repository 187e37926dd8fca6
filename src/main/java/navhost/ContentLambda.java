/*
 * The two lambdas around obtainViewModelContent: kind 0 is ProvideViewModelStore's content, which
 * runs it under the provided owners; kind 1 is its restart lambda, which reruns it.
 */
package navhost;

import app.compose.ViewModelComposeUtils;
import composition.ComposeRecorder;
import kotlin.Unit;
import lambdas.ComposableContent;
import saveable.StateHolderHost;

public final class ContentLambda implements ComposableContent {
    private final StateHolderHost stateHolder;
    private final ComposableContent content;
    private final int changed;
    /**
     * Selects the branch in invoke: 0 runs the content path, and any other value runs the restart
     * path.
     */
    private final int kind;

    public ContentLambda(StateHolderHost stateHolder, ComposableContent content, int changed, int kind) {
        this.stateHolder = stateHolder;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ComposeRecorder c = (ComposeRecorder) composer;
        if (kind == 0) {
            // Skips only when flags masked with 11 equal 2 and the composer allows skipping; for
            // example, flags 2 can skip, while flags 3 always runs.
            if ((((Integer) flags) & 11) == 2 && c.getSkipping()) {
                c.skipToGroupEnd();
            } else {
                // Masking binds tighter than or, so changed 0x380 shifts to 0x70, stays 0x70 after
                // the mask and becomes 0x78.
                ViewModelComposeUtils.obtainViewModelContent(stateHolder, content, c, (changed >> 3) & 0x70 | 8);
            }
        } else {
            // Reruns with the low bit of changed set, so changed 6 is passed as 7.
            ViewModelComposeUtils.obtainViewModelContent(stateHolder, content, c, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
