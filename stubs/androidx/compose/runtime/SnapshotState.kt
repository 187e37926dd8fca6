/*
 * Stand-in for Compose's snapshot state: mutableStateOf keeps a real value, and every write bumps
 * one global version that snapshotFlow waits on.
 */
package androidx.compose.runtime

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/** Counts the writes to snapshot state, so readers know when to read again. */
internal val snapshotVersion = MutableStateFlow(0L)

private class SnapshotMutableState<T>(private var current: T) : MutableState<T> {
    override fun getValue(): T = current

    override fun setValue(value: T) {
        current = value
        snapshotVersion.value = snapshotVersion.value + 1
    }
}

fun <T> mutableStateOf(value: T): MutableState<T> = SnapshotMutableState(value)

/** What [block] reads, again after every state write; repeats are dropped. */
fun <T> snapshotFlow(block: () -> T): Flow<T> = snapshotVersion.map { block() }.distinctUntilChanged()
