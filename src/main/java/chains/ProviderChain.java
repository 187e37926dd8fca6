/*
 * A binding chained over a module or factory and three providers, chosen by code (0 when none is
 * given): code 0 gives the API repository of a RepoModule for the Application (first), code 4 the
 * request options of the Link repository that the head factory gives.
 */
package chains;

import android.app.Application;

import provision.InstanceSupplier;
import provision.ProviderFactory;
import repository.LinkRepository;
import repository.RepoModule;

public final class ProviderChain implements ProviderFactory {

    public final Object head;
    public final InstanceSupplier first;
    public final InstanceSupplier second;
    public final InstanceSupplier third;
    public final int code;

    public ProviderChain(Object head, InstanceSupplier first, InstanceSupplier second, InstanceSupplier third) {
        this(head, first, second, third, 0);
    }

    public ProviderChain(Object head, InstanceSupplier first, InstanceSupplier second, InstanceSupplier third, int code) {
        this.head = head;
        this.first = first;
        this.second = second;
        this.third = third;
        this.code = code;
    }

    @Override
    public Object get() {
        switch (code) {
            case 0:
                return ((RepoModule) head).apiRepository((Application) first.get());
            case 4:
                return ((LinkRepository) ((InstanceSupplier) head).get()).requestOptions(null);
            default:
                throw new IllegalStateException("No binding of code " + code);
        }
    }
}
