/*
 * String building helpers.
 */
package strings;

public final class StringHelpers {
    private StringHelpers() {
    }

    /** Joins two labelled numbers: label1 + first + label2 + second. */
    public static String describePair(int first, int second, String label1, String label2) {
        return label1 + first + label2 + second;
    }
}
