/*
 * Settings of a payment screen: the merchant's display name, prefilled billing details, flags,
 * the look, how billing details are collected, the preferred networks, and the order, external
 * ones, layout and accepted card brands of payment methods (the other options are not kept).
 */
package app.payments;

import java.util.List;

public final class PaymentConfiguration {
    public final String merchantDisplayName;
    public final Object option2;
    public final BillingDetails billingDetails;
    public final boolean flag7;
    public final Appearance appearance;
    public final BillingDetailsCollectionConfiguration billingDetailsCollectionConfiguration;
    public final List preferredNetworks;
    public final boolean flag13;
    public final List paymentMethodOrder;
    public final List externalPaymentMethods;
    public final PaymentMethodLayout paymentMethodLayout;
    public final CardBrandAcceptance cardBrandAcceptance;

    public PaymentConfiguration(String merchantDisplayName, Object option2, Object option3, Object option4,
            BillingDetails billingDetails, Object option6, boolean flag7, boolean flag8, Appearance appearance,
            Object option10, BillingDetailsCollectionConfiguration billingDetailsCollectionConfiguration,
            List preferredNetworks, boolean flag13, List paymentMethodOrder, List externalPaymentMethods,
            PaymentMethodLayout paymentMethodLayout, CardBrandAcceptance cardBrandAcceptance) {
        this.merchantDisplayName = merchantDisplayName;
        this.option2 = option2;
        this.billingDetails = billingDetails;
        this.flag7 = flag7;
        this.appearance = appearance;
        this.billingDetailsCollectionConfiguration = billingDetailsCollectionConfiguration;
        this.preferredNetworks = preferredNetworks;
        this.flag13 = flag13;
        this.paymentMethodOrder = paymentMethodOrder;
        this.externalPaymentMethods = externalPaymentMethods;
        this.paymentMethodLayout = paymentMethodLayout;
        this.cardBrandAcceptance = cardBrandAcceptance;
    }
}
