/*
 * A card brand as the customer chose it (brand is its name).
 */
package cards;

public class BrandSelection {
    public final String brand;

    public BrandSelection(String brand) {
        this.brand = brand;
    }
}
