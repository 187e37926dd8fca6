/*
 * The owner of a navigation graph's state: the controller the entries are created with.
 */
package app.nav;

import app.compose.ControllerFactory;

public class NavigationOwner {
    public final ControllerFactory.Controller controller;

    public NavigationOwner(ControllerFactory.Controller controller) {
        this.controller = controller;
    }
}
