/*
 * Stand-in for Kotlin's EmptyList under its short name: t is the real empty list.
 */
package po;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class u_2 {
    public static final List t = CollectionsKt.emptyList();

    private u_2() {
    }
}
