/*
 * Reacts to each value of a session's state, with the scope and sheet presenter of its screen.
 */
package app.sessions

import app.reactbridge.SheetPresenter
import kotlinx.coroutines.CoroutineScope

fun interface SessionObserver {
    fun onSession(value: Any?, scope: CoroutineScope, presenter: SheetPresenter)
}
