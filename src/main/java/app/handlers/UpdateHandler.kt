/*
 * Something that handles the updates a HandlerLambda passes on.
 */
package app.handlers

fun interface UpdateHandler {
    suspend fun handleUpdate(value: Any?)
}
