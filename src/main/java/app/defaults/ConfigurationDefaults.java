/*
 * Default values of a PaymentConfiguration's settings.
 */
package app.defaults;

import app.payments.Appearance;
import app.payments.BillingDetails;
import app.payments.BillingDetailsCollectionConfiguration;
import app.payments.CardBrandAcceptance;
import app.payments.PaymentMethodLayout;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Holds one instance of each setting's default, each made once when the class is first loaded, so
 * every reader of a field gets that same object.
 */
public final class ConfigurationDefaults {
    public static final BillingDetails billingDetails = new BillingDetails();
    public static final Appearance appearance = new Appearance();
    public static final BillingDetailsCollectionConfiguration billingDetailsCollectionConfiguration =
            new BillingDetailsCollectionConfiguration();
    /**
     * These three defaults are Kotlin's empty read-only list, so adding to them throws
     * UnsupportedOperationException.
     */
    public static final List preferredNetworks = CollectionsKt.emptyList();
    public static final List externalPaymentMethods = CollectionsKt.emptyList();
    public static final List paymentMethodOrder = CollectionsKt.emptyList();
    public static final PaymentMethodLayout paymentMethodLayout = new PaymentMethodLayout();
    public static final CardBrandAcceptance cardBrandAcceptance = new CardBrandAcceptance();

    /**
     * The private constructor keeps the class from being made; only its static fields are read.
     */
    private ConfigurationDefaults() {
    }
}
