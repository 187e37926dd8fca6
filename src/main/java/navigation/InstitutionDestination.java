/*
 * The institution destination of the account-linking flow.
 */
package navigation;

public final class InstitutionDestination extends Destination {
    public static final InstitutionDestination INSTANCE = new InstitutionDestination();

    private InstitutionDestination() {
        super("institution_picker");
    }
}
