/*
 * A flow of what a StateReader reads, a new value each time its controller's state changes.
 */
package state

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import ui.StateReader

fun readerFlow(reader: StateReader): Flow<Any?> =
    reader.controller.state.map { reader.invoke() }.distinctUntilChanged()
