/*
 * Stand-in for Compose material's Checkbox: a leaf piece that records whether it is checked and
 * enabled, and keeps its click action when enabled.
 */
package material;

import components.CheckboxColorsFactory;
import composition.UiComposer;
import kotlin.jvm.functions.Function0;
import ui.UiModifier;

public final class CheckboxComponent {
    private CheckboxComponent() {
    }

    public static void checkbox(boolean checked, Function0<Object> onCheckedChange, UiModifier modifier, boolean enabled, Object interactionSource, CheckboxColorsFactory.Colors colors, UiComposer composer, int changed, int defaults) {
        composer.record("Checkbox", (checked ? "checked" : "unchecked") + (enabled ? "" : " (disabled)") + " " + colors);
        if (enabled && onCheckedChange != null) {
            composer.clicks.add(onCheckedChange);
        }
    }
}
