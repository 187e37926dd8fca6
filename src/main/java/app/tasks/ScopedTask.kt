/*
 * A task run in a child scope: kind 17 fetches the customer sheet's payment option for a
 * configure request, kind 13 starts a 3DS2 challenge.
 */
package app.tasks

import app.challenge.ChallengeArgs
import app.customersheet.ConfigureRequest
import app.customersheet.CustomerSheet
import app.threeds.ChallengeStarter
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ScopedTask(
    private val first: Any?,
    private val second: Any?,
    completion: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        if (kind == 13) {
            (second as ChallengeStarter).start(first as ChallengeArgs)
        } else {
            (first as CustomerSheet).retrievePaymentOptionSelection(second as ConfigureRequest)
        }
}
