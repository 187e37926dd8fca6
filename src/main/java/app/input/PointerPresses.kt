/*
 * Waits for the next press of a PointerScope; null once its input has ended.
 */
package app.input

import android.graphics.PointF

suspend fun PointerScope.awaitPress(): PointF? = presses.receiveCatching().getOrNull()
