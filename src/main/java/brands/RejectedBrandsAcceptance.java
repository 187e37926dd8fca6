/*
 * Acceptance of every card brand type but the listed ones.
 */
package brands;

import java.util.List;

public final class RejectedBrandsAcceptance extends BrandAcceptance {

    public final List<CardBrandType> brands;

    public RejectedBrandsAcceptance(List<CardBrandType> brands) {
        this.brands = brands;
    }
}
