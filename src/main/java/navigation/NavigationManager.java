/*
 * Navigation of the bank-account linking flow: the routes navigated to, in order.
 */
package navigation;

import java.util.ArrayList;
import java.util.List;

public class NavigationManager {
    public final List<String> routes = new ArrayList<>();

    public void navigate(String route) {
        routes.add(route);
    }
}
