/*
 * Puts the link under a tapped position of a styled text into the state (kind 6), or null.
 */
package app.clicks

import android.graphics.PointF
import androidx.compose.runtime.MutableState
import app.coroutines2.TextLayoutHolder
import app.text.StyledText

class TapOffsetHandler(
    private val state: MutableState<*>,
    private val text: StyledText,
    private val layout: TextLayoutHolder,
    private val kind: Int
) : (PointF) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(position: PointF) {
        (state as MutableState<Any?>).value = text.linkAt(layout.offsetAt(position))
    }
}
