/*
 * One analytics event: its name, its parameters and whether the name gets the SDK prefix. The
 * pane form names an error seen on a pane.
 */
package analytics;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;
import java.util.LinkedHashMap;
import java.util.Map;

public class AnalyticsEvent {
    public final String name;
    public final Map<String, ?> params;
    public final boolean includePrefix;

    public AnalyticsEvent(String name, Map<String, ?> params, boolean includePrefix) {
        this.name = name;
        this.params = params;
        this.includePrefix = includePrefix;
    }

    public AnalyticsEvent(FinancialConnectionsSessionManifest.Pane pane, Throwable error) {
        this("error", errorParams(pane, error), true);
    }

    private static Map<String, Object> errorParams(FinancialConnectionsSessionManifest.Pane pane, Throwable error) {
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("pane", EventParams.paneValue(pane));
        params.put("error", error.getClass().getSimpleName());
        params.put("error_message", error.getMessage());
        return params;
    }
}
