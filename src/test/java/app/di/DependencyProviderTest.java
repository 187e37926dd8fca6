/*
 * DependencyProvider takes three suppliers and a class id and returns the collaborator that the id
 * selects: an inline handler bound to a view model, a link launcher factory or form, a payment
 * setup, or an intent loader. A DependencyProvider can itself act as a supplier for another one.
 * The first test relies on this: it builds the handler source with id 6 and passes it into id 0.
 * The of helper wraps a fixed value, so identity checks show where each argument ends up.
 */
package app.di;

import static org.junit.Assert.*;

import androidx.lifecycle.SavedStateHandle;
import inject.InstanceSupplier;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DependencyProviderTest {
    private static InstanceSupplier of(Object value) {
        return () -> value;
    }

    @Test
    public void bindsTheInlineHandlerToTheViewModelScopeWithTheWorkContext() {
        SavedStateHandle handle = new SavedStateHandle();
        errors.LinkConfigProvider errors = new errors.LinkConfigProvider();
        tasks.TaskScope taskScope = new tasks.TaskScope(Dispatchers.getIO());
        // Id 6 combines the task scope from the module supplier with the SavedStateHandle, and
        // this provider becomes the first supplier of the id 0 provider below.
        DependencyProvider handlers = new DependencyProvider(new suppliers.ModuleSupplier(() -> taskScope), of(handle), of(errors), 6);
        CheckoutViewModel viewModel = new CheckoutViewModel(RuntimeEnvironment.getApplication(), handle, 1);
        coroutine.WorkContext work = coroutine.WorkContext.of(Dispatchers.getIO());
        // Id 0 joins that handler source with the view model and the work context to produce the
        // bound handler.
        linkhandler.InlineHandler bound = (linkhandler.InlineHandler) new DependencyProvider(handlers, of(viewModel), of(work), 0).get();
        assertSame(taskScope, bound.taskScope);
        assertSame(handle, bound.savedStateHandle);
        // The handler's scope runs on the work context's dispatcher and also carries a Job of its
        // own, as the two context lookups confirm.
        CoroutineContext context = bound.scope.getCoroutineContext();
        assertSame(Dispatchers.getIO(), context.get(CoroutineDispatcher.Key));
        assertNotNull(context.get(kotlinx.coroutines.Job.Key));
    }

    @Test
    public void buildsTheOtherCollaboratorsFromTheirSuppliers() {
        linklaunch.LinkLauncherFactory launchers = new linklaunch.LinkLauncherFactory();
        linksettings.LinkSettings settings = new linksettings.LinkSettings();
        settings.linkWithStripe = true;
        // With linkWithStripe true and no third supplier, id 1 returns the launcher factory from
        // the first supplier unchanged.
        assertSame(launchers, new DependencyProvider(new elements.LinkComponentSupplier(() -> launchers), of(new elements.LinkMode(settings)), null, 1).get());

        settings.linkWithStripe = false;
        app.injection.ComponentFactory forms = new app.injection.ComponentFactory(of(new linkdi.LinkComponent()),
                of(new DependencyFactory(null, null, null, null, 1)), of(new ui.LinkAccountManager()), of(new ui.LinkAccountHolder()),
                of(new analytics.PaymentEventReporter()), of(new link.ApiOptions()), of(new wi.a_2(null, new integrityapi.StandardIntegrityManager(1L), null, null, new errors.ErrorReporter())),
                of(new SavedStateHandle()), inject.ValueProvider.of(Boolean.TRUE), 5);
        // With linkWithStripe false, id 1 takes its result from the ComponentFactory passed third
        // instead, and that result is a form view model whose enabled flag is set.
        linklaunch.LinkLauncherFactory form = (linklaunch.LinkLauncherFactory) new DependencyProvider(new elements.LinkComponentSupplier(() -> launchers), of(new elements.LinkMode(settings)), forms, 1).get();
        assertTrue(((link.LinkFormViewModel) form).enabled);

        callbacks.ClickAction liveMode = () -> false;
        errors.LinkConfigProvider errors = new errors.LinkConfigProvider();
        // Id 4 keeps the live-mode callback and the error reporter from its suppliers by identity.
        // The Google Pay factory's callback is not checked.
        paymentsetup.PaymentSetup setup = (paymentsetup.PaymentSetup) new DependencyProvider(new flagsource.LiveModeSupplier(() -> liveMode),
                new elements.GooglePayFactorySupplier(() -> (callbacks.Callback) arg -> arg), new errorsupply.ErrorSinkSupplier(() -> errors), 4).get();
        assertSame(liveMode, setup.isLiveModeProvider);
        assertSame(errors, setup.errorReporter);
        // The availability check is the shared INSTANCE singleton, not a value from any supplier.
        assertSame(connections.DordeVikCheck.INSTANCE, setup.isDordeVikAvailable);
        assertSame(com.bumptech.glide.d_2.a(cachekeys.CacheKeys.DEFAULT), setup.cacheHolder);

        network.IntentRepository intents = new network.IntentRepository();
        // Id -1 builds an intent loader around the repository from the second supplier.
        intents.IntentLoader loader = (intents.IntentLoader) new DependencyProvider(new wiring.ComponentSupplier(network.PaymentConfigSource::new), of(intents), of(coroutine.WorkContext.of(Dispatchers.getIO())), -1).get();
        assertSame(intents, loader.repository);
        try {
            // With id 5, a bare dispatcher as the third supplier makes get throw
            // ClassCastException.
            new DependencyProvider(new wiring.ComponentSupplier(network.PaymentConfigSource::new), of(intents), of(Dispatchers.getIO()), 5).get();
            fail();
        } catch (ClassCastException expected) {
        }
    }
}
