/*
 * The bridge to the host side: resolves a pending call with a value and loads images.
 */
package app.bridge

import android.graphics.Bitmap

interface BridgeChannel {
    fun resolve(value: Any?)

    suspend fun loadBitmap(url: String): Bitmap?
}
