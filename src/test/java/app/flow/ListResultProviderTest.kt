/*
 * Checks that ListResultProvider reads the current value of each state flow and builds a result
 * chosen by kind. Kind 0 flattens lists, 9 returns the first non-null value or null, 1 returns the
 * non-null value, 6 joins values as text, 12 builds a map from pairs, and 15 reads through a
 * read-only list view.
 */
package app.flow

import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import sm.FieldItem

class ListResultProviderTest {
    private fun flows(vararg v: Any?) = ArrayList(v.map { sp.i0_2(MutableStateFlow(it)) })

    @Test
    fun snapshotIsBuiltByKind() {
        val p1 = FieldItem("a", 1); val p2 = FieldItem("b", 2); val p3 = FieldItem("c", 3)
        assertEquals(listOf(p1, p2, p3), ListResultProvider(flows(listOf(p1), listOf(p2, p3)), 0)())
        assertEquals(p1, ListResultProvider(flows(null, p1, p2), 9)())
        assertNull(ListResultProvider(flows(null, null), 9)())
        assertEquals(p2, ListResultProvider(flows(null, p2), 1)())
        // The values "4" and "2" are joined in list order into "42".
        assertEquals("42", ListResultProvider(flows("4", "2"), 6)())
        assertEquals(mapOf("k" to 1), ListResultProvider(flows(listOf("k" to 1)), 12)())
    }

    @Test
    fun defaultKindReadsThroughTheReadOnlyList() {
        assertEquals(listOf("x", "y"), ListResultProvider(qo.ArrayView(flows("x", "y").toTypedArray()), 15)())
    }

    @Test(expected = ClassCastException::class)
    fun nonStateFlowThrows() {
        // A plain string in place of a state flow fails the cast with ClassCastException.
        ListResultProvider(arrayListOf<Any?>("plain"), 0)()
    }

    @Test(expected = ClassCastException::class)
    fun defaultKindNeedsAReadOnlyList() {
        // Kind 20 falls to the default case, which needs a read-only list view, so a plain
        // ArrayList fails the cast.
        ListResultProvider(flows("x"), 20)()
    }
}
