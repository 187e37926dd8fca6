/*
 * A row of a form section that holds a card field.
 */
package app.forms;

public final class RowField {
    public final CardField cardField;

    public RowField(CardField cardField) {
        this.cardField = cardField;
    }
}
