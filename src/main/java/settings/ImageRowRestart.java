/*
 * The restart lambda of SettingsItemKt.ImageRow: reruns it with the same arguments and the changed flags marked forced (bit 0).
 */
package settings;

import app.compose.SettingsItemKt;
import kotlin.jvm.functions.Function0;
import items.SelectableStyle;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableLambda;
import layout.Insets;
import layout.VerticalArrangement;
import runtime.ComposeContext;
import ui.UiModifier;

/**
 * Keeps every argument of one ImageRow call in final fields, so the Compose runtime can replay
 * that exact call by invoking this object with a composer. The second invoke argument is never
 * read, and each invoke returns Unit after one ImageRow call.
 */
public final class ImageRowRestart implements Function2 {
    private final boolean enabled;
    private final boolean selected;
    private final Insets padding;
    private final VerticalArrangement arrangement;
    private final Function0<Object> onClick;
    private final UiModifier modifier;
    private final SelectableStyle style;
    private final ComposableLambda content;
    /**
     * Stored unmarked and never changed, so every rerun sends the same value with bit 0 set: a
     * captured 6 (0b0110) is passed as 7 (0b0111) on each invoke.
     */
    private final int changed;

    public ImageRowRestart(boolean enabled, boolean selected, Insets padding, VerticalArrangement arrangement, Function0<Object> onClick, UiModifier modifier, SelectableStyle style, ComposableLambda content, int changed) {
        this.enabled = enabled;
        this.selected = selected;
        this.padding = padding;
        this.arrangement = arrangement;
        this.onClick = onClick;
        this.modifier = modifier;
        this.style = style;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The composer must be a ComposeContext or the cast throws ClassCastException. enabled and
        // selected are both booleans, so swapping them would still compile; the order must follow
        // ImageRow's parameters.
        SettingsItemKt.ImageRow(enabled, selected, padding, arrangement, onClick, modifier, style, content, (ComposeContext) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
