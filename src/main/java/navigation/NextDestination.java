/*
 * The next destination of the account-linking flow.
 */
package navigation;

public final class NextDestination extends Destination {
    public static final NextDestination INSTANCE = new NextDestination();

    private NextDestination() {
        super("next");
    }
}
