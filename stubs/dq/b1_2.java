/*
 * Stand-in for kotlinx serialization's String serializer descriptor: b describes kotlin.String.
 */
package dq;

public final class b1_2 {
    public static final bq.g_2 b = new bq.g_2("kotlin.String", "STRING");

    private b1_2() {
    }
}
