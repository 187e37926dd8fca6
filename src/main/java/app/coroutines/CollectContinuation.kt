/*
 * Runs one frame-driven pass over a FlowState. It seeds the state's velocity from the input and
 * its target and running flag from the strategy, then snapshots the state into a CollectResult.
 * FlowSupport.runFrames drives that snapshot through a CollectStep. The run is ended both when the
 * frames finish and when the coroutine is cancelled.
 */
package app.coroutines

import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref

internal suspend fun collectContinuation(
    scope: FlowState,
    input: Any?,
    strategy: Source,
    timeoutMs: Long,
    collector: Function1<*, *>?
): FlowResult {
    return try {
        val runCtx = scope.state
        runCtx.velocity = scope.converter.toVector(input)
        val stage = strategy.targetValue
        scope.target.value = stage
        scope.running.value = true
        val current = scope.state
        val value = current.valueState.value
        val velocity = FlowSupport.copyVector(current.velocity)
        val frameTime = current.lastFrameTime
        val wasRunning = current.running
        val ord = CollectResult(current.converter, value, velocity, frameTime, Long.MIN_VALUE, wasRunning)
        // CollectStep receives this flag; if it is set once runFrames returns, the result code is
        // 1, otherwise 2.
        val timedOut = Ref.BooleanRef()
        FlowSupport.runFrames(ord, strategy, timeoutMs, CollectStep(scope, ord, collector, timedOut, 0))
        val res = FlowResult(if (timedOut.element) 1 else 2, ord)
        FlowState.endRun(scope)
        res
    } catch (th: CancellationException) {
        FlowState.endRun(scope)
        throw th
    }
}
