/*
 * Restart lambda of LoadingComposables.animatedPanel: composes it again with the same arguments and
 * default mask, its changed flags as a recomposition passes them (s0.d_2.U).
 */
package app.loading;

import app.compose.LoadingComposables;
import app.ui.Modifier;
import app.ui3.Composer;
import kotlin.jvm.functions.Function2;

public final class PanelRestart implements Function2<Object, Object, Object> {
    public final boolean visible;
    public final Modifier modifier;
    public final int changed2;
    public final int changed;
    public final int kind;

    public PanelRestart(boolean visible, Modifier modifier, int changed2, int changed, int kind) {
        this.visible = visible;
        this.modifier = modifier;
        this.changed2 = changed2;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        LoadingComposables.animatedPanel(s0.d_2.U(changed2 | 1), changed, modifier, (Composer) composer, visible);
        return kotlin.Unit.INSTANCE;
    }
}
