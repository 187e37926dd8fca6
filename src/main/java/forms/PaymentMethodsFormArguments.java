/*
 * What the payment methods list of the sheet is built from: the metadata, the flows it watches
 * and the callbacks it calls, in the order the list builder passes them.
 */
package forms;

import flows.ObservableValue;
import flows.ReadOnlyValue;
import state.DerivedValueFlow;

/**
 * Twenty-one final fields, each set once from the constructor parameter in the same position, with
 * no checks and no logic of its own.
 */
public final class PaymentMethodsFormArguments {
    public final metadata.MethodMetadata metadata;
    /**
     * paymentSelection, paymentMethod, state and selectedPaymentMethod share the type
     * ObservableValue, so the compiler cannot catch two of them passed in swapped order.
     */
    public final ObservableValue paymentSelection;
    public final ObservableValue paymentMethod;
    public final ObservableValue state;
    /**
     * SelectionHandler writes each new selection into the value of a holder of this type before
     * calling its update callback.
     */
    public final holders.ValueHolder selectionHolder;
    public final adapters.IndexedCallback formElementsCallback;
    public final handlers.TwoArgReference onFormFieldValuesChanged;
    public final state.ContextCallback contextCallback;
    public final factories.FormFactoryCallback createForm;
    /**
     * savedPaymentMethods, isLinkEnabled and amount are DerivedValueFlows, whose value is computed
     * by their supplier on each read rather than stored.
     */
    public final DerivedValueFlow savedPaymentMethods;
    public final ObservableValue selectedPaymentMethod;
    /**
     * SelectionCallback declares no methods, so this field is only carried and handed on.
     */
    public final SelectionCallback selectionCallback;
    public final DerivedValueFlow isLinkEnabled;
    /**
     * firstAction and secondAction have the same type; only their position in the constructor
     * tells them apart.
     */
    public final actions.ViewModelAction firstAction;
    public final ReadOnlyValue processing;
    /**
     * Unlike processing, which is a ReadOnlyValue, isEnabled is a plain final boolean fixed when
     * the arguments are built and does not follow later changes.
     */
    public final boolean isEnabled;
    /**
     * onSelectionUpdated, onPaymentMethodSelected and onFormShown are all OneArgReference, so
     * their order in the constructor must be kept.
     */
    public final callbacks.OneArgReference onSelectionUpdated;
    public final DerivedValueFlow amount;
    public final callbacks.OneArgReference onPaymentMethodSelected;
    public final callbacks.OneArgReference onFormShown;
    public final actions.ViewModelAction secondAction;

    public PaymentMethodsFormArguments(metadata.MethodMetadata metadata, ObservableValue paymentSelection, ObservableValue paymentMethod, ObservableValue state, holders.ValueHolder selectionHolder, adapters.IndexedCallback formElementsCallback, handlers.TwoArgReference onFormFieldValuesChanged, state.ContextCallback contextCallback, factories.FormFactoryCallback createForm, DerivedValueFlow savedPaymentMethods, ObservableValue selectedPaymentMethod, SelectionCallback selectionCallback, DerivedValueFlow isLinkEnabled, actions.ViewModelAction firstAction, ReadOnlyValue processing, boolean isEnabled, callbacks.OneArgReference onSelectionUpdated, DerivedValueFlow amount, callbacks.OneArgReference onPaymentMethodSelected, callbacks.OneArgReference onFormShown, actions.ViewModelAction secondAction) {
        this.metadata = metadata;
        this.paymentSelection = paymentSelection;
        this.paymentMethod = paymentMethod;
        this.state = state;
        this.selectionHolder = selectionHolder;
        this.formElementsCallback = formElementsCallback;
        this.onFormFieldValuesChanged = onFormFieldValuesChanged;
        this.contextCallback = contextCallback;
        this.createForm = createForm;
        this.savedPaymentMethods = savedPaymentMethods;
        this.selectedPaymentMethod = selectedPaymentMethod;
        this.selectionCallback = selectionCallback;
        this.isLinkEnabled = isLinkEnabled;
        this.firstAction = firstAction;
        this.processing = processing;
        this.isEnabled = isEnabled;
        this.onSelectionUpdated = onSelectionUpdated;
        this.amount = amount;
        this.onPaymentMethodSelected = onPaymentMethodSelected;
        this.onFormShown = onFormShown;
        this.secondAction = secondAction;
    }
}
