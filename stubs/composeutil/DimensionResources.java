/*
 * Stand-in for Compose's dimensionResource: a dimension resource of the composition's Context, in dp.
 */
package composeutil;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import composition.UiComposer;

public final class DimensionResources {
    private DimensionResources() {
    }

    public static float dimension(int id, UiComposer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        return context.getResources().getDimension(id) / context.getResources().getDisplayMetrics().density;
    }
}
