/*
 * The restart lambda of SettingsItemKt.SettingsRow: reruns it with the arguments as it resolved them and the changed flags marked forced (bit 0).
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
 * Saves the thirteen SettingsRow arguments and its three bookkeeping ints, so the Compose runtime
 * can replay the call by invoking this object with a composer. Only the first change word gets bit
 * 0 on replay; the second change word and the defaults mask are passed as captured, and the force
 * argument is never read.
 */
public final class SettingsRowRestart implements Function2 {
    private final boolean enabled;
    private final boolean selected;
    private final boolean clickEnabled;
    private final boolean showIndicator;
    private final ComposableLambda leading;
    private final String title;
    private final String subtitle;
    private final String description;
    private final Function0<Object> onClick;
    private final String extra;
    private final UiModifier modifier;
    private final ItemStyle style;
    private final Function3<Object, Object, Object, Object> trailing;
    /**
     * First change word; each invoke passes it with bit 0 set, e.g. 8 becomes 9, while the stored
     * value stays 8.
     */
    private final int changed;
    /**
     * Forwarded untouched on every rerun; only changed receives bit 0.
     */
    private final int changed1;
    /**
     * Forwarded untouched, so the rerun treats the same parameters as defaulted as the original
     * call did.
     */
    private final int defaults;

    public SettingsRowRestart(boolean enabled, boolean selected, boolean clickEnabled, boolean showIndicator, ComposableLambda leading, String title, String subtitle, String description, Function0<Object> onClick, String extra, UiModifier modifier, ItemStyle style, Function3<Object, Object, Object, Object> trailing, int changed, int changed1, int defaults) {
        this.enabled = enabled;
        this.selected = selected;
        this.clickEnabled = clickEnabled;
        this.showIndicator = showIndicator;
        this.leading = leading;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.onClick = onClick;
        this.extra = extra;
        this.modifier = modifier;
        this.style = style;
        this.trailing = trailing;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Four booleans lead, and title, subtitle, description and extra are all Strings, so a
        // swapped argument still compiles; keep this order matched to SettingsRow's parameters.
        SettingsItemKt.SettingsRow(enabled, selected, clickEnabled, showIndicator, leading, title, subtitle, description, onClick, extra, modifier, style, trailing, (ComposeContext) composer, changed | 1, changed1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
