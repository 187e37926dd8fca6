/*
 * Builds the route of a destination, naming the pane it is reached from.
 */
package navigation;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;

public final class Routes {
    private Routes() {
    }

    public static String build(Destination destination, FinancialConnectionsSessionManifest.Pane referrer) {
        return referrer == null ? destination.route : destination.route + "?referrer=" + referrer.value;
    }
}
