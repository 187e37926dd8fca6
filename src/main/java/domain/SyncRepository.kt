/*
 * Keeps the last session sync and fetches a new one through [fetch] (the session service) when
 * there is none or the caller's condition asks for it.
 */
package domain

class SyncRepository(
    private val fetch: suspend (sessionSecret: String, applicationId: String, verificationSupported: Boolean) -> SessionSync
) {
    var cached: SessionSync? = null
        private set

    suspend fun getOrSynchronizeSession(
        sessionSecret: String,
        applicationId: String,
        verificationSupported: Boolean,
        reFetchCondition: (SessionSync) -> Boolean
    ): SessionSync {
        val last = cached
        if (last != null && !reFetchCondition(last)) return last
        return fetch(sessionSecret, applicationId, verificationSupported).also { cached = it }
    }
}
