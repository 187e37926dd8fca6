/*
 * The auth destination of the account-linking flow.
 */
package navigation;

public final class AuthDestination extends Destination {
    public static final AuthDestination INSTANCE = new AuthDestination();

    private AuthDestination() {
        super("partner_auth");
    }
}
