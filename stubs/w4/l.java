/*
 * Stand-in for navigation-compose's ComposeNavigator under its short name.
 */
package w4;

public class l extends v4.i0_2 {
    private final v4.NavigatorState state;

    public l(v4.NavigatorState state) {
        this.state = state;
    }

    @Override
    public v4.NavigatorState b() {
        return this.state;
    }
}
