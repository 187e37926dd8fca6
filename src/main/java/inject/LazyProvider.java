/*
 * A provider whose instance is made only when first asked for.
 */
package inject;

public interface LazyProvider extends InstanceSupplier {
}
