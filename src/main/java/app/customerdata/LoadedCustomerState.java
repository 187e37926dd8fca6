/*
 * The loaded customer sheet: customer, payment methods, metadata, selection, flags and error.
 */
package app.customerdata;

import app.customersheet.SheetFlags;
import app.metadata.PaymentMetadata;
import app.model.CustomerInfo;
import java.util.List;

/**
 * Holds one loaded result; the constructor stores each argument exactly as passed, without checks
 * or copies, and every field is final.
 */
public final class LoadedCustomerState {
    public final CustomerInfo customer;
    public final List<?> paymentMethods;
    public final PaymentMetadata metadata;
    public final Object selection;
    public final SheetFlags flags;
    /**
     * Kept beside the loaded data, so one state can carry both the data and an error.
     */
    public final Throwable error;

    public LoadedCustomerState(CustomerInfo customer, List<?> paymentMethods, PaymentMetadata metadata, Object selection,
            SheetFlags flags, Throwable error) {
        this.customer = customer;
        this.paymentMethods = paymentMethods;
        this.metadata = metadata;
        this.selection = selection;
        this.flags = flags;
        this.error = error;
    }
}
