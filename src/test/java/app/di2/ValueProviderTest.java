/*
 * Checks that a component's publishableKeyProvider returns the key stored in shared preferences. A
 * ValueProvider rebuilt from the same source with index 3 returns the same key, and get throws
 * IllegalStateException when no key is stored. Each test builds a new component through the
 * keyProvider helper.
 */
package app.di2;

import static org.junit.Assert.*;

import android.app.Application;
import androidx.lifecycle.SavedStateHandle;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ValueProviderTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private ValueProvider keyProvider() {
        return new PaymentComponent(new repository.RepoModule(), new configuration.ConfigModule(new settings.Settings()),
                new network.ClientModule(), app, new SavedStateHandle()).publishableKeyProvider;
    }

    /**
     * Runs after every test so a configuration cached in one test cannot leak into the next; the
     * failure test needs an empty cache to reach the missing-key error.
     */
    @After
    public void clearCache() {
        payconfig.PaymentConfiguration.instance = null;
    }

    @Test
    public void returnsPublishableKeyOfTheGraphsConfiguration() {
        new payconfig.PaymentConfigurationStore(app).prefs.edit().putString("key_publishable_key", "pk_live_x").commit();
        ValueProvider provider = keyProvider();
        assertEquals("pk_live_x", provider.get());
        assertEquals("pk_live_x", new ValueProvider(provider.source, 3).get());
    }

    @Test
    public void withoutStoredKeyFails() {
        try {
            keyProvider().get();
            fail();
        } catch (IllegalStateException expected) {
        }
    }
}
