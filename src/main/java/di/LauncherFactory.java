/*
 * A binding of the payment launchers, chosen by code, from three providers: code 5 gives the
 * LinkLauncher of an element loader, the link screen's contract and the network info provider.
 */
package di;

import app.di.ElementLoader;
import com.stripe.android.link.LinkActivityContract;
import linkflow.LinkLauncher;
import netinfo.NetworkInfoProvider;
import provision.InstanceSupplier;
import provision.ProviderFactory;

public final class LauncherFactory implements ProviderFactory {

    public final InstanceSupplier first;
    public final InstanceSupplier second;
    public final InstanceSupplier third;
    public final int code;

    public LauncherFactory(InstanceSupplier first, InstanceSupplier second, InstanceSupplier third, int code) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.code = code;
    }

    @Override
    public Object get() {
        switch (code) {
            case 5:
                return new LinkLauncher((ElementLoader) first.get(), (LinkActivityContract) second.get(), (NetworkInfoProvider) third.get());
            default:
                throw new IllegalStateException("No binding of code " + code);
        }
    }
}
