/*
 * A destination to navigate to.
 */
package navigation;

public class NavigationTarget {
}
