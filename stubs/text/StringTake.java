/*
 * Stand-in for Kotlin's String.take(n): the first n characters (all of a shorter string).
 */
package text;

public final class StringTake {
    private StringTake() {
    }

    public static String take(int count, String text) {
        return kotlin.text.StringsKt.take(text, count);
    }
}
