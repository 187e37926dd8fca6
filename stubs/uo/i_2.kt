/*
 * Stand-in for Kotlin's SuspendLambda under its short name: p is create, r is invokeSuspend and h
 * (from the function interface a subclass implements) is invoke. The real coroutine machinery starts
 * and resumes it, so a body that returns the suspended marker really suspends; u is its context.
 * Written in Kotlin so that Kotlin subclasses see invokeSuspend as implemented.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package uo

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext


abstract class i_2(arity: Int, completion: so.c_2?) : kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion), so.c_2 {
    /** The context of the coroutine this body runs in (its completion's). */
    @JvmField
    val u: CoroutineContext = completion?.context ?: EmptyCoroutineContext

    abstract fun p(value: Any?, completion: so.c_2?): so.c_2

    abstract fun r(result: Any?): Any?

    final override fun invokeSuspend(result: Result<Any?>): Any? = r(result.value)

    @Suppress("UNCHECKED_CAST")
    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        p(value, asShort(completion)) as Continuation<Unit>

    companion object {
        /** Hands a plain Continuation on under the short interface, so p can take it. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun asShort(completion: Continuation<*>?): so.c_2? = when (completion) {
            null -> null
            is so.c_2 -> completion
            else -> object : so.c_2 {
                override val context: CoroutineContext get() = completion.context
                override fun resumeWith(result: Result<Any?>) = (completion as Continuation<Any?>).resumeWith(result)
            }
        }
    }
}
