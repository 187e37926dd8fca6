/*
 * Restart lambda of LoadingComposables.shimmerPlaceholder (lambda number 2): composes it again with
 * the same content, its changed flags as a recomposition passes them (s0.d_2.U).
 */
package app.effects;

import app.compose.LoadingComposables;
import app.lambda.ComposableLambda;
import app.ui3.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposableRestart implements Function2<Object, Object, Object> {
    public final ComposableLambda content;
    public final int changed;
    public final int kind;

    public ComposableRestart(ComposableLambda content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        LoadingComposables.shimmerPlaceholder(content, (Composer) composer, s0.d_2.U(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
