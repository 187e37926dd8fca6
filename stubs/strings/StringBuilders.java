/*
 * Stand-in for Kotlin's string-template helpers: a builder that already holds the parts in order.
 */
package strings;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder of(String first, int second, String third, int fourth, String fifth) {
        return new StringBuilder().append(first).append(second).append(third).append(fourth).append(fifth);
    }
}
