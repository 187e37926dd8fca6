/*
 * Stand-in for Kotlin's mapOf(pair): a one-entry map, built by the real MapsKt.
 */
package maps;

import kotlin.Pair;
import java.util.Map;

public final class MapBuilders {
    private MapBuilders() {
    }

    public static Map mapOf(Pair pair) {
        return kotlin.collections.MapsKt.mapOf(pair);
    }
}
