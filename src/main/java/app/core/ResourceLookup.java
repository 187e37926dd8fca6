/*
 * Gives the Resources of the Context that the composition runs in.
 */
package app.core;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import composition.UiComposer;

public final class ResourceLookup {
    private ResourceLookup() {
    }

    public static Resources resources(UiComposer composer) {
        return ((Context) composer.consume(AndroidCompositionLocals_androidKt.b)).getResources();
    }
}
