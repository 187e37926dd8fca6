/* Executes an API request for a subject with options and extra parameters. Kotlin, for the Result. */
package requests

import requestoptions.RequestOptions

fun interface RequestExecutor {
    suspend fun execute(subject: String, options: RequestOptions, expand: List<Any>): Result<Any?>
}
