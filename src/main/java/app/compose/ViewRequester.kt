/*
 * Asks the screen to scroll an element into view; keeps each request.
 */
package app.compose

open class ViewRequester {
    val requests = mutableListOf<Any?>()

    suspend fun bringIntoView(rect: Any?) {
        requests += rect
    }
}
