/*
 * The restart lambda of ComposeScreens.ShowScreenContent: reruns it with the same content and
 * changed flags (forced).
 */
package screens;

import app.core.ComposeScreens;
import composition.UiComposer;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableBlock;

public final class ContentRestarter implements Function2 {
    private final ComposableBlock content;
    private final int changed;

    public ContentRestarter(ComposableBlock content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ComposeScreens.ShowScreenContent(content, (UiComposer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
