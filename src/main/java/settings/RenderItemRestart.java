/*
 * The restart lambda of SettingsItemKt.RenderItem: reruns it with the same arguments and the changed flags marked forced (bit 0).
 */
package settings;

import app.compose.SettingsItemKt;
import functions.ClickAction;
import functions.ComposeLambda;
import items.ItemStyle;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableLambda;
import runtime.ComposeContext;
import ui.UiModifier;

public final class RenderItemRestart implements Function2 {
    private final ItemStyle style;
    private final boolean enabled;
    private final boolean selected;
    private final float extraPadding;
    private final UiModifier modifier;
    private final ComposeLambda trailing;
    private final ClickAction onClick;
    private final ComposableLambda content;
    private final int changed;

    public RenderItemRestart(ItemStyle style, boolean enabled, boolean selected, float extraPadding, UiModifier modifier, ComposeLambda trailing, ClickAction onClick, ComposableLambda content, int changed) {
        this.style = style;
        this.enabled = enabled;
        this.selected = selected;
        this.extraPadding = extraPadding;
        this.modifier = modifier;
        this.trailing = trailing;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        SettingsItemKt.RenderItem(style, enabled, selected, extraPadding, modifier, trailing, onClick, content, (ComposeContext) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
