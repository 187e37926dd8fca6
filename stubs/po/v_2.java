/*
 * Stand-in for Kotlin's EmptyMap under its short name: t is the real empty map.
 */
package po;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class v_2 {
    public static final Map t = MapsKt.emptyMap();

    private v_2() {
    }
}
