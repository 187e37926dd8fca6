/*
 * State of the connections sheet activity: the view effect it has yet to handle.
 */
package app.financial

data class SheetViewState(val viewEffect: Any? = null)
