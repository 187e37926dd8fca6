package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.paymentsheet.PaymentViewModel;
import configs.CustomerStateHolder;
import configs.SavedPaymentMethodMutator;
import metadata.PaymentMethodInfo;
import sheetstate.SavedPaymentMethodsState;

@RunWith(RobolectricTestRunner.class)
public class PaymentSheetFactoryTest {
    @Test
    public void stateTakesTheSourcesFlowsAndLiveMode() {
        PaymentViewModel viewModel = new PaymentViewModel();
        SavedPaymentMethodMutator mutator = new SavedPaymentMethodMutator(true, false);
        CustomerStateHolder customer = new CustomerStateHolder("cus_1", Arrays.asList("pm_1"));
        SavedPaymentMethodsState state = PaymentSheetFactory.create(viewModel, new PaymentMethodInfo(true, Collections.singletonMap("card", "Card")), customer, mutator);
        assertSame(mutator.editing, state.editing);
        assertSame(customer.paymentMethods, state.paymentMethods);
        assertSame(viewModel.selectionState, state.selection);
        assertEquals("Card", state.providePaymentMethodName.invoke("card"));
        assertEquals("sepa_debit", state.providePaymentMethodName.invoke("sepa_debit"));
        assertTrue(state.liveMode);
    }

    @Test(expected = NullPointerException.class)
    public void nullMutatorIsRejected() {
        PaymentSheetFactory.create(new PaymentViewModel(), new PaymentMethodInfo(false, Collections.emptyMap()), new CustomerStateHolder(null, null), null);
    }
}
