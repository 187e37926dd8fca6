/*
 * Stand-in for the image loader: reads the image at a URL (file: or http:), decodes it with
 * BitmapFactory and scales it to the asked size; a failed read comes back as the Result's failure.
 * Kotlin, for the Result.
 */
package bitmaps

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.net.URI

class UrlBitmapLoader : BitmapLoader {
    override suspend fun loadBitmap(url: String, width: Int, height: Int): Result<Bitmap?> = runCatching {
        val decoded = URI.create(url).toURL().openStream().use { BitmapFactory.decodeStream(it) }
        decoded?.let { Bitmap.createScaledBitmap(it, width, height, true) }
    }
}
