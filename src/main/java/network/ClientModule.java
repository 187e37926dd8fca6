/*
 * DI module of the network client: it provides the flag set that requests are built with, from
 * whether debug logging is enabled, and the source of the payment configuration.
 */
package network;

import flags.FlagSet;

public class ClientModule {

    public FlagSet flagSet(boolean enabled) {
        return new FlagSet(enabled);
    }

    public PaymentConfigSource configSource() {
        return new PaymentConfigSource();
    }
}
