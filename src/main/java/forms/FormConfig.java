/*
 * The configuration of a card form, in the order the link form builds it: the merchant and
 * display name, the brand policy and acceptance, its items, style, field options and flags.
 */
package forms;

import java.util.List;

import brands.CardBrandPolicy;
import paymentmethods.MerchantInfo;
import styles.DefaultStyle;

/**
 * Twenty final fields, each set once from the constructor parameter in the same position; there
 * are no defaults, checks or derived values, so a null reference argument is stored as null.
 */
public final class FormConfig {

    public final MerchantInfo merchant;
    public final CardBrandPolicy brandPolicy;
    public final boolean googlePayEnabled;
    public final boolean linkEnabled;
    /**
     * defaultItems, preferredNetworks and externalMethods are raw Lists stored by reference, not
     * copied, so later changes to the caller's list show through here.
     */
    public final List defaultItems;
    public final DefaultStyle style;
    public final String displayName;
    public final Object customer;
    public final Object billingDetails;
    public final List preferredNetworks;
    public final List externalMethods;
    public final FieldOptions fieldOptions;
    /**
     * A plain boolean fixed at construction, like googlePayEnabled, linkEnabled and allowsRemoval.
     */
    public final boolean allowsDelayedMethods;
    public final Object shippingDetails;
    public final EventWrapper events;
    public final Object primaryButtonLabel;
    public final Object paymentMethodOrder;
    public final Object layout;
    public final boolean allowsRemoval;
    /**
     * Kept apart from brandPolicy: the acceptance rule arrives wrapped in a BrandAcceptanceHolder,
     * while the policy is a CardBrandPolicy.
     */
    public final BrandAcceptanceHolder brandAcceptance;

    /**
     * Many neighbouring parameters share a type (the booleans googlePayEnabled and linkEnabled,
     * the several Object and List values), so passing two of them in swapped order compiles and
     * silently mixes up the fields.
     */
    public FormConfig(MerchantInfo merchant, CardBrandPolicy brandPolicy, boolean googlePayEnabled, boolean linkEnabled, List defaultItems, DefaultStyle style, String displayName, Object customer, Object billingDetails, List preferredNetworks, List externalMethods, FieldOptions fieldOptions, boolean allowsDelayedMethods, Object shippingDetails, EventWrapper events, Object primaryButtonLabel, Object paymentMethodOrder, Object layout, boolean allowsRemoval, BrandAcceptanceHolder brandAcceptance) {
        this.merchant = merchant;
        this.brandPolicy = brandPolicy;
        this.googlePayEnabled = googlePayEnabled;
        this.linkEnabled = linkEnabled;
        this.defaultItems = defaultItems;
        this.style = style;
        this.displayName = displayName;
        this.customer = customer;
        this.billingDetails = billingDetails;
        this.preferredNetworks = preferredNetworks;
        this.externalMethods = externalMethods;
        this.fieldOptions = fieldOptions;
        this.allowsDelayedMethods = allowsDelayedMethods;
        this.shippingDetails = shippingDetails;
        this.events = events;
        this.primaryButtonLabel = primaryButtonLabel;
        this.paymentMethodOrder = paymentMethodOrder;
        this.layout = layout;
        this.allowsRemoval = allowsRemoval;
        this.brandAcceptance = brandAcceptance;
    }
}
