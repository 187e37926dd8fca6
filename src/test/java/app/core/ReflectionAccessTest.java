/*
 * Pins the range that isNotTrailingByte treats as UTF-8 continuation bytes, 0x80 through 0xBF,
 * which as signed Java bytes are -128 through -65.
 */
package app.core;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ReflectionAccessTest {
    @Test
    public void onlyContinuationBytesAreTrailing() {
        assertFalse(ReflectionAccess.isNotTrailingByte((byte) 0x80));
        assertFalse(ReflectionAccess.isNotTrailingByte((byte) 0xBF));
        assertTrue(ReflectionAccess.isNotTrailingByte((byte) 0xC3));
        assertTrue(ReflectionAccess.isNotTrailingByte((byte) 'a'));
    }
}
