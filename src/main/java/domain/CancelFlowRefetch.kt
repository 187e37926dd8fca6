/*
 * Cancelling uses the cached session sync when there is one.
 */
package domain

object CancelFlowRefetch : RefetchCondition {
    override fun shouldReFetch(cached: SessionSync): Boolean = false
}
