/*
 * Checks MappingListIterator as returned by listIterator on s7_2 and t7_2, each built from a list
 * and a Transformer; every element is expected to come out through the Transformer. It walks
 * backward from the end and checks the indexes, checks that add and set are refused, and checks
 * that an iterator built over a t7_2 source with a plain list iterator fails on previous.
 */
package app.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.s7_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.t7_2;

import java.util.List;
import java.util.ListIterator;

import org.junit.Test;

public class MappingListIteratorTest {
    private final Transformer hash = x -> "#" + x;

    @Test
    public void previousPassesElementsThroughTheSourcesTransformer() {
        ListIterator<?> it = new s7_2(List.of(1, 2, 3), hash).listIterator(3);
        // Starting at index 3 of three, previous yields the last element, after which
        // previousIndex is 1 and nextIndex is 2; next then returns that same element again, as
        // ListIterator requires.
        assertEquals("#3", it.previous());
        assertEquals(1, it.previousIndex());
        assertEquals(2, it.nextIndex());
        assertTrue(it.hasPrevious());
        assertEquals("#3", it.next());

        ListIterator<?> sequential = new t7_2(List.of(1, 2), x -> "*" + x).listIterator(2);
        assertEquals("*2", sequential.previous());
        assertEquals("[*1, *2]", new t7_2(List.of(1, 2), x -> "*" + x).toString());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void itCannotChangeTheListAndModeMustMatchTheSource() {
        ListIterator<Object> it = new s7_2(List.of(1), hash).listIterator(0);
        assertThrows(UnsupportedOperationException.class, () -> it.add(2));
        it.next();
        assertThrows(UnsupportedOperationException.class, () -> it.set(2));
        MappingListIterator wrong = new MappingListIterator(new t7_2(List.of(1), hash), List.of(1).listIterator(1), 0);
        assertThrows(ClassCastException.class, wrong::previous);
    }
}
