/*
 * Restart lambda of LoadingComposables.loadingPill: composes it again with the same modifier, its
 * changed flags as a recomposition passes them (s0.d_2.U).
 */
package app.loading;

import app.compose.LoadingComposables;
import app.ui.Modifier;
import app.ui3.Composer;
import kotlin.jvm.functions.Function2;

public final class ModifierRestartLambda implements Function2<Object, Object, Object> {
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public ModifierRestartLambda(Modifier modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        LoadingComposables.loadingPill(modifier, (Composer) composer, s0.d_2.U(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
