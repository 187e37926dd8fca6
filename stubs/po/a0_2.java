/*
 * Stand-in for Kotlin's MapsKt under its short name: c is mapCapacity, b getValue (get or throw), e is mapOf(pairs), h plus, m toMap of pairs, f mapOf of short-name pairs (Pair, insertion-ordered).
 */
package po;

import kotlin.Pair;
import java.util.Map;
import kotlin.collections.MapsKt;

public final class a0_2 {
    private a0_2() {
    }

    /** mapOf for the readable-named pairs: keys in order, later pairs win. */
    public static Map e(Pair... pairs) {
        java.util.LinkedHashMap map = new java.util.LinkedHashMap();
        for (Pair pair : pairs) {
            map.put(pair.getFirst(), pair.getSecond());
        }
        return map;
    }

    public static Map h(Map map, Map other) {
        return MapsKt.plus(map, other);
    }

    public static Map m(Iterable pairs) {
        return MapsKt.toMap(pairs);
    }

    public static int c(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < (1 << 30)) {
            return (int) (expectedSize / 0.75F + 1.0F);
        }
        return Integer.MAX_VALUE;
    }

    public static Object b(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    /** mapOf(pair): a map holding the one pair. */
    public static Map d(Pair pair) {
        return java.util.Collections.singletonMap(pair.getFirst(), pair.getSecond());
    }

    public static Map f(Pair... pairs) {
        return e(pairs);
    }
}
