/*
 * The restart lambda of SettingsItemKt.TextRow: reruns it with the same arguments and the changed flags marked forced (bit 0).
 */
package rows;

import app.compose.SettingsItemKt;
import kotlin.jvm.functions.Function3;
import items.RowStyle;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableLambda;
import layout.Insets;
import layout.VerticalArrangement;
import runtime.ComposeContext;
import ui.UiModifier;

/**
 * Captures every argument of one TextRow call so the composer can rerun it; invoke passes the
 * fields back in the order the constructor received them.
 */
public final class TextRowRestart implements Function2 {
    private final boolean selected;
    private final Insets padding;
    private final VerticalArrangement arrangement;
    private final Function3<Object, Object, Object, Object> trailing;
    private final UiModifier modifier;
    private final RowStyle style;
    private final ComposableLambda content;
    /**
     * The caller's change flags as given; invoke sets bit 0 on them before the rerun.
     */
    private final int changed;

    public TextRowRestart(boolean selected, Insets padding, VerticalArrangement arrangement, Function3<Object, Object, Object, Object> trailing, UiModifier modifier, RowStyle style, ComposableLambda content, int changed) {
        this.selected = selected;
        this.padding = padding;
        this.arrangement = arrangement;
        this.trailing = trailing;
        this.modifier = modifier;
        this.style = style;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // ORing with 1 sets bit 0, marking the rerun as forced whatever flags were captured:
        // captured 6 becomes 7, and 7 stays 7. The force argument is not read.
        SettingsItemKt.TextRow(selected, padding, arrangement, trailing, modifier, style, content, (ComposeContext) composer, changed | 1);
        // Function2 must return an object, so the Unit singleton is returned.
        return kotlin.Unit.INSTANCE;
    }
}
