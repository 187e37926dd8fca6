/*
 * Event: the selection changed to a.
 */
package ql;

public final class SelectionChanged {
    public final bl.PaymentMethodScreenSelection a;

    public SelectionChanged(bl.PaymentMethodScreenSelection selection) {
        this.a = selection;
    }
}
