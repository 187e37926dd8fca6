/*
 * Stand-in for Kotlin's map helpers: merge is `first + second` (a new map, second's entries win),
 * capacityFor is mapCapacity (the HashMap capacity that holds size entries without rehashing).
 */
package collections;

import kotlin.Pair;
import java.util.Map;

public final class Maps {
    private Maps() {
    }

    /** A map of the pairs, in order. */
    public static Map toMap(Iterable pairs) {
        Map map = new java.util.LinkedHashMap();
        for (Object pair : pairs) {
            map.put(((Pair) pair).getFirst(), ((Pair) pair).getSecond());
        }
        return map;
    }

    /** A map of the one pair. */
    public static Map mapOf(Pair pair) {
        return java.util.Collections.singletonMap(pair.getFirst(), pair.getSecond());
    }

    /** first's entries, then second's (which win). */
    public static Map plus(Map first, Map second) {
        Map map = new java.util.LinkedHashMap(first);
        map.putAll(second);
        return map;
    }

    public static Map merge(Map first, Map second) {
        return plus(first, second);
    }

    public static int capacityFor(int expectedSize) {
        return po.a0_2.c(expectedSize);
    }
}
