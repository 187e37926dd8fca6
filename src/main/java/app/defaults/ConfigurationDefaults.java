/*
 * Default values of a PaymentConfiguration's settings.
 */
package app.defaults;

import app.collections.EmptyList;
import app.payments.Appearance;
import app.payments.BillingDetails;
import app.payments.BillingDetailsCollectionConfiguration;
import app.payments.CardBrandAcceptance;
import app.payments.PaymentMethodLayout;

public final class ConfigurationDefaults {
    public static final BillingDetails billingDetails = new BillingDetails();
    public static final Appearance appearance = new Appearance();
    public static final BillingDetailsCollectionConfiguration billingDetailsCollectionConfiguration =
            new BillingDetailsCollectionConfiguration();
    public static final EmptyList preferredNetworks = EmptyList.INSTANCE;
    public static final EmptyList externalPaymentMethods = EmptyList.INSTANCE;
    public static final EmptyList paymentMethodOrder = EmptyList.INSTANCE;
    public static final PaymentMethodLayout paymentMethodLayout = new PaymentMethodLayout();
    public static final CardBrandAcceptance cardBrandAcceptance = new CardBrandAcceptance();

    private ConfigurationDefaults() {
    }
}
