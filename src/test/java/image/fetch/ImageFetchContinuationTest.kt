/*
 * Drives ImageFetchContinuation through four constructor shapes. The first picks an image URL by
 * screen density and posts the loaded bitmap. The others retry HTTP calls on listed status codes,
 * load a square bitmap with a fallback, and forward indexed flow values into a channel. Each case
 * builds the continuation directly and calls invoke, then checks the returned value or its side
 * effects. Real PNG files in temporary storage and a loopback HttpServer serve the images and
 * responses.
 */
package image.fetch

import app.images.BitmapMemoryCache
import java.awt.image.BufferedImage
import javax.imageio.ImageIO
import bitmaps.UrlBitmapLoader
import com.sun.net.httpserver.HttpServer
import catalog.ImageUrls
import http.HttpResponse
import http.RetryingClient
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import painting.BitmapImage
import requests.UrlCall

@RunWith(RobolectricTestRunner::class)
class ImageFetchContinuationTest {
    /**
     * Writes three 2×2 PNGs keyed s, m and l, each mapped to its file URI. A cache hit on one URI
     * then shows which size the loader read.
     */
    private val files = listOf("s", "m", "l").associateWith { name ->
        File.createTempFile("img_$name", ".png").apply {
            deleteOnExit()
            ImageIO.write(BufferedImage(2, 2, BufferedImage.TYPE_INT_RGB), "png", this)
        }.toURI().toString()
    }

    /** Which of the files the view model's loader read for these URLs and density, after checking what was emitted. */
    private fun loaded(urls: ImageUrls?, density: Int): String? = runBlocking {
        // A fresh four-entry cache per call means the only entry after the run is the file the
        // loader read.
        val cache = BitmapMemoryCache(4)
        val liveData = androidx.lifecycle.f_2()
        val result = ImageFetchContinuation(ImageViewModel(UrlImageLoader(cache)), urls, density)
            .invoke(androidx.lifecycle.h0_2(liveData, coroutineContext))
        assertSame(Unit, result)
        // singleOrNull gives null when no file, or more than one, is cached, so a null URL set
        // reports null.
        val read = files.filterValues { cache.get(it) != null }.keys.singleOrNull()
        // The value posted to the live data must be the very bitmap cached for that file, or null
        // when nothing loaded.
        assertEquals(read?.let { cache.get(files.getValue(it)) }, (liveData.value as BitmapImage?)?.bitmap)
        read
    }

    @Test
    fun emitsTheImageMatchingTheDensity() {
        val (s, m, l) = listOf("s", "m", "l").map { files.getValue(it) }
        val urls = ImageUrls(s, m, l)
        // Density 240 picks the medium URL, 160 the small one and 320 the large one.
        assertEquals("m", loaded(urls, 240))
        assertEquals("s", loaded(urls, 160))
        assertEquals("l", loaded(urls, 320))
        // A blank or empty URL is passed over for the next available size. A blank medium at 240
        // gives large, and an empty small at 120 with no large gives medium.
        assertEquals("l", loaded(ImageUrls(s, " ", l), 240))
        assertEquals("m", loaded(ImageUrls("", m, null), 120))
        assertEquals(null, loaded(null, 240))
    }

    @Test
    fun retriesListedCodesUntilNoneRemain() = runBlocking {
        val logged = mutableListOf<String>()
        // The lambda collects each retry message, so the test can count retries by the lines
        // logged.
        val client = RetryingClient(Dispatchers.Default, { logged.add(it) }, RetryingClient.Backoff(1))
        var calls = 0
        // Port 0 lets the system pick a free loopback port, which is read back from
        // server.address.
        val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        server.createContext("/") { exchange ->
            calls++
            val code = if (exchange.requestURI.path == "/busy") 503 else 404
            exchange.sendResponseHeaders(code, -1)
            exchange.close()
        }
        server.start()
        try {
            val base = "http://localhost:${server.address.port}"
            // With 503 listed and two retries allowed, the server sees three calls, and the final
            // 503 response is returned rather than thrown.
            val response = ImageFetchContinuation(UrlCall("$base/busy"), listOf(503), 2, client, 2).invoke(null) as HttpResponse
            assertEquals(503, response.code)
            assertEquals(3, calls)
            // Two retries log two lines. The first names the code and how many retries remain.
            assertEquals("Request failed with code 503. Retrying up to 2 more time(s).", logged[0])
            assertEquals(2, logged.size)
            val missing = UrlCall("$base/missing")
            // 404 is not in the list, so the call is made once (calls goes from 3 to 4) and its
            // response is returned as is.
            assertEquals(404, (ImageFetchContinuation(missing, listOf(503), 2, client, 2).invoke(null) as HttpResponse).code)
            assertEquals(4, calls)
        } finally {
            server.stop(0)
        }
    }

    @Test
    fun bitmapIsLoadedSquareOrFallsBack() = runBlocking {
        val fallback = BitmapImage(null)
        // At size 48 the 2×2 file comes back scaled to a 48×48 bitmap.
        val square = ImageFetchContinuation(UrlBitmapLoader(), files.getValue("s"), 48, fallback, 1).invoke(null) as BitmapImage
        assertEquals(listOf(48, 48), listOf(square.bitmap.width, square.bitmap.height))
        // Creating and then deleting the temporary file leaves a URI that cannot be read.
        val missing = File.createTempFile("img", ".png").apply { delete() }.toURI().toString()
        // When the load fails, the exact fallback instance given to the constructor is returned.
        assertSame(fallback, ImageFetchContinuation(UrlBitmapLoader(), missing, 48, fallback, 1).invoke(null))
    }

    @Test
    fun forwardsOneFlowAndTheLastClosesTheChannel() = runBlocking {
        // The flow at index 0 emits a, and the flow at index 1 emits b then c.
        val flows = arrayOf<Flow<Any?>>(flowOf("a"), flowOf("b", "c"))
        // Capacity 10 buffers all three values, so each invoke finishes before anything drains the
        // channel.
        val channel = Channel<IndexedValue<Any?>>(10)
        // Counts flows not yet finished. Each forwarder decrements it when its flow ends, and the
        // one that reaches zero closes the channel.
        val nonClosed = AtomicInteger(2)
        // Forwarding flow 1 first tags its values with index 1 and leaves one flow open.
        ImageFetchContinuation(flows, 1, nonClosed, channel).invoke(null)
        assertEquals(1, nonClosed.get())
        ImageFetchContinuation(flows, 0, nonClosed, channel).invoke(null)
        assertEquals(0, nonClosed.get())
        val received = mutableListOf<IndexedValue<Any?>>()
        // This loop ends only because the channel was closed when the counter reached zero.
        for (v in channel) received.add(v)
        // Values arrive in forwarding order, flow 1 before flow 0, not in index order.
        assertEquals(listOf(IndexedValue(1, "b"), IndexedValue(1, "c"), IndexedValue(0, "a")), received)
        assertTrue(channel.isClosedForSend)
    }
}
