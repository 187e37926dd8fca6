/*
 * Stand-in for Compose's materialize step: folded over a modifier chain, it keeps plain elements and
 * replaces each composed element with the modifier its block makes in the composition (itself
 * materialized).
 */
package support;

import app.core.ComposeLazyUtils;
import kotlin.jvm.functions.Function2;
import runtime.UiComposer;
import ui.LazyModifierElement;
import ui.ModifierCompanion;
import ui.UiModifier;

public final class ComposedFolder implements Function2 {
    private final UiComposer composer;

    public ComposedFolder(int kind, UiComposer composer) {
        this.composer = composer;
    }

    @Override
    public Object invoke(Object acc, Object element) {
        UiModifier next = (UiModifier) element;
        if (element instanceof LazyModifierElement) {
            UiModifier made = (UiModifier) ((LazyModifierElement) element).block.invoke(ModifierCompanion.INSTANCE, composer, 0);
            next = ComposeLazyUtils.rememberedModifier(made, composer);
        }
        return ((UiModifier) acc).then(next);
    }
}
