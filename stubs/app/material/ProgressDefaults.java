/*
 * Stand-in for Compose Material's ProgressIndicatorDefaults: StrokeWidth is 4 dp.
 */
package app.material;

public final class ProgressDefaults {
    public static final float strokeWidth = 4f;

    private ProgressDefaults() {
    }
}
