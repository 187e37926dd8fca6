/*
 * Composables of the wallet sheet: its content between two sheet states, and its action button,
 * which keeps its click when enabled.
 */
package app.tasks;

import kotlin.jvm.functions.Function0;

public final class EmailValidationFunction {
    private EmailValidationFunction() {
    }

    public static void SheetContent(app.sheetstate.SheetState current, app.sheetstate.SheetState target, app.modifier.Modifier modifier, app.ui3.Composer composer, int changed) {
        composer.record("SheetContent", current + " -> " + target + " on " + modifier);
    }

    public static void ActionButton(app.modifier.Modifier modifier, boolean isFailure, boolean enabled, String label, Function0<Object> onClick, app.ui3.Composer composer, int changed) {
        composer.record("ActionButton", label + (enabled ? " enabled" : " disabled") + (isFailure ? " failed" : ""));
        if (enabled) {
            composer.clicks.add((Function0<Object>) onClick::invoke);
        }
    }
}
