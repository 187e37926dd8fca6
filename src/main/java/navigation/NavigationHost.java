/*
 * A screen host that reaches its navigator through a supplier.
 */
package navigation;

public class NavigationHost {
    public final provide.Source navigator;

    public NavigationHost(provide.Source navigator) {
        this.navigator = navigator;
    }
}
