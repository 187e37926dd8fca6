/*
 * A card brand the number may belong to.
 */
package cardmodel;

public final class CardBrandModel {
    public final CardBrandInfo info;

    public CardBrandModel(CardBrandInfo info) {
        this.info = info;
    }
}
