/*
 * Tests ComponentFactory, whose constructor arguments and optional trailing kind decide what get()
 * builds: a consumer repository, an email entry view model, or a link form view model. Numbered
 * slots record each read, so a test can check which suppliers get() pulled and in what order
 * before it failed.
 */
package app.injection;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.junit.Test;

import androidx.lifecycle.SavedStateHandle;
import consumer.ConsumerRepository;
import inject.InstanceSupplier;
import inject.ValueProvider;
import link.ApiOptions;
import link.LinkFormViewModel;
import linkdi.LinkComponent;
import linking.EmailEntryViewModel;
import logging.Logger;
import settings.RepositorySettings;
import ui.LinkAccountHolder;
import ui.LinkAccountManager;

public class ComponentFactoryTest {

    /**
     * Slot numbers in the order their suppliers were read, shared by every slot made in one test.
     */
    private final List<Integer> called = new ArrayList<>();

    /**
     * Each call of the returned supplier logs n before returning the value, so a supplier read
     * twice appears twice.
     */
    private InstanceSupplier slot(int n, Object value) {
        return () -> {
            called.add(n);
            return value;
        };
    }

    @Test
    public void kind0BuildsConsumerRepositoryWithDefaultLocale() {
        RepositorySettings settings = new RepositorySettings();
        consumersapi.ConsumersApiService api = new repository.ConsumersService();
        connectionsapi.DordeVikConsumersApiService fcApi = new connectionsapi.DordeVikConsumersApiService() {};
        ConsumerRepository repo = (ConsumerRepository) new ComponentFactory(slot(1, api),
                slot(2, new connectionsapi.ApiRequestOptionsProvider() {}), slot(3, fcApi),
                slot(4, new consumer.ConsumerSessionRepository() {}), slot(5, null), slot(6, Logger.silent),
                slot(7, new linkdomain.LinkFlowCheck() {}), slot(8, new fraud.FraudDetectionDataRepository() {}),
                ValueProvider.of(settings), 0).get();
        assertSame(fcApi, repo.connectionsApiService);
        assertSame(api, repo.consumersApiService);
        // No locale is passed in, so the repository takes the JVM default.
        assertEquals(Locale.getDefault(), repo.locale);
        assertSame(settings, repo.settings);
    }

    private ComponentFactory emailEntry(Logger logger) {
        // Only slots 1 and 6 to 9 record reads; the ValueProviders in between do not.
        return new ComponentFactory(slot(1, new ConsumerRepository(null, null, null, null, null, null, null, null, null)),
                ValueProvider.of(new linkdomain.GetOrFetchSync() {}),
                ValueProvider.of(new linkdomain.GetCachedAccounts() {}),
                ValueProvider.of(new linkdomain.RequestIntegrityToken() {}),
                ValueProvider.of(new linkdomain.SaveAccountToLink() {}),
                slot(6, new flow.EventTracker() {}), slot(7, new navigation.NavigationManager()),
                slot(8, "com.example"), slot(9, logger));
    }

    @Test
    public void kind4FillsEmailEntryViewModel() {
        EmailEntryViewModel vm = (EmailEntryViewModel) emailEntry(Logger.silent).get();
        assertEquals("com.example", vm.applicationId);
        assertSame(Logger.silent, vm.logger);
        assertNotNull(vm.saveAccountToLink);
        assertNotNull(vm.requestIntegrityToken);
    }

    @Test
    public void kind4NullLoggerThrowsAfterAllSuppliers() {
        try {
            emailEntry(null).get();
            fail();
        } catch (NullPointerException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("logger"));
        }
        // All five recorded suppliers were read before the null logger was rejected, and the
        // exception message names the logger.
        assertEquals(List.of(1, 6, 7, 8, 9), called);
    }

    @Test
    public void otherKindBuildsLinkFormViewModel() {
        // The trailing 9 selects the link form case, and the Boolean.TRUE provider becomes the
        // view model's enabled flag.
        LinkFormViewModel vm = (LinkFormViewModel) new ComponentFactory(slot(1, new LinkComponent()),
                slot(2, new app.di.DependencyFactory(null, null, null, null, 1)), slot(3, new LinkAccountManager()),
                slot(4, new LinkAccountHolder()), slot(5, new analytics.PaymentEventReporter()), slot(6, new ApiOptions()),
                slot(7, new wi.a_2(null, new integrityapi.StandardIntegrityManager(1L), null, null, new errors.ErrorReporter())), slot(8, new SavedStateHandle()),
                ValueProvider.of(Boolean.TRUE), 9).get();
        assertTrue(vm.enabled);
    }

    @Test(expected = NullPointerException.class)
    public void kind3NullFlagFailsOnUnboxing() {
        // Most providers here yield null, and get() is expected to fail with a
        // NullPointerException when a null flag is unboxed.
        new ComponentFactory(slot(1, null), (flow.FormFieldCallback) ValueProvider.of(null), ValueProvider.of(null),
                ValueProvider.of(null), ValueProvider.of(null), ValueProvider.of(null), ValueProvider.of(null),
                ValueProvider.of(false), slot(9, null)).get();
    }
}
