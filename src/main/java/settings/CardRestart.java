/*
 * The restart lambda of SettingsItemKt.SwitchRow: reruns it with the same arguments and the changed
 * flags marked forced (bit 0). kind is the case number the lambda was made with.
 */
package settings;

import app.compose.SettingsItemKt;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableLambda;
import layout.Insets;
import layout.VerticalArrangement;
import runtime.ComposeContext;
import ui.UiModifier;

public final class CardRestart implements Function2 {
    private final boolean enabled;
    private final boolean selected;
    private final Insets padding;
    private final VerticalArrangement arrangement;
    private final UiModifier modifier;
    private final ComposableLambda content;
    private final int changed;

    public CardRestart(boolean enabled, boolean selected, Insets padding, VerticalArrangement arrangement, UiModifier modifier, ComposableLambda content, int changed, int kind) {
        this.enabled = enabled;
        this.selected = selected;
        this.padding = padding;
        this.arrangement = arrangement;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        SettingsItemKt.SwitchRow(enabled, selected, padding, arrangement, modifier, content, (ComposeContext) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
