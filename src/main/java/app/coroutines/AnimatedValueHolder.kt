/*
 * A float value that animates to new targets: one FlowState pass per animateTo.
 */
package app.coroutines

class AnimatedValueHolder(initial: Float) {
    private val flowState = FlowState(initial, FloatConverter)

    /** The value the last animation aimed at. */
    val targetValue get() = flowState.target

    fun currentValue(): Any? = flowState.value

    /** Moves the value to [target] along [curve], suspending until it gets there. */
    suspend fun animateTo(target: Any?, curve: AnimationCurve) {
        val source = curve.between(flowState.value as Float, target as Float)
        collectContinuation(flowState, 0f, source, Long.MAX_VALUE, null)
    }

    private object FloatConverter : VectorConverter {
        override fun toVector(value: Any?) = MotionVector(value as Float)
        override fun fromVector(vector: MotionVector): Any = vector.values[0]
    }
}
