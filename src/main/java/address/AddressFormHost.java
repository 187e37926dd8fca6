/*
 * The address form screen: its navigation state, and the values the form takes from the saved
 * state of its back-stack entry (the address details chosen elsewhere, and whether the full form
 * must show expanded).
 */
package address;

import v4.z_2;

public class AddressFormHost {
    public final NavigationState navigationState = new NavigationState();
    public Object addressDetails;
    public boolean forceExpandedForm;

    /* Holds the navigation controller once the screen's navigation is set up. */
    public static class NavigationState {
        public z_2 navController;
    }
}
