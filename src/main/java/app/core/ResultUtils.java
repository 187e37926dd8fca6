/*
 * Helpers around Kotlin's Result.Failure: asFailure wraps an exception, and throwIfFailure rethrows the
 * wrapped exception or otherwise returns normally. getThemeColor resolves a color resource using
 * the Context from the composition locals.
 */
package app.core;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import colors.ColorResolver;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Result;
import runtime.UiComposer;

public abstract class ResultUtils {
    public static final long getThemeColor(int colorRes, UiComposer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        return ColorResolver.INSTANCE.resolve(context, colorRes);
    }

    public static final Result.Failure asFailure(Throwable exception) {
        Intrinsics.checkNotNullParameter(exception, "exception");
        return new Result.Failure(exception);
    }

    /**
     * Results that are not Kotlin's failure box, null included, return normally.
     */
    public static final void throwIfFailure(Object result) {
        try {
            kotlin.ResultKt.throwOnFailure(result);
        } catch (Throwable thrown) {
            // The rethrow goes through rethrowUnchecked, so even a checked exception escapes
            // without a throws clause. The helper never returns, so the throw statement here only
            // satisfies the compiler.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so no check happens and the original throwable is
        // thrown unchanged.
        throw (T) thrown;
    }
}
