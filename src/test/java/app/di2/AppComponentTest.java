package app.di2;

import static org.junit.Assert.*;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import java.util.Set;

import org.junit.Test;

import appcontext.ContextModule;
import configuration.ConfigModule;
import network.ClientModule;
import session.PaymentSessionRepository;
import settings.Settings;

public class AppComponentTest {

    @Test
    public void wiresApplicationGraph() {
        Application app = new Application(), app2 = new Application();
        Set<String> set = Set.of("PaymentSheet");
        AppComponent c = new AppComponent(new ContextModule(), new ConfigModule(new Settings()), new ClientModule(), app, app2, new SavedStateHandle(), set);
        assertSame(c, c.self);
        assertSame(app, c.applicationProvider.value);
        assertSame(app2, c.contextProvider.value);
        assertSame(set, c.setProvider.value);
        assertSame(logging.Logger.silent, c.sessionProvider.get());
        PaymentSessionRepository repo = (PaymentSessionRepository) c.viewModelProvider.get();
        assertEquals(1, repo.repository.config.kind);
        assertSame(c, repo.repository.config.component);
        assertSame(repo, c.viewModelProvider.get());
    }
}
