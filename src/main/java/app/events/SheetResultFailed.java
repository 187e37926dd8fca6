/*
 * The payment sheet failed with error.
 */
package app.events;

public final class SheetResultFailed extends SheetResult {
    public final Throwable error;

    public SheetResultFailed(Throwable error) {
        this.error = error;
    }
}
