/*
 * Route building of the linking flow: c gives a destination's route, with the pane it was opened
 * from as the referrer.
 */
package fi;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;

public final class LinkingRoutes {
    private LinkingRoutes() {
    }

    public static String c(navigation.Destination destination, FinancialConnectionsSessionManifest.Pane referrer) {
        return navigation.Routes.build(destination, referrer);
    }
}
