/*
 * Exposes a two-argument suspend call whose behaviour is fixed by the constructor used. Each
 * constructor sets caseId and fills only the fields that its branch reads.
 */
package app.auth

import app.model.Selection

class SuspendTask private constructor(
    private val caseId: Int,
    private val source: Any?,
    private val action: Any?,
) {
    /**
     * Selects case 1, which ignores the fields and works only on the call arguments.
     */
    constructor() : this(1, null, null)

    constructor(action: suspend (Selection) -> Any?) : this(2, null, action)

    constructor(source: j9.f_2, state: a2.z1_2) : this(0, source, state)

    suspend operator fun invoke(first: Any?, second: Any?): Any? = when (caseId) {
        0 -> {
            // The entry is read from the source's u field; neither call argument is used.
            val entry = (source as j9.f_2).u as PendingTarget
            val state = action as a2.z1_2
            state.h(entry)
            Unit
        }
        1 -> {
            val result = first as sp.h_2
            val callback = second as sp.g_2
            // A closed result carries its failure, which is rethrown instead of being passed on
            if (result is sp.a1_2) {
                throw result.t
            }
            callback.a(result)
            Unit
        }
        else -> {
            // The first argument is ignored, and the call returns whatever onSelect returns.
            val selection = second as Selection
            @Suppress("UNCHECKED_CAST")
            val onSelect = action as suspend (Selection) -> Any?
            onSelect(selection)
        }
    }
}
