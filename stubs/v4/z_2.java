/*
 * Stand-in for AndroidX Navigation's NavController under its short name: the back stack, oldest
 * entry first; l navigates to a route; f() the current entry (null when empty), g() the graph, o the
 * lifecycle owner and s the lifecycle observer it registers with that owner.
 */
package v4;

import java.util.ArrayList;
import java.util.List;

public class z_2 {
    public final List<j_2> backQueue = new ArrayList<>();
    public w_2 graph;
    public androidx.lifecycle.z_2 o;
    public final Object s = new Object();

    /** Navigates to the route: a new entry for it goes on top of the back stack (the int is the defaults mask). */
    public static void l(z_2 controller, String route, Object options, int mask) {
        controller.backQueue.add(new j_2(route, null));
    }

    public final j_2 f() {
        return backQueue.isEmpty() ? null : backQueue.get(backQueue.size() - 1);
    }

    public final w_2 g() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }
}
