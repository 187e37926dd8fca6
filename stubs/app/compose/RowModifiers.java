/*
 * Stand-in for Compose foundation's Modifier.selectable(selected, enabled, onClick): a selectable
 * element; click() runs the action when enabled.
 */
package app.compose;

import functions.ClickAction;
import ui.UiModifier;

public final class RowModifiers implements UiModifier {
    public final boolean selected;
    public final boolean enabled;
    public final ClickAction onClick;

    private RowModifiers(boolean selected, boolean enabled, ClickAction onClick) {
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    public static UiModifier clickableItem(UiModifier modifier, boolean selected, boolean enabled, ClickAction onClick) {
        return modifier.then(new RowModifiers(selected, enabled, onClick));
    }

    public void click() {
        if (enabled) {
            onClick.invoke();
        }
    }

    @Override
    public String toString() {
        return "Selectable(" + (selected ? "selected" : "unselected") + ", " + (enabled ? "enabled" : "disabled") + ")";
    }
}
