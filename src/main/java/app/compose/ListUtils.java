/*
 * List helpers: listOf makes a fixed list of the values.
 */
package app.compose;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static List listOf(Object... values) {
        return java.util.Arrays.asList(values);
    }
}
