/*
 * Pins DrawableSpec's value semantics: id, content description and color filter together decide
 * equality, and the hash and toString are fixed for a known instance.
 */
package app.lambdas;

import static org.junit.Assert.*;

import org.junit.Test;

public class DrawableSpecTest {

    @Test
    public void valueFromItsThreeFields() {
        DrawableSpec spec = new DrawableSpec(2, 3, null);
        // The hash is pinned exactly, so a change to the field order or the hash formula breaks
        // this test.
        assertEquals(2015, spec.hashCode());
        assertEquals("Drawable(id=2, contentDescription=3, colorFilter=null)", spec.toString());
        assertEquals(spec, new DrawableSpec(2, 3, null));
        assertNotEquals(spec, new DrawableSpec(2, 4, null));
        assertNotEquals(spec, new DrawableSpec(2, 3, new graphics.TintFilter(1L)));
        assertFalse(spec.equals(null));
    }
}
