/*
 * A settings row drawn as a card, with its vertical padding in dp.
 */
package items;

public final class CardStyle extends ItemStyle {
    public final float verticalPadding;

    public CardStyle(float verticalPadding) {
        this.verticalPadding = verticalPadding;
    }
}
