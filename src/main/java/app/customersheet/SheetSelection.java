/*
 * The customer sheet ended with a payment option selected.
 */
package app.customersheet;

public final class SheetSelection extends SheetResult {
    public final Object option;

    public SheetSelection(Object option) {
        this.option = option;
    }
}
