/*
 * Two static helpers share this class. createPaymentConfig builds a PaymentConfiguration whose
 * merchant display name is the app's label and whose other values are nulls, flags or
 * ConfigurationDefaults entries. flushUnthemedEntries uses reflection to clear the
 * mUnthemedEntries map of a platform ThemedResourceCache object. It caches the class and field
 * lookups in static fields with retrieved flags, so each lookup is attempted at most once.
 */
package app.compose;

import android.content.Context;
import android.util.Log;
import android.util.LongSparseArray;

import kotlin.jvm.internal.Intrinsics;
import app.defaults.ConfigurationDefaults;
import app.payments.Appearance;
import app.payments.BillingDetails;
import app.payments.BillingDetailsCollectionConfiguration;
import app.payments.CardBrandAcceptance;
import app.payments.PaymentConfiguration;
import app.payments.PaymentMethodLayout;

import java.lang.reflect.Field;
import java.util.List;

public abstract class ResourcesFlusher {

    public static Field sDrawableCacheField;
    public static boolean sDrawableCacheFieldRetrieved;
    /**
     * Each reflective handle pairs with a Retrieved flag that is set after the first lookup
     * whether or not it succeeded, so a missing class or field is logged once and then skipped
     * without a message.
     */
    public static Class sThemedResourceCacheClazz;
    public static boolean sThemedResourceCacheClazzRetrieved;
    public static Field sThemedCachesField;
    public static boolean sThemedCachesFieldRetrieved;
    public static Field sAuxiliaryField;
    public static boolean sAuxiliaryFieldRetrieved;

    /**
     * The label comes from the application info via the package manager. Every other value is a
     * literal or a ConfigurationDefaults entry, so the result depends on the context only through
     * that label.
     */
    public static PaymentConfiguration createPaymentConfig(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        String label = context.getApplicationInfo()
                .loadLabel(context.getPackageManager())
                .toString();
        BillingDetails billingDetails = ConfigurationDefaults.billingDetails;
        Appearance appearance = ConfigurationDefaults.appearance;
        BillingDetailsCollectionConfiguration collectionConfiguration = ConfigurationDefaults.billingDetailsCollectionConfiguration;
        List preferredNetworks = ConfigurationDefaults.preferredNetworks;
        // These checks run after the defaults are read and before construction, throwing on the
        // first null among the four values.
        Intrinsics.checkNotNullParameter(label, "merchantDisplayName");
        Intrinsics.checkNotNullParameter(appearance, "appearance");
        Intrinsics.checkNotNullParameter(collectionConfiguration, "billingDetailsCollectionConfiguration");
        Intrinsics.checkNotNullParameter(preferredNetworks, "preferredNetworks");
        List externalPaymentMethods = ConfigurationDefaults.externalPaymentMethods;
        List paymentMethodOrder = ConfigurationDefaults.paymentMethodOrder;
        PaymentMethodLayout paymentMethodLayout = ConfigurationDefaults.paymentMethodLayout;
        CardBrandAcceptance cardBrandAcceptance = ConfigurationDefaults.cardBrandAcceptance;
        return new PaymentConfiguration(
                label,
                null,
                null,
                null,
                billingDetails,
                null,
                false,
                false,
                appearance,
                null,
                collectionConfiguration,
                preferredNetworks,
                true,
                paymentMethodOrder,
                externalPaymentMethods,
                paymentMethodLayout,
                cardBrandAcceptance
        );
    }

    /**
     * cache must be a ThemedResourceCache instance. Field.get throws IllegalArgumentException for
     * another type and NullPointerException for null, and neither is caught here. When the class
     * or field cannot be found, or access fails, the call logs and returns without clearing
     * anything.
     */
    public static void flushUnthemedEntries(Object cache) {
        if (!sThemedResourceCacheClazzRetrieved) {
            try {
                sThemedResourceCacheClazz = Class.forName("android.content.res.ThemedResourceCache");
            } catch (ClassNotFoundException e) {
                Log.e("ResourcesFlusher", "Could not find ThemedResourceCache class", e);
            }
            sThemedResourceCacheClazzRetrieved = true;
        }
        Class themedResourceCacheClazz = sThemedResourceCacheClazz;
        if (themedResourceCacheClazz != null) {
            if (!sThemedCachesFieldRetrieved) {
                try {
                    sThemedCachesField = themedResourceCacheClazz.getDeclaredField("mUnthemedEntries");
                    // setAccessible lets get read the field regardless of its declared access.
                    sThemedCachesField.setAccessible(true);
                } catch (NoSuchFieldException e) {
                    Log.e("ResourcesFlusher", "Could not retrieve ThemedResourceCache#mUnthemedEntries field",
                            e);
                }
                sThemedCachesFieldRetrieved = true;
            }
            Field sThemedCachedField = sThemedCachesField;
            if (sThemedCachedField != null) {
                LongSparseArray caches;
                try {
                    caches = (LongSparseArray) sThemedCachedField.get(cache);
                } catch (IllegalAccessException e) {
                    Log.e("ResourcesFlusher", "Could not retrieve value from "
                            + "ThemedResourceCache#mUnthemedEntries", e);
                    caches = null;
                }
                // A null map, as after an access failure, leaves the cache untouched; otherwise
                // every unthemed entry is removed.
                if (caches != null) {
                    caches.clear();
                }
            }
        }
    }
}
