/*
 * Orders saved payment methods so that the selected one comes first; the others keep their order.
 */
package address;

import paymentmethods.SavedPaymentMethod;

public final class AddressFilter extends AddressComparator {

    public AddressFilter(SavedPaymentMethod selected) {
        super(selected);
    }
}
