/*
 * Resolves a display text in a composition: its literal, else its string resource formatted with
 * its arguments, read from the composition's Context.
 */
package helpers;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import composition.UiComposer;
import text.DisplayText;

public final class TextResolver {
    private TextResolver() {
    }

    public static String resolve(DisplayText text, UiComposer composer) {
        if (text.literal != null) {
            return text.literal;
        }
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        return context.getString(text.resId, text.args);
    }
}
