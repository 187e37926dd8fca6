/*
 * What is known of a card brand choice: the brand.
 */
package cardmodel;

public final class CardBrandInfo {
    public final CardBrand brand;

    public CardBrandInfo(CardBrand brand) {
        this.brand = brand;
    }
}
