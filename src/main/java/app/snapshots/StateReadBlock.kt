/*
 * Reads a state for snapshotFlow: kind 18 reads a ScrollTracker's offset.
 */
package app.snapshots

import app.ui.ScrollTracker

class StateReadBlock(kind: Int, private val source: Any?) : () -> Any? {
    override fun invoke(): Any? = (source as ScrollTracker).offset.value
}
