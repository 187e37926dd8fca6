/*
 * Stand-in for Kotlin's String.isBlank: the real StringsKt.
 */
package mp;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
