/*
 * The account picker's state: the loaded payload (payloadRef.access(), null until loaded) and the
 * selected account ids.
 */
package app.flow2

data class AccountUiState(
    @JvmField val payloadRef: PayloadRef,
    @JvmField val selected: Set<Any?>
) {
    /** The payload, once loaded. */
    class PayloadRef(private val value: AccountPayloadData?) {
        fun access(): AccountPayloadData? = value
    }
}
