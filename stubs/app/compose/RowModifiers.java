/*
 * Stand-in for Compose foundation's Modifier.selectable(selected, enabled, onClick): a selectable
 * element; click() runs the action when enabled.
 */
package app.compose;

import kotlin.jvm.functions.Function0;
import ui.UiModifier;

public final class RowModifiers implements UiModifier {
    public final boolean selected;
    public final boolean enabled;
    public final Function0<Object> onClick;

    private RowModifiers(boolean selected, boolean enabled, Function0<Object> onClick) {
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    /**
     * Unlike Compose, this adds no selection semantics, role or click indication; it only keeps
     * the flags and action.
     */
    public static UiModifier clickableItem(UiModifier modifier, boolean selected, boolean enabled, Function0<Object> onClick) {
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
