/*
 * Builds the one-entry map of a pair (its first value is the key).
 */
package app.compose;

import java.util.Collections;
import java.util.Map;

public final class SingleEntryMaps {
    private SingleEntryMaps() {
    }

    public static Map<Object, Object> of(oo.j_2 pair) {
        return Collections.singletonMap(pair.t, pair.u);
    }
}
