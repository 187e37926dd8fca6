/*
 * The host's payment component: whether the flow is enabled and which external payment types it offers.
 */
package hostcomponents;

import inject.InstanceSupplier;

public class PaymentComponent {
    public final InstanceSupplier isEnabled;
    public final InstanceSupplier externalTypes;

    public PaymentComponent(InstanceSupplier isEnabled, InstanceSupplier externalTypes) {
        this.isEnabled = isEnabled;
        this.externalTypes = externalTypes;
    }
}
