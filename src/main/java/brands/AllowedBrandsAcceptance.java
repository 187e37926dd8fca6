/*
 * Acceptance of only the listed card brand types.
 */
package brands;

import java.util.List;

public final class AllowedBrandsAcceptance extends BrandAcceptance {

    public final List<CardBrandType> brands;

    public AllowedBrandsAcceptance(List<CardBrandType> brands) {
        this.brands = brands;
    }
}
