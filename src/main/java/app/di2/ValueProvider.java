/*
 * Returns the publishable key of the PaymentConfiguration that the source holder yields; both
 * kinds read it the same way.
 */
package app.di2;

import holders.DependencyHolder;

import payment.PaymentConfiguration;

public final class ValueProvider implements DependencyHolder {

    public final int kind;

    public final DependencyHolder source;

    public ValueProvider(DependencyHolder dependencyHolder, int i) {
        this.kind = i;
        this.source = dependencyHolder;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                // The source must yield a non-null PaymentConfiguration, or the cast or the field
                // read fails.
                return ((PaymentConfiguration) this.source.get()).publishableKey;
            default:
                return ((PaymentConfiguration) this.source.get()).publishableKey;
        }
    }
}
