/*
 * Builds the route of a destination reached from a pane, "<route>?referrer=<pane value>"; hands on
 * to Routes.build, which does the work.
 */
package navigation;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;

public final class RouteBuilder {
    private RouteBuilder() {
    }

    public static String build(Destination destination, Object referrer) {
        return Routes.build(destination, (FinancialConnectionsSessionManifest.Pane) referrer);
    }
}
