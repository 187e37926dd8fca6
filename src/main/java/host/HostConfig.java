/*
 * The host's configuration: the payment component it runs with.
 */
package host;

import hostcomponents.PaymentComponent;

public class HostConfig {
    public final PaymentComponent component;

    public HostConfig(PaymentComponent component) {
        this.component = component;
    }
}
