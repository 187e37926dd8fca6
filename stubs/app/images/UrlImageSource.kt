/*
 * Stand-in for the image loader's fetch of one image: fetch loads the URL through the image loader
 * on its I/O context (so the loader's cache keeps it) and gives the image, or null. Kotlin, for
 * withContext.
 */
package app.images

import image.fetch.ImageViewModel
import kotlinx.coroutines.withContext

class UrlImageSource(private val loader: ImageViewModel.ImageLoader, private val url: String?) : ImageSource {
    override suspend fun fetch(): Any? = withContext(loader.ioContext) { loader.load(url) }
}
