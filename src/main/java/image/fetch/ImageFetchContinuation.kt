/*
 * Runs one of four suspendable jobs chosen by variant, packing each job's inputs into the same
 * four generic slots: holder, input, size and extra. Variant 0 picks a density-matched image URL,
 * loads it on the loader's I/O context and emits it to a LiveData scope. Variant 1 loads a square
 * bitmap with a fallback, variant 2 executes an HTTP call and retries on listed codes, and variant
 * 3 forwards one flow into a shared channel. Callers go through invoke, which builds a fresh
 * instance with create and then runs invokeSuspend on it, so the running state never lives on the
 * original object.
 */
package image.fetch

import android.graphics.Bitmap
import androidx.lifecycle.LiveDataScope
import bitmaps.BitmapLoader
import catalog.ImageUrls
import http.HttpResponse
import http.RetryingClient
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import painting.BitmapImage
import requests.HttpCall

@Suppress("UNCHECKED_CAST")
class ImageFetchContinuation(
    @JvmField var holder: Any?,
    @JvmField val input: Any?,
    @JvmField val size: Int,
    @JvmField val extra: Any?,
    @JvmField val variant: Int,
) {
    /**
     * Leaves holder null, so variant 0 only works after create copies the instance and stores
     * there the LiveData scope that invoke received.
     */
    constructor(owner: ImageViewModel, urls: ImageUrls?, size: Int) : this(null, owner, size, urls, 0)

    /**
     * Stores the flows in holder, the counter in input, the index in size and the channel in
     * extra, with variant 3.
     */
    constructor(
        flows: Array<Flow<Any?>>,
        index: Int,
        nonClosed: AtomicInteger,
        channel: SendChannel<IndexedValue<Any?>>,
    ) : this(flows, nonClosed, index, channel, 3)

    suspend operator fun invoke(receiver: Any?): Any? {
        return create(receiver).invokeSuspend()
    }

    fun create(value: Any?): ImageFetchContinuation {
        when (variant) {
            0 -> {
                val copy = ImageFetchContinuation(input as ImageViewModel, extra as ImageUrls?, size)
                copy.holder = value
                return copy
            }
            // Variants 1 and 2 ignore the receiver and copy every slot unchanged.
            1, 2 -> return ImageFetchContinuation(holder, input, size, extra, variant)
            else -> return ImageFetchContinuation(
                holder as Array<Flow<Any?>>,
                size,
                input as AtomicInteger,
                extra as SendChannel<IndexedValue<Any?>>,
            )
        }
    }

    suspend fun invokeSuspend(): Any? {
        when (variant) {
            0 -> {
                val scope = holder as LiveDataScope<Any?>
                val loader = (input as ImageViewModel).imageLoader
                val urls = extra as ImageUrls?
                val url: String?
                if (urls != null) {
                    // Pick the URL matching the screen density, else the first non-blank one.
                    var preferred = when {
                        // Size is the density value: 160 or less picks small and 320 or more picks
                        // large, so 240 picks medium.
                        size <= 160 -> urls.small
                        size >= 320 -> urls.large
                        else -> urls.medium
                    }
                    if (preferred.isNullOrBlank()) {
                        preferred = listOf(urls.large, urls.medium, urls.small).firstOrNull { !it.isNullOrBlank() }
                    }
                    url = preferred
                } else {
                    url = null
                }
                val image = withContext(loader.ioContext) { loader.load(url) }
                scope.emit(image)
                return Unit
            }
            1 -> {
                val loader = holder as BitmapLoader
                val url = input as String
                val bitmap: Bitmap? = loader.loadBitmap(url, size, size).getOrNull()
                return if (bitmap != null) BitmapImage(bitmap) else extra as BitmapImage?
            }
            2 -> {
                val retryCodes = input as Iterable<Int>
                val call = holder as HttpCall
                val client = extra as RetryingClient
                val response = call.execute() as HttpResponse
                val code = response.code
                // Size counts the remaining retries: with size 2 and a listed code, attempts run
                // with 2, 1, then 0, and that last response is returned whatever its code.
                if (!retryCodes.contains(code) || size <= 0) {
                    return response
                }
                client.logger.log("Request failed with code $code. Retrying up to $size more time(s).")
                delay(client.backoff.delayFor(3, size))
                // Retry with one attempt fewer on the client's context.
                return withContext(client.context) {
                    // The receiver passed here is ignored by create for variant 2.
                    ImageFetchContinuation(call, retryCodes, size - 1, client, 2).invoke(this)
                } as HttpResponse
            }
            else -> {
                val nonClosed = input as AtomicInteger
                val channel = extra as SendChannel<IndexedValue<Any?>>
                try {
                    val flows = holder as Array<Flow<Any?>>
                    val index = size
                    // Tagging each value with its flow's index lets the single reader of the
                    // channel tell the merged sources apart.
                    flows[index].collect { value -> channel.send(IndexedValue(index, value)) }
                } finally {
                    // The last collector to finish closes the shared channel.
                    if (nonClosed.decrementAndGet() == 0) {
                        channel.close()
                    }
                }
                return Unit
            }
        }
    }
}
