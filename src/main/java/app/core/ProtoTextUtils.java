/*
 * Holds two stateless static helpers that share nothing. getOrDefault looks up a key in a
 * preference map and substitutes a default when no value comes back. escapeBytes turns a byte
 * sequence into printable text, using backslash escapes in the C style.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import prefs.PreferenceKey;
import prefs.PreferenceMap;

import java.io.Serializable;

public abstract class ProtoTextUtils {
    public static final Object getOrDefault(PreferenceMap preferences, PreferenceKey key, Serializable defaultValue) {
        Intrinsics.checkNotNullParameter(preferences, "<this>");
        Intrinsics.checkNotNullParameter(key, "key");
        Object value = preferences.get(key);
        // A stored null and an absent key cannot be told apart here, and both yield defaultValue.
        if (value == null) {
            return defaultValue;
        }
        return value;
    }

    /** Escapes the bytes as the body of a quoted string, using octal escapes for non-printable bytes. */
    public static String escapeBytes(com.google.android.gms.internal.auth.f0_2 bytes) {
        // The builder starts with a capacity of bytes.j(), but the output can grow to as many as
        // four characters per input byte.
        StringBuilder builder = new StringBuilder(bytes.j());
        for (int i = 0; i < bytes.j(); i++) {
            byte value = bytes.e(i);
            switch (value) {
                case 7:
                    builder.append("\\a");
                    break;
                case 8:
                    builder.append("\\b");
                    break;
                case 9:
                    builder.append("\\t");
                    break;
                case 10:
                    builder.append("\\n");
                    break;
                case 11:
                    builder.append("\\v");
                    break;
                case 12:
                    builder.append("\\f");
                    break;
                case 13:
                    builder.append("\\r");
                    break;
                case 34:
                    builder.append("\\\"");
                    break;
                case 39:
                    builder.append("\\'");
                    break;
                case 92:
                    builder.append("\\\\");
                    break;
                default:
                    // Java bytes are signed, so the values 128 to 255 arrive as negatives. They
                    // fail this range test and go to the octal branch.
                    if (value >= 32 && value <= 126) {
                        builder.append((char) value);
                    } else {
                        builder.append('\\');
                        // Three octal digits are written. The top digit is masked to 0..3 because
                        // a negative byte is sign-extended before the shift. For example, byte -1
                        // gives 3, 7 and 7, which produces \377, and byte 0 produces \000.
                        builder.append((char) (((value >>> 6) & 3) + '0'));
                        builder.append((char) (((value >>> 3) & 7) + '0'));
                        builder.append((char) ((value & 7) + '0'));
                    }
                    break;
            }
        }
        return builder.toString();
    }
}
