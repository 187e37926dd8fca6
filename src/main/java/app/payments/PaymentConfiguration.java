/*
 * Settings of a payment screen: the merchant's display name, prefilled billing details, flags,
 * the look, what billing details to collect, and the order and layout of payment methods.
 */
package app.payments;

import java.util.List;

public final class PaymentConfiguration {
    public final String merchantDisplayName;
    public final Object option2;
    public final Object option3;
    public final Object option4;
    public final BillingDetails billingDetails;
    public final Object option6;
    public final boolean flag7;
    public final boolean flag8;
    public final Appearance appearance;
    public final Object option10;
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
        this.option3 = option3;
        this.option4 = option4;
        this.billingDetails = billingDetails;
        this.option6 = option6;
        this.flag7 = flag7;
        this.flag8 = flag8;
        this.appearance = appearance;
        this.option10 = option10;
        this.billingDetailsCollectionConfiguration = billingDetailsCollectionConfiguration;
        this.preferredNetworks = preferredNetworks;
        this.flag13 = flag13;
        this.paymentMethodOrder = paymentMethodOrder;
        this.externalPaymentMethods = externalPaymentMethods;
        this.paymentMethodLayout = paymentMethodLayout;
        this.cardBrandAcceptance = cardBrandAcceptance;
    }
}
