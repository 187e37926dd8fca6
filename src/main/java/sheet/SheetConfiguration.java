/*
 * The payment sheet's configuration: the merchant, its display name and which card brands it
 * accepts.
 */
package sheet;

import brands.BrandAcceptance;
import paymentmethods.MerchantInfo;

public final class SheetConfiguration {

    public final MerchantInfo merchant;
    public final String displayName;
    public final BrandAcceptance cardBrandAcceptance;

    public SheetConfiguration(MerchantInfo merchant, String displayName, BrandAcceptance cardBrandAcceptance) {
        this.merchant = merchant;
        this.displayName = displayName;
        this.cardBrandAcceptance = cardBrandAcceptance;
    }
}
