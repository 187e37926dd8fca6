/*
 * Checks two helpers: escapeBytes renders raw bytes as C-style escaped text, and getOrDefault
 * returns a PreferenceMap entry or the given default, rejecting a null key.
 */
package app.core;

import static org.junit.Assert.assertEquals;

import java.util.Collections;

import org.junit.Test;

import com.google.android.gms.internal.auth.f0_2;

import prefs.PreferenceKey;
import prefs.PreferenceMap;

public class ProtoTextUtilsTest {
    @Test
    public void escapesBytesInCStyle() {
        byte[] bytes = {'a', 7, '"', '\\', '\n', -1, 0, '~'};
        // Byte 7 becomes \a, the quote and the backslash each get a leading backslash, -1 is read
        // unsigned as 255 (octal 377), and 0 keeps three octal digits as \000.
        assertEquals("a\\a\\\"\\\\\\n\\377\\000~", ProtoTextUtils.escapeBytes(new f0_2(bytes)));
    }

    @Test
    public void storedValueOrDefault() {
        PreferenceKey key = new PreferenceKey("count");
        PreferenceMap prefs = new PreferenceMap(Collections.singletonMap(key, 3));
        assertEquals(3, ProtoTextUtils.getOrDefault(prefs, key, 0));
        assertEquals(0, ProtoTextUtils.getOrDefault(prefs, new PreferenceKey("other"), 0));
    }

    @Test(expected = NullPointerException.class)
    public void nullKeyIsRejected() {
        ProtoTextUtils.getOrDefault(new PreferenceMap(Collections.emptyMap()), null, 0);
    }
}
