/*
 * Cancels an auth session on the server by its id.
 */
package exit

fun interface CancelAuthSession {
    suspend fun execute(authSessionId: String): Any?
}
