/*
 * AppComponent wires an application-wide graph from three modules, two application objects, a
 * SavedStateHandle and a product-usage set, and exposes each binding as a provider field. The test
 * first seeds a publishable key in the configuration store, because the link repository takes its
 * API key from there. It then checks each provider by identity: which bindings are cached, and
 * which inputs reach analytics and link requests.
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

import analytics.AnalyticsParams;
import analytics.DefaultEventReporter;
import appcontext.ContextModule;
import com.stripe.android.paymentsheet.analytics.EventReporter$Mode;
import configuration.ConfigModule;
import linkconfig.LinkConfigProvider;
import network.ClientModule;
import payconfig.PaymentConfigurationStore;
import repository.LinkRepository;
import selectionstate.SelectionStore;
import session.LinkSessionManager;
import session.PaymentSessionRepository;
import settings.Settings;

@RunWith(RobolectricTestRunner.class)
public class AppComponentTest {

    @Test
    public void wiresApplicationGraph() {
        Application app = RuntimeEnvironment.getApplication(), app2 = new Application();
        // The static configuration cache is cleared so that the key committed on the next line is
        // read fresh, not taken over from an earlier test.
        payconfig.PaymentConfiguration.instance = null;
        new PaymentConfigurationStore(app).prefs.edit().putString("key_publishable_key", "pk_test_1").commit();
        Set<String> set = Set.of("PaymentSheet");
        Settings settings = new Settings();
        SavedStateHandle handle = new SavedStateHandle();
        AppComponent c = new AppComponent(new ContextModule(), new ConfigModule(settings), new ClientModule(), app, app2, handle, set);
        // The component keeps a reference to itself, which is handed on to bindings such as the
        // repository config below.
        assertSame(c, c.self);
        assertSame(app, c.applicationProvider.value);
        assertSame(app2, c.contextProvider.value);
        assertSame(set, c.setProvider.value);
        assertSame(logging.Logger.silent, c.sessionProvider.get());
        PaymentSessionRepository repo = (PaymentSessionRepository) c.viewModelProvider.get();
        // The repository's config is of kind 1 and points back to this component.
        assertEquals(1, repo.repository.config.kind);
        assertSame(c, repo.repository.config.component);
        // viewModelProvider caches its value, so a second get returns the same repository.
        assertSame(repo, c.viewModelProvider.get());

        // contextSource supplies the Complete reporting mode, which the event reporter below also
        // uses.
        assertSame(EventReporter$Mode.Complete, c.contextSource.get());
        assertFalse(((flags.FlagSet) c.clientProvider.get()).enabled);
        assertSame(settings, c.settingsProvider.get());
        assertSame(settings, ((client.RequestBuilder) c.requestFactory.get()).settings);
        // preferencesFactory yields the application context of the first application, not of app2.
        assertSame(app.getApplicationContext(), c.preferencesFactory.get());
        assertNotNull(((PaymentConfigurationStore) c.storeProvider.get()).prefs);
        AnalyticsParams params = (AnalyticsParams) c.networkModule.get();
        assertSame(set, params.productUsage);
        DefaultEventReporter reporter = (DefaultEventReporter) c.repositoryProvider.get();
        assertEquals(EventReporter$Mode.Complete, reporter.mode);
        // The analytics params and the event reporter both carry the exact product-usage set given
        // to the constructor.
        assertSame(set, reporter.params.productUsage);
        LinkRepository link = (LinkRepository) c.linkRepositoryProvider.get();
        // The link repository's request options use the key committed at the start of the test.
        assertEquals("pk_test_1", link.requestOptions("r").getApiKey());
        LinkConfigProvider linkConfig = (LinkConfigProvider) c.tokenFactory.get();
        assertSame(settings, linkConfig.requestBuilder.settings);
        LinkSessionManager sessions = (LinkSessionManager) c.sessionManagerProvider.get();
        assertNotNull(sessions.repository);
        // sessionManagerProvider caches its value in the same way as viewModelProvider.
        assertSame(sessions, c.sessionManagerProvider.get());
        // The selection store wraps the SavedStateHandle passed to the component.
        assertSame(handle, ((SelectionStore) c.stateProvider.get()).handle);
        assertNotNull(((app.network.NetworkStatus) c.handlerFactory.get()).connectivityService);
        assertTrue(c.configProvider.get() instanceof network.PaymentConfigSource);
    }
}
