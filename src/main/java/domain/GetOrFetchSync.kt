/*
 * Gets the session sync of one configured session from its repository.
 */
package domain

import authflow.SessionConfiguration

class GetOrFetchSync(
    @JvmField val repository: SyncRepository,
    @JvmField val configuration: SessionConfiguration,
    @JvmField val applicationId: String
) {
    suspend operator fun invoke(refetch: RefetchCondition): SessionSync =
        repository.getOrSynchronizeSession(configuration.sessionSecret, applicationId, false, refetch::shouldReFetch)
}
