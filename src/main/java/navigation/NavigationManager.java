/*
 * Navigates between the destinations of a flow, keeping the back stack of their routes; navigate
 * with a route alone pushes it.
 */
package navigation;

import java.util.ArrayList;
import java.util.List;

public class NavigationManager {
    public final List<String> backStack = new ArrayList<>();

    public void navigate(String route, PopUpOption popUp) {
        if (popUp != null) {
            int keep = popUp.route == null ? 0 : backStack.lastIndexOf(popUp.route) + (popUp.inclusive ? 0 : 1);
            if (keep >= 0) {
                backStack.subList(Math.min(keep, backStack.size()), backStack.size()).clear();
            }
        }
        backStack.add(route);
    }

    public void navigate(String route) {
        navigate(route, null);
    }

    public void navigateBack() {
        if (!backStack.isEmpty()) {
            backStack.remove(backStack.size() - 1);
        }
    }
}
