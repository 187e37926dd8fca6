/*
 * Stand-in for AndroidX Navigation's NavDestination.hierarchy under its short name: b gives the
 * destination, then its parent graphs up to the root.
 */
package e9;

import java.util.ArrayList;
import java.util.List;

public final class ue_2 {
    private ue_2() {
    }

    public static List<v4.u_2> b(v4.u_2 destination) {
        List<v4.u_2> chain = new ArrayList<>();
        for (v4.u_2 node = destination; node != null; node = node.parent) {
            chain.add(node);
        }
        return chain;
    }
}
