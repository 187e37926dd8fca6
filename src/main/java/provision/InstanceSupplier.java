/*
 * A DI provider: get() supplies an instance.
 */
package provision;

public interface InstanceSupplier {

    Object get();
}
