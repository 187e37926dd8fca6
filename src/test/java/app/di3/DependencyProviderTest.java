/*
 * Drives DependencyProvider, which takes a supplier and an index, and checks the object built for
 * several indices. These include app info, feature flags, an expiring value provider,
 * repositories, a cached payment configuration, and a link interactor for indices outside the
 * handled set. The build helper wraps any input in a supplier, so each case passes exactly the
 * argument its recipe needs. Clearing the cache after each test keeps the configuration cases
 * independent.
 */
package app.di3;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.Context;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DependencyProviderTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private static Object build(Object input, int index) {
        return new DependencyProvider((provider.InstanceSupplier) () -> input, index).get();
    }

    @After
    public void clearCache() {
        payconfig.PaymentConfiguration.instance = null;
    }

    @Test
    public void buildsTheRecipeChosenByIndex() {
        assertEquals("it.avexo.aziende", ((appinfo.AppInfo) build(app, 8)).packageName);
        // Index 18 maps each boolean onto an enum constant, so identity comparison holds for both
        // true and false.
        assertSame(flags.FeatureFlag.ENABLED, build(true, 18));
        assertSame(flags.FeatureFlag.DISABLED, build(false, 18));
        expiry.ExpiringValueProvider expiring = (expiry.ExpiringValueProvider) build(app, 16);
        assertEquals(577365562050L, expiring.lifetime);
        assertSame(app, expiring.factory.application);
        repository.PaymentRepository repo = (repository.PaymentRepository) build(new app.di.ApiClientConfig(1, null), 11);
        // Index 13 wraps the repository built by index 11 rather than creating another one.
        assertSame(repo, ((session.PaymentSessionRepository) build(repo, 13)).repository);
    }

    @Test
    public void loadsAndCachesTheStoredConfiguration() {
        // The key goes into the preferences file named PaymentConfiguration, which index 19 reads
        // when nothing is cached.
        app.getSharedPreferences("PaymentConfiguration", Context.MODE_PRIVATE).edit().putString("key_publishable_key", "pk").commit();
        payconfig.PaymentConfiguration config = (payconfig.PaymentConfiguration) build(app, 19);
        assertEquals("pk", config.publishableKey);
        assertNull(config.stripeAccountId);
        // Loading stores the result in the static instance, and later builds reuse it until
        // clearCache resets it.
        assertSame(config, payconfig.PaymentConfiguration.instance);
    }

    @Test
    public void failsWithoutAStoredKeyOrFlag() {
        try {
            build(app, 19);
            fail();
        } catch (IllegalStateException e) {
            assertEquals("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().", e.getMessage());
        }
        // A failed load leaves the static cache empty.
        assertNull(payconfig.PaymentConfiguration.instance);
        try {
            // A null input for index 18 throws NullPointerException instead of choosing a flag.
            build(null, 18);
            fail();
        } catch (NullPointerException expected) {
        }
    }

    @Test
    public void fallsBackWhenTheHandlerClassIsAbsentAndForOtherIndices() {
        nextaction.FallbackNextActionHandler fallback = new nextaction.FallbackNextActionHandler(null);
        // Index 10 returns the given fallback handler itself.
        assertSame(fallback, build(fallback, 10));
        linkconfig.LinkConfigProvider config = new linkconfig.LinkConfigProvider();
        // Both a negative index and 21 fall to the default branch, which wraps the input in a
        // LinkInteractor.
        assertSame(config, ((link.LinkInteractor) build(config, -1)).configProvider);
        assertSame(config, ((link.LinkInteractor) build(config, 21)).configProvider);
    }
}
