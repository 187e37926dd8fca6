/*
 * The alternative pane of the linking flow (the secondary action's destination).
 */
package navigation;

public final class SecondaryDestination extends Destination {
    public static final SecondaryDestination INSTANCE = new SecondaryDestination();

    private SecondaryDestination() {
        super("manual_entry");
    }
}
