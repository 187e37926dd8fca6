/*
 * Restart lambda of LoadingComposables.loadingSpinner (lambda number 20): composes it again with
 * its changed flags as a recomposition passes them (s0.d_2.U).
 */
package app.callbacks;

import app.compose.LoadingComposables;
import app.ui3.Composer;
import kotlin.jvm.functions.Function2;

public final class RestartCallback implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;

    public RestartCallback(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        LoadingComposables.loadingSpinner(s0.d_2.U(changed | 1), (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
