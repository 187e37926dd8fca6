/*
 * Stand-in for AndroidX Navigation's NavController under its short name: f() the current back-stack
 * entry (null when empty), g() the graph, o the lifecycle owner and s the lifecycle observer it
 * registers with that owner.
 */
package v4;

import java.util.ArrayList;
import java.util.List;

public class z_2 {
    public final List<Entry> backStack = new ArrayList<>();
    public w_2 graph;
    public androidx.lifecycle.z_2 o;
    public final Object s = new Object();

    public final Entry f() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public final w_2 g() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    /** A back-stack entry; u is its destination. */
    public static final class Entry {
        public final u_2 u;

        public Entry(u_2 destination) {
            this.u = destination;
        }
    }
}
