/*
 * The card field of a form, with its controller.
 */
package app.forms;

public final class CardField {
    public final CardFieldController controller;

    public CardField(CardFieldController controller) {
        this.controller = controller;
    }
}
