/*
 * The parameters every payment analytics event carries.
 */
package analytics;

public class AnalyticsParams {
}
