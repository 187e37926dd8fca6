/*
 * DependencyFactory takes four InstanceSuppliers and a class id. On get it reads those suppliers
 * to build the object the id names: a CheckoutComponent, a ConfirmationHandler, a form element or
 * an element controller. The of helper wraps a fixed value as a supplier, so each test can show by
 * identity which argument position feeds which field.
 */
package app.di;

import static org.junit.Assert.*;

import androidx.lifecycle.SavedStateHandle;
import inject.InstanceSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DependencyFactoryTest {
    private static InstanceSupplier of(Object value) {
        return () -> value;
    }

    @Test
    public void buildsTheCheckoutComponentAroundTheViewModel() {
        checkout.CheckoutArgs args = new checkout.CheckoutArgs();
        coroutine.WorkContext work = coroutine.WorkContext.of(kotlinx.coroutines.Dispatchers.getIO());
        copying.CopyHandler copy = new copying.CopyHandler();
        CheckoutViewModel viewModel = new CheckoutViewModel(RuntimeEnvironment.getApplication(), new SavedStateHandle(), 1);
        // For id 0 the four suppliers fill the args, the work context, the copy handler and the
        // view model, in that order.
        DependencyFactory factory = new DependencyFactory(of(args), of(work), of(copy), of(viewModel), 0);
        CheckoutComponent component = (CheckoutComponent) factory.get();
        assertSame(args, component.args);
        assertSame(work, component.workContext);
        assertSame(copy, component.copyHandler);
        assertSame(viewModel, component.viewModel);
        // Each get builds a new component, so two components never share a registry.
        assertNotSame(component.registry, ((CheckoutComponent) factory.get()).registry);
    }

    @Test
    public void otherIdsBuildHandlersFormsAndControllers() {
        interception.ConfirmationInterceptor interceptor = new interception.ConfirmationInterceptor();
        launcher.PaymentLauncherFactory launchers = new launcher.PaymentLauncherFactory(null);
        InstanceSupplier config = of("unresolved");
        // Id 1 keeps the first supplier's interceptor and wraps the other three inputs in a
        // SwitchFunction of kind 0. The fourth input is passed on as the supplier itself, not its
        // value, so "unresolved" is never read here.
        confirmation.ConfirmationHandler handler = (confirmation.ConfirmationHandler) new DependencyFactory(of(interceptor), of(launchers), of(7), config, 1).get();
        assertSame(interceptor, handler.interceptor);
        app.factories.SwitchFunction callback = (app.factories.SwitchFunction) handler.launcherFactory;
        assertEquals(0, callback.kind);
        assertSame(launchers, callback.first);
        assertEquals(7, callback.second);
        assertSame(config, callback.third);

        app.di3.FormModel model = new app.di3.FormModel();
        // Id 2 uses only the first supplier's form model, and null values in the middle suppliers
        // are accepted.
        elements.FormElement form = (elements.FormElement) new DependencyFactory(of(model), of(null), of(null), of(new config.SheetConfiguration()), 2).get();
        assertSame(model, form.formModel);
        app.di3.FormStates states = new app.di3.FormStates();
        // Id -1 takes the form states from the second supplier.
        assertSame(states, ((elements.ElementController) new DependencyFactory(of(null), of(states), of(null), of(null), -1).get()).formStates);
        try {
            // With id 9, these inputs make get throw ClassCastException.
            new DependencyFactory(of(states), of(states), of(null), of(null), 9).get();
            fail();
        } catch (ClassCastException expected) {
        }
    }
}
