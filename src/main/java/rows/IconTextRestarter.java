/*
 * The restart lambda of ComposeLabels.ShowIconText: reruns it with the same arguments.
 */
package rows;

import app.core.ComposeLabels;
import composition.UiComposer;
import kotlin.jvm.functions.Function2;
import ui.UiModifier;

/**
 * Restart callback for ComposeLabels.ShowIconText: it keeps the icon, text, color, modifier,
 * enabled flag, changed flags and defaults mask, and each invoke redraws the label with them.
 */
public final class IconTextRestarter implements Function2 {
    private final Integer icon;
    private final String text;
    private final long color;
    private final UiModifier modifier;
    private final boolean enabled;
    private final int changed;
    private final int defaults;

    public IconTextRestarter(Integer icon, String text, long color, UiModifier modifier, boolean enabled, int changed, int defaults) {
        this.icon = icon;
        this.text = text;
        this.color = color;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Only changed gets bit 0 set, so 6 becomes 7; defaults is passed on exactly as stored.
        ComposeLabels.ShowIconText(icon, text, color, modifier, enabled, (UiComposer) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
