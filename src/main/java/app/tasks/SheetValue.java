/*
 * What the wallet sheet's action button shows: label is its text.
 */
package app.tasks;

public final class SheetValue {
    public final String label;

    public SheetValue(String label) {
        this.label = label;
    }
}
