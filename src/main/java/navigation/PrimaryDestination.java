/*
 * The next pane of the linking flow (the primary action's destination).
 */
package navigation;

public final class PrimaryDestination extends Destination {
    public static final PrimaryDestination INSTANCE = new PrimaryDestination();

    private PrimaryDestination() {
        super("success");
    }
}
