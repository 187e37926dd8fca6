/* Stand-in for navigation-compose's ComposeNavigator; only its Destination type is used. */
package androidx.navigation.compose;

public class ComposeNavigator {

    /** A composable destination; parent is the graph holding it, or null at the root. */
    public static class Destination {
        public final String route;
        public final Destination parent;

        public Destination(String route, Destination parent) {
            this.route = route;
            this.parent = parent;
        }
    }
}
