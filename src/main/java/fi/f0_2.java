/*
 * The linking flow's navigation manager under its short name: d navigates to a route, with an
 * optional pop-up option (the int is the defaults mask).
 */
package fi;

public class f0_2 extends navigation.NavigationManager {
    public static void d(f0_2 manager, String route, navigation.PopUpOption popUp, int mask) {
        manager.navigate(route, popUp);
    }
}
