/*
 * The state of a feature flag; on and off are the same two values under their short names.
 */
package flags;

public enum FeatureFlag {
    ENABLED,
    DISABLED;

    public static final FeatureFlag on = ENABLED;
    public static final FeatureFlag off = DISABLED;
}
