/*
 * Holds the bookkeeping for one derived-state record: its parent scope, observer, computation,
 * dependency set, cached value, generation and bit flags. isActive and resolveOwner both consult
 * the parent scope. release detaches the record, so later calls see no parent, report inactive and
 * resolve to 1.
 */
package app.ui3

import app.tracking.DependencySet
import app.tracking.DerivedStateValue

class DerivedStateRecord(
    var parent: ObserverScope?,
) {
    var flags: Int = 0
    var observer: StateObserver? = null
    @JvmField var computation: Function2<*, *, *>? = null
    var generation: Int = 0
    var dependencies: DependencySet? = null
    var derivedState: DerivedStateValue? = null

    fun isActive(): Boolean {
        // Active only when a parent is set and an observer exists and reports valid. A missing
        // parent or observer gives false.
        if (this.parent != null) {
            observer?.let {
                return if (it.isValid()) {
                    true
                } else {
                    false
                }
            }
        }
        return false
    }

    fun resolveOwner(o: Any?): Int {
        // With no parent, or when the parent returns 0, the result defaults to 1. Any nonzero
        // result from the parent is passed through.
        val parent = this.parent ?: return 1
        val result = parent.onDependencyChanged(this, o)
        if (result != 0) return result
        return 1
    }

    fun release() {
        // The parent is flagged invalidated before the reference to it is dropped. Swapping these
        // two lines would leave the parent unflagged.
        this.parent?.invalidated = true
        this.parent = null
        this.dependencies = null
        this.derivedState = null
    }

    // Toggles the 0x20 bit of flags.
    fun setInvalid(invalid: Boolean) {
        // Example: flags 0x05 becomes 0x25 when invalid is true, and 0x25 becomes 0x05 when it is
        // false. Other bits are left untouched.
        flags = if (invalid) {
            flags or 0x20
        } else {
            flags and 0x20.inv()
        }
    }

    companion object {
        /** Compares the state's current value with the recorded one using its policy, or the default policy. */
        @JvmStatic
        fun hasChanged(state: StateRecord, values: DerivedStateValue): Boolean {
            val policy = state.policy
            return !(policy ?: ChangePolicies.defaultPolicy).isUnchanged(
                state.currentRecord().value,
                values.valueOf(state)
            )
        }
    }
}
