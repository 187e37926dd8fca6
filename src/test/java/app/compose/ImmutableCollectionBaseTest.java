/*
 * Checks the shared behaviour of ImmutableCollectionBase through Letters, a small subclass backed
 * by an immutable List whose fillArray copies items from index 0. toArray follows the Collection
 * contract: an array that is too small is replaced by a new one of the same component type, one
 * that is large enough is filled with null after the last item, and an empty collection returns
 * the shared EMPTY_ARRAY. A subclass that reports a backing array with start and end indexes is
 * copied from that slice without calling fillArray. Each mutator tried throws
 * UnsupportedOperationException.
 */
package app.compose;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.Iterator;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;

public class ImmutableCollectionBaseTest {

    static class Letters extends ImmutableCollectionBase {
        final List<Object> items;

        Letters(Object... items) {
            this.items = List.of(items);
        }

        @Override
        public Iterator<Object> iterator() {
            return items.iterator();
        }

        @Override
        public int size() {
            return items.size();
        }

        @Override
        public int fillArray(Object[] objArr) {
            for (int i = 0; i < items.size(); i++) {
                objArr[i] = items.get(i);
            }
            return items.size();
        }
    }

    @Test
    public void toArrayCopiesThroughFillArrayOrTheBackingSlice() {
        Letters abc = new Letters("a", "b", "c");
        assertArrayEquals(new Object[] {"a", "b", "c"}, abc.toArray());
        String[] small = {"z"};
        Object[] grown = abc.toArray(small);
        assertEquals(String[].class, grown.getClass());
        assertArrayEquals(new String[] {"a", "b", "c"}, grown);

        Object[] large = {"1", "2", "3", "4", "5"};
        assertSame(large, abc.toArray(large));
        // Index 3 is set to null to mark the end, and index 4 keeps its old value.
        assertArrayEquals(new Object[] {"a", "b", "c", null, "5"}, large);

        Letters backed = new Letters("a", "b", "c") {
            @Override
            public Object[] getBackingArray() {
                return new Object[] {"x", "a", "b", "c", "y"};
            }

            @Override
            public int getStartIndex() {
                return 1;
            }

            @Override
            public int getEndIndex() {
                return 4;
            }

            @Override
            public int fillArray(Object[] objArr) {
                // Throwing here shows that the backing-slice path never calls fillArray.
                throw new AssertionError("not used on the backing path");
            }
        };
        assertArrayEquals(new Object[] {"a", "b", "c"}, backed.toArray(new Object[0]));
        assertSame(ImmutableCollectionBase.EMPTY_ARRAY, new Letters().toArray());
        assertEquals("abc", abc.stream().map(String::valueOf).collect(Collectors.joining()));
        // Every flag in the mask 1296 must be set on the spliterator; other flags may vary.
        assertEquals(1296, abc.spliterator().characteristics() & 1296);
    }

    @Test
    public void mutatorsAndNullArraysFail() {
        Letters abc = new Letters("a");
        assertThrows(UnsupportedOperationException.class, () -> abc.add("d"));
        assertThrows(UnsupportedOperationException.class, () -> abc.remove("a"));
        assertThrows(UnsupportedOperationException.class, abc::clear);
        assertThrows(UnsupportedOperationException.class, () -> abc.addAll(List.of("d")));
        assertThrows(UnsupportedOperationException.class, () -> abc.removeAll(List.of("a")));
        assertThrows(UnsupportedOperationException.class, () -> abc.retainAll(List.of()));
        assertThrows(UnsupportedOperationException.class, () -> abc.removeIf("a"::equals));
        assertThrows(NullPointerException.class, () -> abc.toArray((Object[]) null));
        // With one item, index 1 of a three-slot array receives the null end marker.
        assertNull(abc.toArray(new Object[3])[1]);
    }
}
