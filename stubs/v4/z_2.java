/*
 * Stand-in for AndroidX Navigation's NavController under its short name: the back stack, oldest
 * entry first; l navigates to a route with its options (pop up to, inclusive, single top); f() the
 * current entry (null when empty), g() the graph, o the lifecycle owner and s the lifecycle observer
 * it registers with that owner.
 */
package v4;

import java.util.ArrayList;
import java.util.List;

public class z_2 {
    public final List<j_2> backQueue = new ArrayList<>();
    public w_2 graph;
    public androidx.lifecycle.z_2 o;
    public final Object s = new Object();

    /**
     * Navigates to the route: entries above the options' popUpTo destination are popped (it too when
     * inclusive), then a new entry for the route goes on top of the back stack, unless launchSingleTop
     * and the route is already on top (the int is the defaults mask).
     */
    public static void l(z_2 controller, String route, Object options, int mask) {
        if (options instanceof app.compose.af_2) {
            app.compose.af_2 navOptions = (app.compose.af_2) options;
            if (navOptions.popUpTo != null) {
                for (int i = controller.backQueue.size() - 1; i >= 0; i--) {
                    if (navOptions.popUpTo.equals(controller.backQueue.get(i).u)) {
                        controller.backQueue.subList(navOptions.inclusive ? i : i + 1, controller.backQueue.size()).clear();
                        break;
                    }
                }
            }
            j_2 top = controller.f();
            if (navOptions.launchSingleTop && top != null && route.equals(top.u)) {
                return;
            }
        }
        controller.backQueue.add(new j_2(route, null));
    }

    /** Pops the top entry when there is one below it; false when nothing was popped. */
    public boolean m() {
        if (backQueue.size() > 1) {
            backQueue.remove(backQueue.size() - 1);
            return true;
        }
        return false;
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
