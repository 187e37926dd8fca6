/*
 * Analytics parameter helpers: b drops the entries without a value.
 */
package app.compose;

import java.util.LinkedHashMap;
import java.util.Map;

public final class f1_2 {
    private f1_2() {
    }

    public static Map<String, Object> b(Map<String, ?> params) {
        Map<String, Object> kept = new LinkedHashMap<>();
        params.forEach((k, v) -> {
            if (v != null) {
                kept.put(k, v);
            }
        });
        return kept;
    }
}
