/*
 * Stand-in for kotlinx serialization's String serializer descriptor: b describes kotlin.String.
 */
package dq;

public final class b1_2 {
    public static final bq.g_2 b = () -> "kotlin.String";

    private b1_2() {
    }
}
