/*
 * Tests how DerivedStateRecord passes invalidation to an owning ObserverScope, counts as active
 * through a GroupAnchor observer, toggles an invalid flag bit and decides through hasChanged
 * whether a StateRecord moved away from what a DerivedStateValue recorded.
 */
package app.ui3

import app.tracking.DerivedStateValue
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class DerivedStateRecordTest {
    @Test
    fun scopeRoutesInvalidationToItsOwner() {
        // With no owner resolveOwner gives 1; with one, it returns the owner's onDependencyChanged
        // result, 2 here.
        assertEquals(1, DerivedStateRecord(null).resolveOwner("x"))
        val parent = object : ObserverScope() {
            override fun onDependencyChanged(record: DerivedStateRecord, instance: Any?) = 2
        }
        val r = DerivedStateRecord(parent)
        assertEquals(2, r.resolveOwner("x"))
        assertFalse(r.isActive())
        // The record is active only while an anchor is set and has not been removed.
        val anchor = GroupAnchor()
        r.observer = anchor
        assertTrue(r.isActive())
        anchor.remove()
        assertFalse(r.isActive())
        // setInvalid(true) sets bit 0x20, so 0x05 | 0x20 = 0x25. setInvalid(false) clears only
        // that bit, giving 0x05 again.
        r.flags = 0x05
        r.setInvalid(true); assertEquals(0x25, r.flags)
        r.setInvalid(false); assertEquals(0x05, r.flags)
        // release invalidates the owner and detaches it, so resolveOwner falls back to 1.
        r.release()
        assertTrue(parent.invalidated)
        assertFalse(r.isActive())
        assertEquals(1, r.resolveOwner("x"))
    }

    @Test
    fun zeroFromOwnerMeansOneAndChangeFollowsThePolicy() {
        // An owner that is already invalidated also leads resolveOwner to return 1.
        val owner = ObserverScope().apply { invalidated = true }
        assertEquals(1, DerivedStateRecord(owner).resolveOwner("x"))
        val state = StateRecord("a", null)
        val seen = DerivedStateValue().apply { record(state) }
        assertFalse(DerivedStateRecord.hasChanged(state, seen))
        // Writing a value equal to the recorded "a" is not a change; only "b" is.
        state.write("a")
        assertFalse(DerivedStateRecord.hasChanged(state, seen))
        state.write("b")
        assertTrue(DerivedStateRecord.hasChanged(state, seen))
    }
}
