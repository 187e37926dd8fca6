/*
 * What the 3DS flow works with: the stored app id, the payment's extra info, and the service API that
 * receives authentication requests. Kotlin, because the API answers with a kotlin Result.
 */
package app.threeds

import api.AuthRequest
import extras.ExtraInfo

class ThreeDsFlow(
    @JvmField val storage: Storage,
    @JvmField val extraInfo: ExtraInfo,
    @JvmField val serviceApi: ServiceApi,
) {
    class Storage(@JvmField val appIdStore: AppIdStore)

    /** The app id kept on the device, or null before one was stored. */
    fun interface AppIdStore {
        fun read(): String?
    }

    /** Sends an authentication request and returns the service's answer. */
    fun interface ServiceApi {
        fun authenticate(request: AuthRequest, extraInfo: ExtraInfo): Result<Any?>
    }
}
