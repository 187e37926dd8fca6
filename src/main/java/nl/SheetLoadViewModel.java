/*
 * The view model that loads the payment sheet's state: f logs, g takes the load's outcome.
 */
package nl;

public class SheetLoadViewModel {
    public final app.logging.ErrorLogger f;
    public final LoadOutcome g;

    public SheetLoadViewModel(app.logging.ErrorLogger f, LoadOutcome g) {
        this.f = f;
        this.g = g;
    }
}
