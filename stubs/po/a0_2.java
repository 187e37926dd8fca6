/*
 * Stand-in for Kotlin's MapsKt under its short name: e is mapOf(pairs), h plus, m toMap of pairs; f
 * is mapOf of short-name pairs (oo.j_2), an insertion-ordered map of first values to second values.
 */
package po;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class a0_2 {
    private a0_2() {
    }

    public static Map e(Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }

    public static Map h(Map map, Map other) {
        return MapsKt.plus(map, other);
    }

    public static Map m(Iterable pairs) {
        return MapsKt.toMap(pairs);
    }

    public static Map f(oo.j_2... pairs) {
        Map map = new java.util.LinkedHashMap();
        for (oo.j_2 pair : pairs) {
            map.put(pair.t, pair.u);
        }
        return map;
    }
}
