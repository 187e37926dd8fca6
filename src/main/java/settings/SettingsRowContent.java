/*
 * The content of a settings row: the header (leading part, title, subtitle and indicator), the
 * extra line when there is one, and, for styles whose container has no trailing slot (every style
 * but RowStyle), the trailing part under it.
 */
package settings;

import app.compose.SettingsItemKt;
import items.ItemStyle;
import items.RowStyle;
import kotlin.jvm.functions.Function3;
import lambdas.ComposableLambda;
import material.TextComponent;
import material.Theme;
import runtime.ComposeContext;
import theme.AppColors;

public final class SettingsRowContent implements Function3 {
    private final boolean enabled;
    private final boolean showIndicator;
    private final ComposableLambda leading;
    private final String title;
    private final String subtitle;
    private final String extra;
    private final ItemStyle style;
    private final String description;
    private final Function3<Object, Object, Object, Object> trailing;

    public SettingsRowContent(boolean enabled, boolean showIndicator, ComposableLambda leading, String title, String subtitle, String extra, ItemStyle style, String description, Function3<Object, Object, Object, Object> trailing) {
        this.enabled = enabled;
        this.showIndicator = showIndicator;
        this.leading = leading;
        this.title = title;
        this.subtitle = subtitle;
        this.extra = extra;
        this.style = style;
        this.description = description;
        this.trailing = trailing;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposeContext c = (ComposeContext) composer;
        SettingsItemKt.SettingsHeader(enabled, showIndicator, leading, title, subtitle, description, c, 0);
        if (extra != null) {
            TextComponent.text(extra, null, AppColors.colors(c).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Theme.typography(c).bodySmall, c, 0, 0, 65530);
        }
        if (trailing != null && !(style instanceof RowStyle)) {
            trailing.invoke(scope, c, 6);
        }
        return kotlin.Unit.INSTANCE;
    }
}
