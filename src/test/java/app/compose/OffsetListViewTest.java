package app.compose;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class OffsetListViewTest {

    /** A list over [a..f] stored from index 5 of a larger array. */
    static final class Backing extends ArrayBackedList {
        final Object[] array = {"_", "_", "_", "_", "_", "a", "b", "c", "d", "e", "f", "_"};

        @Override
        public Object get(int i) {
            return array[5 + i];
        }

        @Override
        public int size() {
            return 6;
        }

        @Override
        public Object[] internalArray() {
            return array;
        }

        @Override
        public int internalArrayStart() {
            return 5;
        }

        @Override
        public int internalArrayEnd() {
            return 11;
        }
    }

    @Test
    public void theViewShiftsIndexesByItsOffset() {
        Backing backing = new Backing();
        OffsetListView view = new OffsetListView(backing, 3, 2);
        assertEquals("e", view.get(1));
        assertEquals(2, view.size());
        assertEquals(8, view.internalArrayStart());
        assertEquals(10, view.internalArrayEnd());
        assertArrayEquals(new Object[] {"d", "e"}, view.toArray());

        OffsetListView sub = (OffsetListView) view.subList(1, 2);
        assertSame(backing, sub.list);
        assertEquals(4, sub.offset);
        assertEquals("[e]", String.valueOf(java.util.List.copyOf(sub)));
    }

    @Test
    public void indexesAreCheckedAgainstTheViewLength() {
        OffsetListView view = new OffsetListView(new Backing(), 3, 2);
        assertThrows(IndexOutOfBoundsException.class, () -> view.get(2));
        assertThrows(IndexOutOfBoundsException.class, () -> view.subList(1, 3));
        assertThrows(UnsupportedOperationException.class, () -> view.set(0, "x"));
    }
}
