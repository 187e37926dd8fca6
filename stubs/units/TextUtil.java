/*
 * Stand-in for Kotlin's string concatenation helper: join(a, b) is a + b.
 */
package units;

public final class TextUtil {
    private TextUtil() {
    }

    public static String join(String first, String second) {
        return String.valueOf(first) + second;
    }
}
