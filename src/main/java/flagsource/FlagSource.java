/*
 * Where a feature flag's value is read from; current is the one in use.
 */
package flagsource;

public final class FlagSource {
    public static volatile FlagSource current = new FlagSource(false);

    public final boolean enabled;

    public FlagSource(boolean enabled) {
        this.enabled = enabled;
    }

    /** The flag's value, boxed. */
    public Object get() {
        return Boolean.valueOf(this.enabled);
    }
}
