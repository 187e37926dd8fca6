/*
 * The service that receives the events of an auth session.
 */
package app.authsessions

import java.util.Date

fun interface AuthSessionEventApi {
    suspend fun postEvents(clientSecret: String, clientTimestamp: Date, sessionId: String, events: List<*>): Any?
}
