/*
 * The state of a feature flag; on and off are the same two values under their short names. flags
 * is the default flag set that requests are built with.
 */
package flags;

public enum FeatureFlag {
    ENABLED,
    DISABLED;

    public static final FeatureFlag on = ENABLED;
    public static final FeatureFlag off = DISABLED;

    /** The default flag set that requests are built with: debug logging off. */
    public static final FlagSet flags = new FlagSet(false);
}
