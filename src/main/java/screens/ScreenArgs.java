/*
 * What a screen is opened with: its route.
 */
package screens;

public final class ScreenArgs {
    public final String route;

    public ScreenArgs(String route) {
        this.route = route;
    }
}
