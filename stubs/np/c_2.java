/*
 * Stand-in for Kotlin's DurationUnit under its short name: MILLISECONDS is the real unit.
 */
package np;

public final class c_2 {
    public static final kotlin.time.DurationUnit MILLISECONDS = kotlin.time.DurationUnit.MILLISECONDS;

    private c_2() {
    }
}
