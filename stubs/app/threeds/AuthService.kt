/*
 * Stand-in for the 3DS service API: keeps the requests it was sent, by the SDK's transaction id,
 * and answers each with the transaction it was for, the SDK transaction and message version, and
 * the payment's id. A request whose SDK transaction id was sent before fails as a replay.
 * Kotlin, because the API answers with a kotlin Result.
 */
package app.threeds

import api.AuthRequest
import extras.ExtraInfo

class AuthService : ThreeDsFlow.ServiceApi {
    val requests = LinkedHashMap<String, AuthRequest>()

    override fun authenticate(request: AuthRequest, extraInfo: ExtraInfo): Result<Any?> {
        if (requests.containsKey(request.sdkTransactionId)) {
            return Result.failure(IllegalStateException("Transaction ${request.sdkTransactionId} was already authenticated"))
        }
        requests[request.sdkTransactionId] = request
        return Result.success(
            mapOf(
                "transactionId" to request.transactionId,
                "sdkTransactionId" to request.sdkTransactionId,
                "messageVersion" to request.messageVersion,
                "paymentId" to extraInfo.id,
            )
        )
    }
}
