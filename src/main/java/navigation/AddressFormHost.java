/*
 * Navigation helper of the linking flow: navigate sends the manager to a route (pop-up options and
 * the defaults mask are not used here).
 */
package navigation;

public final class AddressFormHost {
    private AddressFormHost() {
    }

    public static void navigate(NavigationManager manager, String route, Object popUpTo, int defaults) {
        manager.navigate(route);
    }
}
