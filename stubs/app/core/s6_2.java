/*
 * Stand-in for Kotlin's DurationKt under its short name: g is Long.toDuration(unit), the real
 * Duration as its raw long.
 */
package app.core;

public final class s6_2 {
    private s6_2() {
    }

    public static long g(long value, kotlin.time.DurationUnit unit) {
        return kotlin.time.DurationKt.toDuration(value, unit);
    }
}
