/*
 * Launches bank-account collection: kind says which launcher activityLauncher is (1 a
 * ContractLauncher, else a RegistryLauncher), hostedSurface where it is hosted. The present calls
 * launch collection for an intent's client secret.
 */
package collectlaunch;

import java.util.ArrayList;
import java.util.List;

public class CollectLauncher {
    public final int kind;
    public final Object activityLauncher;
    public final Object hostedSurface;
    public final List<Object[]> presented = new ArrayList<>();

    public CollectLauncher(int kind, Object activityLauncher, Object hostedSurface) {
        this.kind = kind;
        this.activityLauncher = activityLauncher;
        this.hostedSurface = hostedSurface;
    }

    public void presentForPaymentIntent(String publishableKey, String stripeAccountId, String clientSecret, Object configuration) {
        presented.add(new Object[]{"payment", publishableKey, stripeAccountId, clientSecret, configuration});
    }

    public void presentForSetupIntent(String publishableKey, String stripeAccountId, String clientSecret, Object configuration) {
        presented.add(new Object[]{"setup", publishableKey, stripeAccountId, clientSecret, configuration});
    }
}
