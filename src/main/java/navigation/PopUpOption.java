/*
 * What to remove from the back stack when navigating: everything above route (route too when
 * inclusive); with no route, the whole back stack.
 */
package navigation;

public final class PopUpOption {
    public final String route;
    public final boolean inclusive;

    public PopUpOption(String route, boolean inclusive) {
        this.route = route;
        this.inclusive = inclusive;
    }

    public PopUpOption() {
        this(null, false);
    }
}
