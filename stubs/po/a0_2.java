/*
 * Stand-in for Kotlin's MapsKt under its short name: c is mapCapacity, b getValue (get or throw), e is mapOf(pairs), h plus, m toMap of pairs, f mapOf of short-name pairs (oo.j_2, insertion-ordered).
 */
package po;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class a0_2 {
    private a0_2() {
    }

    /** mapOf for the readable-named pairs: keys in order, later pairs win. */
    public static Map e(oo.j_2... pairs) {
        java.util.LinkedHashMap map = new java.util.LinkedHashMap();
        for (oo.j_2 pair : pairs) {
            map.put(pair.t, pair.u);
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
    public static Map d(oo.j_2 pair) {
        return java.util.Collections.singletonMap(pair.t, pair.u);
    }

    public static Map f(oo.j_2... pairs) {
        return e(pairs);
    }
}
