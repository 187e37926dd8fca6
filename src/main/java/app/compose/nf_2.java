/*
 * Adds a composable destination to a navigation graph: route, arguments and content (deep links and
 * defaults are not used here).
 */
package app.compose;

import kotlin.collections.CollectionsKt;

public final class nf_2 {
    private nf_2() {
    }

    public static void a(v4.x_2 graph, String route, java.util.List arguments, java.util.List deepLinks, a1.e_2 content, int defaults) {
        graph.destinations.put(route, new Object[]{arguments == null ? CollectionsKt.emptyList() : arguments, content});
    }
}
