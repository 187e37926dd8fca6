/*
 * Stand-in for kotlinx's MutableStateFlow under its short name: a real MutableStateFlow that it
 * hands every call on to; j sets the value, i is compareAndSet.
 */
package sp

import kotlinx.coroutines.flow.MutableStateFlow

open class y0_2(initial: Any?) : MutableStateFlow<Any?> by MutableStateFlow(initial) {
    fun j(value: Any?) {
        this.value = value
    }

    fun i(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)
}
