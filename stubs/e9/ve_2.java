/*
 * Stand-in for AndroidX Navigation's findStartDestination under its short name: f follows start
 * destinations down from the graph until one is not a graph.
 */
package e9;

public final class ve_2 {
    private ve_2() {
    }

    public static v4.u_2 f(v4.w_2 graph) {
        v4.u_2 node = graph;
        while (node instanceof v4.w_2 && ((v4.w_2) node).start != null) {
            node = ((v4.w_2) node).start;
        }
        return node;
    }
}
