/*
 * Stand-in for AndroidX Navigation's NavController under its short name: the back stack, oldest
 * entry first; l navigates to a route.
 */
package v4;

import java.util.ArrayList;
import java.util.List;

public class z_2 {
    public final List<j_2> backQueue = new ArrayList<>();

    /** Navigates to the route: a new entry for it goes on top of the back stack (the int is the defaults mask). */
    public static void l(z_2 controller, String route, Object options, int mask) {
        controller.backQueue.add(new j_2(route, null));
    }
}
