/*
 * State of the exit screen: whether it can go back, and the cancel request while it runs.
 */
package exit

data class ExitState(
    val canGoBack: Boolean,
    val cancelRequest: Any? = null
)
