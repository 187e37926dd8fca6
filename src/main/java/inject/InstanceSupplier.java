/*
 * A supplier of one dependency, asked again on each get().
 */
package inject;

public interface InstanceSupplier extends provide.Source {
}
