/*
 * Stand-in for DataStore's store under its short name: a lists its initializers (suspend blocks
 * run over an InitializerApi), c is its current data once read. b is readAndInit: it takes the
 * value the read scope holds, runs every initializer over it in order and keeps the result as c.
 */
package b4

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class c0_2(@JvmField val a: List<Any?>) {
    @JvmField
    var c: d_2? = null

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun b(store: c0_2, scope: n0_2, continuation: so.c_2): Any? {
            val init: suspend () -> Unit = {
                val api = j_2(scope.a)
                for (initializer in store.a) {
                    suspendCoroutineUninterceptedOrReturn<Any?> { c ->
                        (initializer as (Any?, Any?) -> Any?).invoke(api, object : so.c_2 {
                            override val context get() = c.context
                            override fun resumeWith(result: Result<Any?>) = c.resumeWith(result)
                        })
                    }
                }
                store.c = d_2(api.a)
            }
            return (init as Function1<Any?, Any?>).invoke(continuation)
        }
    }
}
