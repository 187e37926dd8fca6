/*
 * Calls onTap with the position of every press of a pointer scope until its input ends.
 */
package app.gestures

import android.graphics.PointF
import app.input.PointerScope
import app.input.awaitPress

object TapGestures {
    suspend fun detectTaps(pointerScope: PointerScope, onTap: (PointF) -> Unit) {
        while (true) {
            onTap(pointerScope.awaitPress() ?: return)
        }
    }
}
