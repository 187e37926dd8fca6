/*
 * The service that returns elements intents.
 */
package app.intents

import app.network.RequestOptions

/**
 * A single suspend method, so any suspend lambda with these parameters can serve as the API.
 */
fun interface ElementsApi {
    suspend fun retrieveElementsIntent(
        clientSecret: String,
        locale: String,
        customerSessionSecret: String,
        externalId: String?,
        source: String,
        options: RequestOptions,
        params: Map<String, Any?>
    ): Any?
}
