/*
 * A configuration override: current when one was set, else the fallback.
 */
package payconfig;

public final class ConfigOverride {
    public static volatile ConfigOverride current;
    public static final ConfigOverride fallback = new ConfigOverride();
}
