/*
 * The wallet's menu sheet: shows the entries for the sheet's data, and keeps the clicks of its first
 * and second entries and of its dismissal.
 */
package app.compose;

import kotlin.jvm.functions.Function0;

public final class BottomSheetComponent {
    private BottomSheetComponent() {
    }

    public static void MenuSheet(app.modifier.Modifier modifier, app.sheetcallback.SheetCallbackData data, Function0<Object> first, Function0<Object> second, Function0<Object> dismiss, app.ui3.Composer composer, int changed) {
        composer.record("MenuSheet", data + " on " + modifier);
        composer.clicks.add((Function0<Object>) first::invoke);
        composer.clicks.add((Function0<Object>) second::invoke);
        composer.clicks.add((Function0<Object>) dismiss::invoke);
    }
}
