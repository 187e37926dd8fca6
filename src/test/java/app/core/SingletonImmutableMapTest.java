/*
 * Checks a read-only map with one entry, built from an array that holds the key at index 0 and the
 * value at index 1.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class SingletonImmutableMapTest {
    @Test
    public void holdsOneEntry() {
        SingletonImmutableMap map = new SingletonImmutableMap(new Object[]{"k", "v"});
        assertEquals("v", map.get("k"));
        assertEquals(1, map.size());
    }

    @Test
    public void otherOrNullKeyGivesNull() {
        SingletonImmutableMap map = new SingletonImmutableMap(new Object[]{"k", "v"});
        // A null or non-matching key returns null without throwing; only a matched null value
        // throws.
        assertNull(map.get("other"));
        assertNull(map.get(null));
    }

    @Test(expected = NullPointerException.class)
    public void matchedNullValueThrows() {
        new SingletonImmutableMap(new Object[]{"k", null}).get("k");
    }
}
