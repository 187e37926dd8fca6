/*
 * The content of animatedPanel: the centered loading spinner.
 */
package app.loading;

import app.compose.LoadingComposables;
import app.lambda.ComposableLambda;
import app.ui3.Composer;

/**
 * Composes only the loading spinner and ignores the scope and changed arguments; it captures no
 * state, so the single INSTANCE serves every call.
 */
public final class PanelContent implements ComposableLambda {
    public static final PanelContent INSTANCE = new PanelContent();

    private PanelContent() {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        LoadingComposables.loadingSpinner(0, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
