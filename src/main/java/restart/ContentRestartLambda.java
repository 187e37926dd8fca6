/*
 * The restart lambda of LayoutComposables.renderContent: reruns it with the same content.
 */
package restart;

import app.core.LayoutComposables;
import composables.ComposableBlock;
import kotlin.jvm.functions.Function2;
import runtime.UiComposer;

/**
 * Restart callback for a composable scope: invoking it with a composer calls
 * LayoutComposables.renderContent again with the content captured at construction.
 */
public final class ContentRestartLambda implements Function2 {
    private final ComposableBlock content;
    private final int changed;

    public ContentRestartLambda(ComposableBlock content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // OR-ing 1 sets bit 0 of the saved changed flags and keeps the other bits; for example, 4
        // becomes 5.
        LayoutComposables.renderContent(content, (UiComposer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
