/*
 * The customer sheet was canceled; option is what was selected before.
 */
package app.customersheet;

public final class SheetCancellation extends SheetResult {
    public final Object option;

    public SheetCancellation(Object option) {
        this.option = option;
    }
}
