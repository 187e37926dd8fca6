/*
 * Checks a read-only list holding one element, taken from a given offset in a backing array.
 */
package app.core;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

public class SingletonImmutableListTest {
    @Test
    public void readsTheOneElementAtOffset() {
        SingletonImmutableList list = new SingletonImmutableList(2, new Object[]{"a", "b", "x", "d"});
        // Offset 2 picks x; the other array slots are not part of the list.
        assertEquals(Arrays.asList("x"), list);
        assertEquals(1, list.size());
    }

    @Test(expected = IndexOutOfBoundsException.class)
    public void rejectsIndexPastTheOne() {
        new SingletonImmutableList(0, new Object[]{"a", "b"}).get(1);
    }

    @Test(expected = NullPointerException.class)
    public void nullSlotThrows() {
        // A null in the chosen slot is rejected when it is read, not at construction.
        new SingletonImmutableList(0, new Object[]{null}).get(0);
    }

    @Test(expected = UnsupportedOperationException.class)
    public void cannotBeChanged() {
        new SingletonImmutableList(0, new Object[]{"a"}).add("b");
    }
}
