/*
 * A provider of one instance given up front: a ValueProvider, whose get() returns it; instance is
 * the same value under the name the graphs read.
 */
package inject;

public final class InstanceHolder extends ValueProvider {
    public final Object instance;

    public InstanceHolder(Object instance) {
        super(instance);
        this.instance = instance;
    }
}
