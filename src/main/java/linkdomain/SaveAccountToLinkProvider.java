/*
 * Supplies the SaveAccountToLink use case.
 */
package linkdomain;

import inject.InstanceSupplier;

public interface SaveAccountToLinkProvider extends InstanceSupplier {
}
