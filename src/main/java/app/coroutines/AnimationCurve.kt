/*
 * A straight-line animation curve of a fixed duration between two float values.
 */
package app.coroutines

class AnimationCurve(val durationMs: Long) {
    fun between(start: Float, target: Float): Source {
        val duration = durationMs
        return object : Source {
            override fun getTargetValue(): Any = target
            override fun getDurationMs(): Long = duration
            override fun valueAt(playTimeMs: Long): Any =
                if (duration <= 0) target else start + (target - start) * playTimeMs / duration
        }
    }
}
