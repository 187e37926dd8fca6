/*
 * Stand-in for the API's request executor: keeps the objects it was given by id and answers a
 * request for a subject with that object, or a failure when it keeps none under that id. Kotlin,
 * for the suspend call that returns a Result.
 */
package requests

import requestoptions.RequestOptions

class LocalRequestExecutor(private val objects: Map<String, Any?>) : RequestExecutor {
    override suspend fun execute(subject: String, options: RequestOptions, expand: List<Any>): Result<Any?> =
        if (objects.containsKey(subject)) {
            Result.success(objects[subject])
        } else {
            Result.failure(IllegalArgumentException("No such object: $subject"))
        }
}
