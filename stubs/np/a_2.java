/*
 * Stand-in for Kotlin's Duration.Companion under its short name: w is the real companion.
 */
package np;

public final class a_2 {
    public static final kotlin.time.Duration.Companion w = kotlin.time.Duration.Companion;

    private a_2() {
    }
}
