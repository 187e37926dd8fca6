/*
 * A provider of one instance given up front; get() returns it.
 */
package inject;

public final class InstanceHolder implements InstanceSupplier {
    public final Object instance;

    public InstanceHolder(Object instance) {
        this.instance = instance;
    }

    @Override
    public Object get() {
        return this.instance;
    }
}
