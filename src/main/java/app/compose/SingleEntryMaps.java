/*
 * Builds the one-entry map of a pair (its first value is the key).
 */
package app.compose;

import kotlin.Pair;
import java.util.Collections;
import java.util.Map;

public final class SingleEntryMaps {
    private SingleEntryMaps() {
    }

    public static Map<Object, Object> of(Pair pair) {
        return Collections.singletonMap(pair.getFirst(), pair.getSecond());
    }
}
