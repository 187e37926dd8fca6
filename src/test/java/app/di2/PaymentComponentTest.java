/*
 * Builds one PaymentComponent from three modules, the Robolectric application and a
 * SavedStateHandle, then checks that each provider yields an object wired to the right shared
 * pieces. The first test compares identity, not just equality, to prove which instances are
 * shared: the form provider's object, the settings, the application and the component itself. It
 * seeds the stored publishable key first because several providers read the payment configuration
 * from shared preferences. The second test covers helper methods and LinkProvider, whose integer
 * argument picks which object it builds.
 */
package app.di2;

import static org.junit.Assert.*;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.di.ApiClientConfig;
import client.RequestBuilder;
import com.stripe.android.paymentsheet.analytics.EventReporter$Mode;
import configuration.ConfigModule;
import device.DeviceInfoProvider;
import di.ClientStore;
import launcher.PaymentLauncherFactory;
import linkconfig.LinkConfigProvider;
import network.ClientModule;
import repository.PaymentRepository;
import repository.RepoModule;
import session.PaymentSessionRepository;
import settings.Settings;
import ui.NetworkInfoProvider;

@RunWith(RobolectricTestRunner.class)
public class PaymentComponentTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final Settings settings = new Settings();
    private final SavedStateHandle handle = new SavedStateHandle();
    /**
     * JUnit makes a new instance of this class for each test method, so each test gets its own
     * component; the settings object is kept in a field so providers' results can be compared
     * against it by identity.
     */
    private final PaymentComponent pc = new PaymentComponent(new RepoModule(), new ConfigModule(settings), new ClientModule(), app, handle);

    @Test
    public void wiresPaymentGraph() {
        // Clearing the cached configuration makes the providers re-read the key written on the
        // next line; otherwise a configuration cached by an earlier test would be returned.
        payconfig.PaymentConfiguration.instance = null;
        // commit writes synchronously, so the key is already in preferences when the first
        // provider reads it.
        new payconfig.PaymentConfigurationStore(app).prefs.edit().putString("key_publishable_key", "pk_test_2").commit();
        assertEquals(EventReporter$Mode.Complete, pc.keyProvider.get());
        assertEquals(Set.of("PaymentSheet"), pc.dispatchProvider.get());
        // Two calls return the same object, so the form provider is scoped to the component; the
        // map check at the end of this test depends on that.
        assertSame(pc.formProvider.get(), pc.formProvider.get());
        assertEquals(Boolean.FALSE, pc.flowProvider.get());
        // This repository is reused below to prove that the launcher factory and session
        // repository share this same instance.
        PaymentRepository repo = (PaymentRepository) pc.viewModelProvider.get();
        assertEquals(2, repo.config.kind);
        assertSame(pc, repo.config.component);
        assertSame(repo, ((PaymentLauncherFactory) pc.viewModelFactory.get()).repository);
        assertSame(repo, ((PaymentSessionRepository) pc.stateProvider.get()).repository);
        assertSame(app, ((NetworkInfoProvider) pc.savedStateProvider.get()).context);
        assertSame(app, ((DeviceInfoProvider) pc.handleProvider.get()).context);

        assertSame(app, pc.contextProvider.get());
        assertSame(app.getApplicationContext(), pc.contextFactory.get());
        assertSame(Boolean.FALSE, pc.clientProvider.get());
        assertFalse(((flags.FlagSet) pc.settingsProvider.get()).enabled);
        assertSame(settings, pc.settingsFactory.get());
        assertSame(settings, ((RequestBuilder) pc.preferencesFactory.get()).settings);
        assertSame(settings, ((LinkConfigProvider) pc.handlerFactory.get()).requestBuilder.settings);
        assertNotNull(((payconfig.PaymentConfigurationStore) pc.networkFactory.get()).prefs);
        assertEquals(Set.of("PaymentSheet"), ((analytics.AnalyticsParams) pc.networkModule.get()).productUsage);
        assertSame(logging.Logger.silent, pc.repositoryProvider0.get());
        assertEquals(EventReporter$Mode.Complete, ((analytics.DefaultEventReporter) pc.repositoryProvider1.get()).mode);
        assertSame(settings, ((customer.CustomerLoader) pc.clientFactory.get()).settings);
        assertSame(app, ((network.ApiRepository) pc.stateFactory.get()).context);
        assertNotNull(((app.network.NetworkStatus) pc.sessionFactory.get()).connectivityService);
        assertNotNull(((link.LinkInteractor) pc.stateFactory3.get()).configProvider);
        assertTrue(pc.configProvider.get() instanceof network.PaymentConfigSource);
        assertSame(handle, ((selectionstate.SelectionStore) pc.savedStateHandleProvider.get()).handle);
        repository.LinkRepository link = (repository.LinkRepository) pc.requestFactory.get();
        // Passing null still yields the seeded key, so the request options take the key from the
        // stored configuration, not from the argument.
        assertEquals("pk_test_2", link.requestOptions(null).getApiKey());
        assertEquals("pk_test_2", ((repository.LinkRepository.RequestOptions) pc.tokenFactory.get()).getApiKey());
        assertNotNull(((session.LinkSessionManager) pc.sessionProvider.get()).repository);
        linkflow.LinkLauncher launcher = (linkflow.LinkLauncher) pc.launcherProvider.get();
        assertSame(pc, ((ClientStore) launcher.elementLoader).component);
        assertNotNull(launcher.contract.accountManager.repository);
        assertSame(app, ((NetworkInfoProvider) launcher.networkInfo).context);
        // The provider factory's product yields a map of 13 entries keyed by provider name; the
        // scoped form object appears under its field name.
        java.util.Map state = (java.util.Map) ((inject.ProviderFactory) pc.factoryProvider.get()).get();
        assertEquals(13, state.size());
        assertSame(pc.formProvider.get(), state.get("formProvider"));
    }

    @Test
    public void helpersBuildFreshObjects() {
        // createSessionManager builds a new RequestBuilder on each call, with flags off and the
        // component's settings.
        RequestBuilder builder = pc.createSessionManager();
        assertNotSame(builder, pc.createSessionManager());
        assertFalse(builder.flags.enabled);
        assertSame(settings, builder.settings);
        LinkConfigProvider link = PaymentComponent.createHandler(pc);
        assertSame(app.getApplicationContext(), link.apiConfig.context);
        // LinkProvider's second argument selects the product: 0 gives an ApiClientConfig of kind
        // 2, and 5 gives a ClientStore of kind 1 bound to the component.
        assertEquals(2, ((ApiClientConfig) new LinkProvider(pc, 0).get()).kind);
        ClientStore store = (ClientStore) new LinkProvider(pc, 5).get();
        assertEquals(1, store.kind);
        assertSame(pc, store.component);
    }
}
