/*
 * Stand-in for Kotlin's EmptySet under its short name: t is the real empty set.
 */
package po;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class w_2 {
    public static final Set t = SetsKt.emptySet();

    private w_2() {
    }
}
