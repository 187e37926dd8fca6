/*
 * Metrics of the underline drawn under a text field, in dp: stroke width and baseline.
 */
package app.auth;

public final class LineMetrics {
    public static final float strokeWidth = 2f;
    public static final float baseline = 10f;

    private LineMetrics() {
    }
}
