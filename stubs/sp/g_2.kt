/*
 * Stand-in for kotlinx's FlowCollector under its short name: the real interface, with a as emit.
 */
package sp

interface g_2 : kotlinx.coroutines.flow.FlowCollector<Any?> {
    suspend fun a(value: Any?) = emit(value)
}
