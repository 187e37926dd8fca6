/*
 * Map helpers of the analytics code: b(map) copies a map into a builder, keeping every entry.
 */
package app.compose;

import java.util.Map;

public final class AnalyticsMaps {
    private AnalyticsMaps() {
    }

    public static qo.e_2 b(Map map) {
        return new qo.e_2(map);
    }
}
