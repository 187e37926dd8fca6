/*
 * Supplies the sink errors of the payment setup go to, from the component's provider.
 */
package errorsupply;

public class ErrorSinkSupplier implements inject.InstanceSupplier {
    public final provide.Source source;

    public ErrorSinkSupplier(provide.Source source) {
        this.source = source;
    }

    @Override
    public Object get() {
        return this.source.get();
    }
}
