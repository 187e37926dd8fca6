/*
 * Controls a card form row and keeps the card values it last received.
 */
package app.cardform;

import app.forms.RowField;

public final class CardFormController {
    public final RowField row;
    public Object cardValues;

    public CardFormController(RowField row) {
        this.row = row;
    }
}
