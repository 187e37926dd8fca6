/*
 * Starts 3DS2 challenges on its work context through the 3DS service.
 */
package app.threeds

import app.challenge.ChallengeArgs
import app.payments.PaymentFlowResult
import kotlin.coroutines.CoroutineContext

class ChallengeStarter(
    @JvmField val workContext: CoroutineContext,
    private val service: suspend (ChallengeArgs) -> PaymentFlowResult
) {
    suspend fun start(args: ChallengeArgs): PaymentFlowResult = service(args)
}
