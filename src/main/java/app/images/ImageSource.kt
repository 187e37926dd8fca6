/*
 * Where an image fetcher gets its image from.
 */
package app.images

fun interface ImageSource {
    suspend fun fetch(): Any?
}
