/*
 * Picks the card brand selection for a brand flag and whether brand choice is enabled (null: none).
 */
package brands;

public interface BrandMapper {
    cards.BrandSelection map(boolean flag, boolean enabled);
}
