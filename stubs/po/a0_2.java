/*
 * Stand-in for Kotlin's MapsKt under its short name: f is mapOf(pairs), an insertion-ordered map of
 * the pairs' first values to their second values.
 */
package po;

import java.util.LinkedHashMap;
import java.util.Map;

public final class a0_2 {
    private a0_2() {
    }

    public static Map f(oo.j_2... pairs) {
        Map map = new LinkedHashMap();
        for (oo.j_2 pair : pairs) {
            map.put(pair.t, pair.u);
        }
        return map;
    }
}
