/*
 * The flags that requests are built with: whether debug logging is enabled.
 */
package flags;

public class FlagSet {

    public final boolean enabled;

    public FlagSet(boolean enabled) {
        this.enabled = enabled;
    }
}
