/*
 * The restart of CenteredContent.PaddedBox: composes it again with its modifier and the changed
 * flags it was first called with (bit 0 forced on).
 */
package ui.layout;

import kotlin.jvm.functions.Function2;

public final class PaddedBoxRestart implements Function2<Object, Object, Object> {
    public final e1.l modifier;
    public final int changed;

    public PaddedBoxRestart(e1.l modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ui.actions.CenteredContent.PaddedBox(modifier, (s0.o_2) composer, s0.d_2.U(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
