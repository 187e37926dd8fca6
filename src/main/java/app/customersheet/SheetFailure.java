/*
 * The customer sheet failed with an error.
 */
package app.customersheet;

public final class SheetFailure extends SheetResult {
    public final Throwable error;

    public SheetFailure(Throwable error) {
        this.error = error;
    }
}
