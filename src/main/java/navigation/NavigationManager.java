/*
 * Navigates between the destinations of a flow.
 */
package navigation;

public class NavigationManager {
}
