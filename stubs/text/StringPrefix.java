/*
 * Stand-in for Kotlin's String.startsWith(prefix) (case-sensitive).
 */
package text;

public final class StringPrefix {
    private StringPrefix() {
    }

    public static boolean startsWith(String text, String prefix) {
        return kotlin.text.StringsKt.startsWith(text, prefix, false);
    }
}
