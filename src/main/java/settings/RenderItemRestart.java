/*
 * The restart lambda of SettingsItemKt.RenderItem: reruns it with the same arguments and the changed flags marked forced (bit 0).
 */
package settings;

import app.compose.SettingsItemKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import items.ItemStyle;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableLambda;
import runtime.ComposeContext;
import ui.UiModifier;

/**
 * Keeps the eight arguments of one RenderItem call in final fields, so the Compose runtime can
 * replay that call by invoking this object with a composer. The second invoke argument is unused,
 * and each invoke returns Unit after one RenderItem call.
 */
public final class RenderItemRestart implements Function2 {
    private final ItemStyle style;
    private final boolean enabled;
    private final boolean selected;
    private final float extraPadding;
    private final UiModifier modifier;
    private final Function3<Object, Object, Object, Object> trailing;
    private final Function0<Object> onClick;
    private final ComposableLambda content;
    /**
     * Kept as first received; each invoke ORs in bit 0 without clearing other bits, so a captured
     * 4 is passed as 5 every time.
     */
    private final int changed;

    public RenderItemRestart(ItemStyle style, boolean enabled, boolean selected, float extraPadding, UiModifier modifier, Function3<Object, Object, Object, Object> trailing, Function0<Object> onClick, ComposableLambda content, int changed) {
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
        // enabled and selected are both booleans, so a misordered argument still compiles; the
        // order must follow RenderItem's parameters. A composer that is not a ComposeContext makes
        // the cast throw.
        SettingsItemKt.RenderItem(style, enabled, selected, extraPadding, modifier, trailing, onClick, content, (ComposeContext) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
