/*
 * Stand-in for Kotlin's ExceptionsKt under its short name: a is addSuppressed.
 */
package d9;

public final class b9_2 {
    private b9_2() {
    }

    public static void a(Throwable target, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(target, suppressed);
    }
}
