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
    private final PaymentComponent pc = new PaymentComponent(new RepoModule(), new ConfigModule(settings), new ClientModule(), app, new SavedStateHandle());

    @Test
    public void wiresPaymentGraph() {
        assertEquals(EventReporter$Mode.Complete, pc.keyProvider.get());
        assertEquals(Set.of("PaymentSheet"), pc.dispatchProvider.get());
        assertSame(pc.formProvider.get(), pc.formProvider.get());
        assertEquals(Boolean.FALSE, pc.flowProvider.get());
        PaymentRepository repo = (PaymentRepository) pc.viewModelProvider.get();
        assertEquals(2, repo.config.kind);
        assertSame(pc, repo.config.component);
        assertSame(repo, ((PaymentLauncherFactory) pc.viewModelFactory.get()).repository);
        assertSame(repo, ((PaymentSessionRepository) pc.stateProvider.get()).repository);
        assertSame(app, ((NetworkInfoProvider) pc.savedStateProvider.get()).context);
        assertSame(app, ((DeviceInfoProvider) pc.handleProvider.get()).context);
    }

    @Test
    public void helpersBuildFreshObjects() {
        RequestBuilder builder = pc.createSessionManager();
        assertNotSame(builder, pc.createSessionManager());
        assertFalse(builder.flags.enabled);
        assertSame(settings, builder.settings);
        LinkConfigProvider link = PaymentComponent.createHandler(pc);
        assertSame(app.getApplicationContext(), link.apiConfig.context);
        assertEquals(2, ((ApiClientConfig) new LinkProvider(pc, 0).get()).kind);
        ClientStore store = (ClientStore) new LinkProvider(pc, 5).get();
        assertEquals(1, store.kind);
        assertSame(pc, store.component);
    }
}
