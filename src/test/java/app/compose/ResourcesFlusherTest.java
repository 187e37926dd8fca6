/*
 * Covers two static helpers under Robolectric. One builds a payment configuration named after the
 * application's label. One empties the unthemed entry array of a framework resource cache through
 * reflection. The second test builds such a cache by reflection itself and injects its own array,
 * so the helper's effect on that array can be observed.
 */
package app.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.util.LongSparseArray;

import app.defaults.ConfigurationDefaults;
import app.payments.PaymentConfiguration;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesFlusherTest {

    @Test
    public void defaultConfigurationIsNamedAfterTheAppLabel() {
        PaymentConfiguration config = ResourcesFlusher.createPaymentConfig(RuntimeEnvironment.getApplication());
        // The merchant name comes from the application's label, which is Program in this test
        // runtime.
        assertEquals("Program", config.merchantDisplayName);
        // assertSame checks that each default object is the shared instance, not an equal copy.
        assertSame(ConfigurationDefaults.appearance, config.appearance);
        assertSame(ConfigurationDefaults.billingDetails, config.billingDetails);
        assertSame(ConfigurationDefaults.paymentMethodOrder, config.paymentMethodOrder);
        assertSame(ConfigurationDefaults.billingDetailsCollectionConfiguration, config.billingDetailsCollectionConfiguration);
        assertSame(ConfigurationDefaults.preferredNetworks, config.preferredNetworks);
        assertSame(ConfigurationDefaults.externalPaymentMethods, config.externalPaymentMethods);
        assertSame(ConfigurationDefaults.cardBrandAcceptance, config.cardBrandAcceptance);
        assertNull(config.option2);
        assertFalse(config.flag7);
        assertTrue(config.flag13);
        // A null context fails rather than producing a configuration.
        assertThrows(NullPointerException.class, () -> ResourcesFlusher.createPaymentConfig(null));
    }

    @Test
    public void flushClearsTheUnthemedEntriesOfAThemedCache() throws Exception {
        // The no-argument constructor is not public, so setAccessible is called before creating an
        // instance.
        Constructor<?> make = Class.forName("android.content.res.DrawableCache").getDeclaredConstructor();
        make.setAccessible(true);
        Object cache = make.newInstance();
        // The field is declared on the parent ThemedResourceCache, so it is looked up there rather
        // than on DrawableCache.
        Field entries = Class.forName("android.content.res.ThemedResourceCache").getDeclaredField("mUnthemedEntries");
        entries.setAccessible(true);
        LongSparseArray<Object> unthemed = new LongSparseArray<>();
        unthemed.put(7L, "drawable");
        // Injecting this array lets the test check that the helper cleared this exact instance.
        entries.set(cache, unthemed);

        ResourcesFlusher.flushUnthemedEntries(cache);

        assertEquals(0, unthemed.size());
        // A cache of another type is not checked before the field is read.
        assertThrows(IllegalArgumentException.class, () -> ResourcesFlusher.flushUnthemedEntries("not a cache"));
        // A null cache also fails.
        assertThrows(NullPointerException.class, () -> ResourcesFlusher.flushUnthemedEntries(null));
    }
}
