/*
 * Stand-in for AndroidX Navigation's NavOptionsBuilder: pop-up route, id and flags.
 */
package v4;

public class NavigationOptions {
    public boolean pending;
    public String popUpRoute;
    public int popUpId;
    public boolean inclusive;
    public boolean saveState;
}
