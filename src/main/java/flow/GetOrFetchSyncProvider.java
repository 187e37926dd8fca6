/*
 * Supplies the GetOrFetchSync use case.
 */
package flow;

import inject.InstanceSupplier;

public interface GetOrFetchSyncProvider extends InstanceSupplier {
}
