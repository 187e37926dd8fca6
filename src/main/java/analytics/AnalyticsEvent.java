/*
 * One analytics event: its name, its parameters and whether the name gets the SDK prefix. The
 * pane form names an error seen on a pane. EXPANDED and DISMISSED are the events a sheet reports
 * when it is expanded or dismissed.
 */
package analytics;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;
import java.util.LinkedHashMap;
import java.util.Map;

public class AnalyticsEvent {
    public static final AnalyticsEvent EXPANDED = new AnalyticsEvent("sheet_expanded", new LinkedHashMap<String, Object>(), true);
    public static final AnalyticsEvent DISMISSED = new AnalyticsEvent("sheet_dismissed", new LinkedHashMap<String, Object>(), true);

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
