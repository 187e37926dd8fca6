/*
 * Suspend callback of the email entry screen that hands each value to its host: kind 2 takes
 * validation values, other kinds entered emails.
 */
package account.linking.state

import kotlin.coroutines.Continuation

internal class EmailValidationFunction(
    private val host: EmailEntryHost,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        when (kind) {
            2 -> host.onValidationChanged(value)
            else -> host.onEmailEntered(value)
        }
    }
}
