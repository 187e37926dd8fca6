/*
 * An abstract node-value provider that is navigated with child and read with getNode during
 * server-value resolution. It also hosts a static factory for the saved-payment-methods state.
 * create copies the current flags and state from the mutator, the customer holder and the view
 * model. It then connects the state's actions to methods on the mutator and the view model through
 * routers that name those methods.
 */
package app.core;

import configs.CustomerStateHolder;
import configs.SavedPaymentMethodMutator;
import handlers.MetadataSelectionLambda;
import kotlin.jvm.internal.Intrinsics;
import metadata.PaymentMethodInfo;
import dordevik.ui.ActionRouter;
import dordevik.ui.CallbackRouter;
import sheetstate.SavedPaymentMethodsState;
import snapshot.DataNode;
import snapshot.NodeKey;
import app.paymentsheet.PaymentViewModel;

public abstract class PaymentSheetFactory {
    public static SavedPaymentMethodsState create(PaymentViewModel paymentViewModel, PaymentMethodInfo paymentMethodInfo, CustomerStateHolder customerStateHolder, SavedPaymentMethodMutator mutator) {
        Intrinsics.checkNotNullParameter(paymentMethodInfo, "paymentMethodMetadata");
        Intrinsics.checkNotNullParameter(customerStateHolder, "customerStateHolder");
        Intrinsics.checkNotNullParameter(mutator, "savedPaymentMethodMutator");
        // paymentViewModel is dereferenced directly, so it must be non-null. The live-mode flag is
        // taken from the intent inside paymentMethodInfo.
        return new SavedPaymentMethodsState(mutator.editing, mutator.canEdit, mutator.canRemove, customerStateHolder.customerState, new ActionRouter(0, mutator, SavedPaymentMethodMutator.class, "toggleEditing", "toggleEditing()V", 0, 0, 7), paymentViewModel.selectionState, paymentViewModel.processingState, customerStateHolder.paymentMethods, new MetadataSelectionLambda(23, paymentViewModel, paymentMethodInfo), new CallbackRouter(1, mutator, SavedPaymentMethodMutator.class, "updatePaymentMethod", "updatePaymentMethod(Lcom/stripe/android/paymentsheet/DisplayableSavedPaymentMethod;)V", 0, 0, 9), new CallbackRouter(1, paymentViewModel, PaymentViewModel.class, "handlePaymentMethodSelected", "handlePaymentMethodSelected(Lcom/stripe/android/paymentsheet/model/PaymentSelection;)V", 0, 0, 10), paymentMethodInfo.intent.isLiveMode());
    }

    public abstract PaymentSheetFactory child(NodeKey key);

    public abstract DataNode getNode();
}
