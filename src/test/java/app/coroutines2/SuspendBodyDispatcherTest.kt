/*
 * Loads a real 2 by 2 PNG from a temporary file through a kind-10 SuspendBodyDispatcher over an
 * ImageFetcher. It checks that the call returns Unit and leaves a cached bitmap under the file's
 * URL.
 */
package app.coroutines2

import app.images.BitmapMemoryCache
import app.images.ImageFetcher
import app.images.UrlImageSource
import image.fetch.UrlImageLoader
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SuspendBodyDispatcherTest {
    @Test
    fun imageFetcherLoadsItsImageIntoTheCache() = runBlocking {
        val file = File.createTempFile("img", ".png").apply { deleteOnExit() }
        // A real PNG is written so the loader has something it can decode.
        ImageIO.write(BufferedImage(2, 2, BufferedImage.TYPE_INT_RGB), "png", file)
        val url = file.toURI().toString()
        val cache = BitmapMemoryCache(2)
        assertSame(Unit, SuspendBodyDispatcher(ImageFetcher(UrlImageSource(UrlImageLoader(cache), url)), 10).invoke(this))
        assertNotNull(cache.get(url))
    }
}
