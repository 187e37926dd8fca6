/*
 * Stand-in for Kotlin's MapsKt under its short name: e is mapOf(pairs), h plus, m toMap of pairs.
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
}
