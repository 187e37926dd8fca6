/*
 * Stand-in for Kotlin's map helpers: merge is `first + second` (a new map, second's entries win),
 * capacityFor is mapCapacity (the HashMap capacity that holds size entries without rehashing).
 */
package collections;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Maps {
    private Maps() {
    }

    /** A map of the pairs, in order. */
    public static Map toMap(Iterable pairs) {
        Map map = new java.util.LinkedHashMap();
        for (Object pair : pairs) {
            map.put(((lang.Pair) pair).first, ((lang.Pair) pair).second);
        }
        return map;
    }

    /** A map of the one pair. */
    public static Map mapOf(lang.Pair pair) {
        return java.util.Collections.singletonMap(pair.first, pair.second);
    }

    /** first's entries, then second's (which win). */
    public static Map plus(Map first, Map second) {
        Map map = new java.util.LinkedHashMap(first);
        map.putAll(second);
        return map;
    }

    public static Map merge(Map first, Map second) {
        LinkedHashMap result = new LinkedHashMap(first);
        result.putAll(second);
        return result;
    }

    public static int capacityFor(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < (1 << 30)) {
            return (int) ((float) expectedSize / 0.75f + 1.0f);
        }
        return Integer.MAX_VALUE;
    }
}
