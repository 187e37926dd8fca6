/*
 * Acceptance of any card brand.
 */
package brands;

public final class AnyBrandAcceptance extends BrandAcceptance {

    public static final AnyBrandAcceptance INSTANCE = new AnyBrandAcceptance();

    private AnyBrandAcceptance() {
    }
}
