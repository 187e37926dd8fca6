/*
 * Frame helpers for FlowState passes: copies vectors and plays a Source frame by frame.
 */
package app.coroutines

import kotlinx.coroutines.delay

object FlowSupport {
    private const val FRAME_MS = 16L

    @JvmStatic
    fun copyVector(vector: MotionVector): MotionVector = vector.copy()

    /**
     * One frame every 16 ms: the source's value at the play time goes into [run] with the velocity
     * (per second) since the last frame, then [step] sees it. The pass ends when the source is done
     * (finishedTime set) or once [timeoutMs] have passed (finishedTime left unset).
     */
    suspend fun runFrames(run: CollectResult, source: Source, timeoutMs: Long, step: CollectStep) {
        run.running = true
        val start = System.nanoTime() / 1_000_000
        var last = start
        var previous = run.converter.toVector(run.valueState.value)
        while (run.running) {
            delay(FRAME_MS)
            val now = System.nanoTime() / 1_000_000
            val playTime = now - start
            val done = playTime >= source.durationMs
            val value = source.valueAt(minOf(playTime, source.durationMs))
            val vector = run.converter.toVector(value)
            val seconds = maxOf(now - last, 1L) / 1000f
            run.velocity = MotionVector(*FloatArray(vector.values.size) { (vector.values[it] - previous.values[it]) / seconds })
            run.valueState.value = value
            run.lastFrameTime = now
            if (done) {
                run.running = false
                run.finishedTime = now
            } else if (playTime >= timeoutMs) {
                run.running = false
            }
            step.invoke(run)
            previous = vector
            last = now
        }
    }
}
