/* Loads a bitmap from a URL at a given size; the Result carries the failure when loading fails. Kotlin, for the Result. */
package bitmaps

import android.graphics.Bitmap

fun interface BitmapLoader {
    suspend fun loadBitmap(url: String, width: Int, height: Int): Result<Bitmap?>
}
