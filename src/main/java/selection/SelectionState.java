/*
 * The selection on a payment-method screen; SelectedState is a selection of one saved method.
 */
package selection;

public class SelectionState {
}
