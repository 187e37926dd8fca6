/*
 * The feature flags the SDK reads; instance is the app's set, all off.
 */
package fg;

public final class FeatureFlag {
    public static final FeatureFlag instance = new FeatureFlag();
}
