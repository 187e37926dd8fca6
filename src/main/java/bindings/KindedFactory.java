/*
 * A binding chosen by code from one source: code 1 gives the reporting mode of a ContextModule,
 * code 2 the payment configuration store of a Context, code 9 the payment configuration source of
 * a ClientModule, code 10 the Settings of a ConfigModule and code 14 the link screen's contract
 * over a link account manager.
 */
package bindings;

import android.content.Context;

import appcontext.ContextModule;
import com.stripe.android.link.LinkActivityContract;
import configuration.ConfigModule;
import network.ClientModule;
import payconfig.PaymentConfigurationStore;
import provision.InstanceSupplier;
import provision.ProviderFactory;
import ui.LinkAccountManager;

public final class KindedFactory implements ProviderFactory {

    public final int code;
    public final Object source;

    public KindedFactory(int code, Object source) {
        this.code = code;
        this.source = source;
    }

    @Override
    public Object get() {
        switch (code) {
            case 1:
                return ((ContextModule) source).mode();
            case 2:
                return new PaymentConfigurationStore((Context) ((InstanceSupplier) source).get());
            case 9:
                return ((ClientModule) source).configSource();
            case 10:
                return ((ConfigModule) source).settings;
            case 14:
                return new LinkActivityContract((LinkAccountManager) ((InstanceSupplier) source).get());
            default:
                throw new IllegalStateException("No binding of code " + code);
        }
    }
}
