/*
 * Stand-in for Kotlin's ResultKt.throwOnFailure under its short name: c rethrows the exception of
 * a failed result and returns for any other value.
 */
package app.core;

public final class d9_2 {
    private d9_2() {
    }

    public static void c(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
