/*
 * Checks OffsetListView as returned by ImmutableArrayList.subList. The view maps each index by
 * adding its offset into the backing list, and a sub-list of a view points straight at the backing
 * list with the offsets added, rather than nesting views. Indexes are checked against the view's
 * length, and set is refused.
 */
package app.compose;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class OffsetListViewTest {

    @Test
    public void theViewShiftsIndexesByItsOffset() {
        ImmutableArrayList backing = new ImmutableArrayList("a", "b", "c", "d", "e", "f");
        OffsetListView view = (OffsetListView) backing.subList(3, 5);
        assertEquals("e", view.get(1));
        assertEquals(2, view.size());
        assertEquals(3, view.internalArrayStart());
        assertEquals(5, view.internalArrayEnd());
        assertArrayEquals(new Object[] {"d", "e"}, view.toArray());

        OffsetListView sub = (OffsetListView) view.subList(1, 2);
        assertSame(backing, sub.list);
        // Offset 4 is the view's offset of 3 plus the requested start of 1.
        assertEquals(4, sub.offset);
        assertEquals("[e]", String.valueOf(java.util.List.copyOf(sub)));
    }

    @Test
    public void indexesAreCheckedAgainstTheViewLength() {
        OffsetListView view = new OffsetListView(new ImmutableArrayList("a", "b", "c", "d", "e", "f"), 3, 2);
        // Index 2 would be f in the backing list, but it is past the view's length of 2.
        assertThrows(IndexOutOfBoundsException.class, () -> view.get(2));
        assertThrows(IndexOutOfBoundsException.class, () -> view.subList(1, 3));
        assertThrows(UnsupportedOperationException.class, () -> view.set(0, "x"));
    }
}
