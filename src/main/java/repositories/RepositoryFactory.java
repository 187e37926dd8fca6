/*
 * A binding of the repositories, chosen by code, from six providers: code 2 gives the session
 * manager over the Link repository (first) and the link configuration (fourth).
 */
package repositories;

import linkconfig.LinkConfigProvider;
import provision.InstanceSupplier;
import provision.ProviderFactory;
import repository.LinkRepository;
import session.LinkSessionManager;

public final class RepositoryFactory implements ProviderFactory {

    public final InstanceSupplier first;
    public final InstanceSupplier second;
    public final InstanceSupplier third;
    public final InstanceSupplier fourth;
    public final InstanceSupplier fifth;
    public final InstanceSupplier sixth;
    public final int code;

    public RepositoryFactory(InstanceSupplier first, InstanceSupplier second, InstanceSupplier third, InstanceSupplier fourth, InstanceSupplier fifth, InstanceSupplier sixth, int code) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.code = code;
    }

    @Override
    public Object get() {
        switch (code) {
            case 2:
                return new LinkSessionManager((LinkRepository) first.get(), (LinkConfigProvider) fourth.get());
            default:
                throw new IllegalStateException("No binding of code " + code);
        }
    }
}
