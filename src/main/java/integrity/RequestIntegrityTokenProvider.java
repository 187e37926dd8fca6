/*
 * Supplies the RequestIntegrityToken use case.
 */
package integrity;

import inject.InstanceSupplier;

public interface RequestIntegrityTokenProvider extends InstanceSupplier {
}
