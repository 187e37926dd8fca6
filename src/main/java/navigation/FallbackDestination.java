/*
 * The fallback destination of the account-linking flow.
 */
package navigation;

public final class FallbackDestination extends Destination {
    public static final FallbackDestination INSTANCE = new FallbackDestination();

    private FallbackDestination() {
        super("unexpected_error");
    }
}
