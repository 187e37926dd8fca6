/*
 * The linking flow's navigation manager under its short name: d navigates to a route, with an
 * optional pop-up option (the int is the defaults mask).
 */
package fi;

public class LinkingNavigationManager extends navigation.NavigationManager {
    public static void d(LinkingNavigationManager manager, String route, navigation.PopUpOption popUp, int mask) {
        manager.navigate(route, popUp);
    }
}
