/*
 * Provides two static helpers for the payment sheet's composed UI. containsPoint checks whether a
 * packed point falls inside a component's laid-out rectangle in root coordinates.
 * buildPaymentSelectionItems turns the view model, payment method metadata and customer state into
 * the list of items the sheet shows. That list is either a single form, or a methods item wired to
 * the view model's flows and callbacks, optionally followed by a form. Building the second kind of
 * list also launches a FormSyncJob in the view model's scope.
 */
package app.compose;

import actions.ViewModelAction;
import adapters.IndexedCallback;
import analytics.PaymentEventReporter;
import androidx.lifecycle.ViewModelKt;
import app.core.FlowCombiner;
import app.paymentsheet.PaymentViewModel;
import callbacks.OneArgReference;
import coordinates.LayoutPositions;
import coroutines.CoroutineLauncher;
import factories.FormFactoryCallback;
import flows.ObservableValue;
import flows.ReadOnlyValue;
import forms.PaymentMethodsFormArguments;
import forms.SelectionCallback;
import forms.SelectionHandler;
import geometry.PackedOffsets;
import handlers.TwoArgReference;
import hittest.HitTestTarget;
import holders.ValueHolder;
import kotlin.jvm.internal.Intrinsics;
import items.PaymentFormItem;
import items.PaymentMethodsItem;
import java.util.List;
import jobs.FormSyncJob;
import lambdas.MappingLambda;
import layout.Coordinator;
import layout.NodeLookup;
import metadata.MethodMetadata;
import modifier.AttachableNode;
import screens.NewMethodSelection;
import selection.CustomerStateHolder;
import selection.FormHelpers;
import selection.FormValuesHandler;
import state.ContextCallback;
import state.DerivedValueFlow;
import kotlin.collections.CollectionsKt;

public abstract class PaymentSheetHelpers {

    /**
     * Returns false before reading any geometry if the component's node or the outer coordinator's
     * tail is detached. Otherwise it builds a rectangle from the root position and the packed
     * size, and tests the point against it with inclusive edges on every side.
     */
    public static boolean containsPoint(HitTestTarget component, long point) {
        if (!((AttachableNode) component).node.attached) {
            return false;
        }

        // Position and size both come from the outer coordinator of the component's layout node.
        Object outer = NodeLookup.requireLayoutNode(component).nodes.outerCoordinator;

        Coordinator node = (Coordinator) outer;

        if (!node.tail.attached) {
            return false;
        }

        // size packs the width in the high 32 bits and the height in the low 32 bits
        long size = node.size;
        // The offset is packed, and getX and getY unpack its two float coordinates.
        long offset = LayoutPositions.positionInRoot(node);

        float left = PackedOffsets.getX(offset);
        float top = PackedOffsets.getY(offset);
        // The int casts take the high and low halves of size. For example, with the position at
        // (10, 20), a width of 100 and a height of 50, the result is right = 110 and bottom = 70.
        float right = left + (int)(size >> 32);
        float bottom = top + (int)(size & 0xFFFFFFFFL);

        float x = PackedOffsets.getX(point);
        float y = PackedOffsets.getY(point);

        // Every comparison is inclusive, so a point exactly on an edge counts as inside: (110, 70)
        // hits the example rectangle above.
        return (x >= left && x <= right && y >= top && y <= bottom);
    }

    /**
     * Picks between two shapes of list. With exactly one payment method type and no saved methods,
     * it returns one form item flagged true. Otherwise it returns a methods item that carries
     * every flow and callback the selection UI needs. If the current screen is a new-method
     * selection whose type requires a form, a form item flagged false follows it.
     */
    public static List buildPaymentSelectionItems(PaymentViewModel viewModel, MethodMetadata paymentMethodMetadata, CustomerStateHolder customerStateHolder) {
        Intrinsics.checkNotNullParameter(paymentMethodMetadata, "paymentMethodMetadata");
        Intrinsics.checkNotNullParameter(customerStateHolder, "customerStateHolder");

        DerivedValueFlow savedPaymentMethodsFlow = customerStateHolder.paymentMethods;

        List paymentMethodTypes = paymentMethodMetadata.paymentMethodTypes();

        MethodMetadata currentMetadata = (MethodMetadata) viewModel.metadataFlow.getValue();
        // Seeded from the current metadata's initialValue, or from null while the metadata flow
        // has no value. The same holder is shared by onInteractListener and the form arguments.
        ValueHolder selectionHolder = new ValueHolder(currentMetadata != null ? currentMetadata.initialValue : null);
        SelectionHandler onInteractListener = new SelectionHandler(new OneArgReference(1, viewModel, PaymentViewModel.class, "updateSelection",
                "updateSelection(Lcom/stripe/android/paymentsheet/model/PaymentSelection;)V", 0, 0, 17), selectionHolder);

        // The saved-methods list is read once as a snapshot through valueProvider, so saved
        // methods that arrive later do not change a list this call already returned.
        if (paymentMethodTypes.size() == 1 && ((List) savedPaymentMethodsFlow.valueProvider.invoke()).isEmpty()) {
            // A single payment method type with no saved methods gets only its own form.
            String code = (String) CollectionsKt.first(paymentMethodTypes);

            PaymentFormItem singleFormItem = new PaymentFormItem(
                    FormStateFactory.create(code, viewModel, paymentMethodMetadata, customerStateHolder, onInteractListener), true);

            return CollectionsKt.listOf(singleFormItem);
        } else {
            List selectionItems = CollectionsKt.createListBuilder();

            // This handler is shared by the IndexedCallback, onFormFieldValuesChanged and the
            // FormSyncJob launched below.
            FormValuesHandler formElementsHolder = FormHelpers.create(viewModel, paymentMethodMetadata);

            ObservableValue paymentSelection = viewModel.selection;
            // Starts as a state flow that holds null.
            ObservableValue paymentMethod = FlowCombiner.stateFlowOf(null);

            ObservableValue state = viewModel.screenState;
            TwoArgReference onFormFieldValuesChanged = new TwoArgReference(2, formElementsHolder, FormValuesHandler.class, "onFormFieldValuesChanged",
                    "onFormFieldValuesChanged(Lcom/stripe/android/paymentsheet/forms/FormFieldValues;Ljava/lang/String;)V",
                    0, 0, 5);

            ObservableValue stripeIntent = customerStateHolder.selectedPaymentMethod;

            SelectionCallback selectionCallback = viewModel.formCoordinator.selectionCallback;

            DerivedValueFlow isLinkEnabled = viewModel.linkHandler.linkEnabled;

            ReadOnlyValue processing = viewModel.processingState();

            // Captured once, so a later change to disabled is not seen through this value.
            boolean isEnabled = !viewModel.disabled;

            OneArgReference onSelectionUpdated = new OneArgReference(1, viewModel, PaymentViewModel.class, "updateSelection",
                    "updateSelection(Lcom/stripe/android/paymentsheet/model/PaymentSelection;)V", 0, 0, 18);

            DerivedValueFlow amount = FlowCombiner.transformFlow(viewModel.stateHolder.values, new MappingLambda(25));

            PaymentEventReporter eventReporter = viewModel.eventReporter;

            OneArgReference onPaymentMethodSelected = new OneArgReference(1, eventReporter, PaymentEventReporter.class, "onSelectPaymentMethod",
                    "onSelectPaymentMethod(Ljava/lang/String;)V", 0, 0, 19);

            OneArgReference onFormShown = new OneArgReference(1, eventReporter, PaymentEventReporter.class, "onPaymentMethodFormShown",
                    "onPaymentMethodFormShown(Ljava/lang/String;)V", 0, 0, 20);

            // The arguments are positional, so their order must match the
            // PaymentMethodsFormArguments constructor exactly.
            PaymentMethodsFormArguments paymentMethodsFormState = new PaymentMethodsFormArguments(
                    paymentMethodMetadata,
                    paymentSelection,
                    paymentMethod,
                    state,
                    selectionHolder,
                    new IndexedCallback(8, formElementsHolder),
                    onFormFieldValuesChanged,
                    new ContextCallback(viewModel, paymentMethodMetadata, customerStateHolder, 7),
                    new FormFactoryCallback(viewModel, paymentMethodMetadata, customerStateHolder, onInteractListener, 4),
                    savedPaymentMethodsFlow,
                    stripeIntent,
                    selectionCallback,
                    isLinkEnabled,
                    new ViewModelAction(viewModel, 3),
                    processing,
                    isEnabled,
                    onSelectionUpdated,
                    amount,
                    onPaymentMethodSelected,
                    onFormShown,
                    new ViewModelAction(viewModel, 4)
            );

            // The job runs in the view model's scope, so it can outlive the composition that asked
            // for the list. Each call of this method launches another job.
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, new FormSyncJob(paymentMethodsFormState, formElementsHolder, viewModel, null, 14), 3);

            PaymentMethodsItem headerTextItem = new PaymentMethodsItem(paymentMethodsFormState);

            selectionItems.add(headerTextItem);

            // The screen state is read once, at build time.
            Object value = viewModel.screenState.getValue();

            // Any state other than NewMethodSelection is turned into null, so only a new-method
            // screen can add a trailing form.
            if (!(value instanceof NewMethodSelection)) {
                value = null;
            }
            if ((NewMethodSelection) value != null) {
                String code2 = ((NewMethodSelection) value).details().typeCode;
                // The form is appended only when formTypeFor reports REQUIRED_FORM for the
                // selected type code, and it is flagged false, unlike the single-form case.
                if (FormHelpers.create(viewModel, paymentMethodMetadata).formTypeFor(code2).equals(FormHelpers.REQUIRED_FORM)) {
                    PaymentFormItem item2 = new PaymentFormItem(
                            FormStateFactory.create(code2, viewModel, paymentMethodMetadata, customerStateHolder, onInteractListener), false);

                    selectionItems.add(item2);
                }
            }
            // The methods item always comes first, followed by the optional form.
            return CollectionsKt.build(selectionItems);
        }
    }
}
