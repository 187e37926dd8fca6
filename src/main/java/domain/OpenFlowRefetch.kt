/*
 * Opening the flow always fetches the session again.
 */
package domain

object OpenFlowRefetch : RefetchCondition {
    override fun shouldReFetch(cached: SessionSync): Boolean = true
}
