/*
 * Base of the field writers: each writes a string or an int for a field, and skips a default value
 * (empty string or 0) when skipDefault is set.
 */
package encoding;

import java.io.IOException;

public abstract class EncoderBase {
    public abstract EncoderBase writeString(FieldKey field, String value, boolean skipDefault) throws IOException;

    public abstract EncoderBase writeInt(FieldKey field, int value, boolean skipDefault) throws IOException;
}
