/*
 * A payment session: the Context, environment, appearance, its two flags, the link configuration,
 * the reporter and the default-argument mask it was made with.
 */
package environment;

import android.content.Context;

import analytics.EventReporter;
import appearance.AppearanceConfig;
import linkconfig.LinkConfigProvider;

public final class PaymentSession {

    public final Context context;
    public final EnvironmentConfig environment;
    public final AppearanceConfig appearance;
    public final boolean first;
    public final boolean second;
    public final LinkConfigProvider linkConfig;
    public final EventReporter eventReporter;

    public PaymentSession(Context context, EnvironmentConfig environment, AppearanceConfig appearance, boolean first, boolean second, LinkConfigProvider linkConfig, EventReporter eventReporter, int mask) {
        this.context = context;
        this.environment = environment;
        this.appearance = appearance;
        this.first = first;
        this.second = second;
        this.linkConfig = linkConfig;
        this.eventReporter = eventReporter;
    }
}
