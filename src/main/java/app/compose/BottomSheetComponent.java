/*
 * The wallet's menu sheet: shows the entries for the sheet's data.
 */
package app.compose;

public final class BottomSheetComponent {
    private BottomSheetComponent() {
    }

    public static void MenuSheet(app.modifier.Modifier modifier, app.sheetcallback.SheetCallbackData data, app.functions.ClickAction first, app.functions.ClickAction second, app.functions.ClickAction dismiss, app.ui3.Composer composer, int changed) {
        composer.record("MenuSheet", data + " on " + modifier);
    }
}
