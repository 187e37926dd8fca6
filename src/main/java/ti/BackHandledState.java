/*
 * The Link screen's state after a back press was handled.
 */
package ti;

public final class BackHandledState {
    public static final BackHandledState a = new BackHandledState();

    private BackHandledState() {
    }
}
