/*
 * ApplicationProvider is tested by wrapping a held instance in an InstanceHolder and asking for
 * the binding that an integer class id selects; the derive helper builds a fresh provider for each
 * call. Some ids read the publishable key from shared preferences and cache the result in the
 * static PaymentConfiguration.instance, so the @After hook clears that cache to keep the tests
 * independent of run order.
 */
package app.di;

import static org.junit.Assert.*;

import android.app.Application;
import androidx.lifecycle.SavedStateHandle;
import inject.InstanceHolder;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ApplicationProviderTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private static Object derive(Object instance, int classId) {
        return new ApplicationProvider(new InstanceHolder(instance), classId).get();
    }

    @After
    public void clearCache() {
        payconfig.PaymentConfiguration.instance = null;
    }

    @Test
    public void derivesTheBindingFromTheHeldInstance() {
        assertEquals("it.avexo.aziende", ((appinfo.AppInfo) derive(app, 11)).packageName);
        // Id 7 returns the held application itself, while id 0 returns its application context.
        assertSame(app, derive(app, 7));
        assertSame(app.getApplicationContext(), derive(app, 0));
        SavedStateHandle handle = new SavedStateHandle();
        selectionstate.SelectionStore store = (selectionstate.SelectionStore) derive(handle, 6);
        assertSame(handle, store.handle);
        // Id 6 wraps the handle in a new SelectionStore on every call instead of caching one.
        assertNotSame(store, derive(handle, 6));
        assertEquals(527113280969L, ((expiry.ExpiringValueProvider) derive(app, 4)).lifetime);

        // The key has to be committed before id 12 runs, because that id reads it from the
        // "PaymentConfiguration" preferences file.
        app.getSharedPreferences("PaymentConfiguration", 0).edit().putString("key_publishable_key", "pk_test_1").commit();
        payconfig.PaymentConfiguration config = (payconfig.PaymentConfiguration) derive(app, 12);
        assertEquals("pk_test_1", config.publishableKey);
        assertNull(config.stripeAccountId);
        assertSame(config, payconfig.PaymentConfiguration.instance);
        // Id 14 returns the instance that id 12 cached, not a newly read one.
        assertSame(config, derive(app, 14));
    }

    @Test
    public void missingValuesThrow() {
        try {
            // With the cache empty and no key stored, id 14 throws instead of initializing
            // anything.
            derive(app, 14);
            fail();
        } catch (IllegalStateException e) {
            assertEquals("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().", e.getMessage());
        }
        // A failed lookup leaves the static cache empty.
        assertNull(payconfig.PaymentConfiguration.instance);
        try {
            // Id 2 throws NullPointerException for a freshly built SheetConfiguration.
            derive(new config.SheetConfiguration(), 2);
            fail();
        } catch (NullPointerException expected) {
        }
        try {
            // Id 7 casts the held instance to Application, so a plain Object fails the cast.
            derive(new Object(), 7);
            fail();
        } catch (ClassCastException expected) {
        }
    }
}
