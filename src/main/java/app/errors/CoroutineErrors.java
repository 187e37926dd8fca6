/*
 * Errors of hand-written coroutine bodies: resumeFailure is what a body whose suspending call
 * never returns normally throws when it is resumed anyway (the failure it was resumed with, or
 * KotlinNothingValueException).
 */
package app.errors;

import kotlin.KotlinNothingValueException;
import kotlin.ResultKt;

public final class CoroutineErrors {
    private CoroutineErrors() {
    }

    public static Throwable resumeFailure(Object result) {
        ResultKt.throwOnFailure(result);
        return new KotlinNothingValueException();
    }
}
