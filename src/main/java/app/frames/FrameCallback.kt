/*
 * Receives a frame time (kind 1: just waits for it).
 */
package app.frames

class FrameCallback(private val kind: Int) : (Long) -> Long {
    override fun invoke(frameTimeNanos: Long): Long = frameTimeNanos
}
