/*
 * Measures fields in protobuf wire format: adds to length the bytes each field would take.
 */
package wire;

import java.nio.charset.StandardCharsets;

import encoding.EncoderBase;
import encoding.FieldKey;

public final class WireWriter extends EncoderBase {
    public long length;

    @Override
    public WireWriter writeString(FieldKey field, String value, boolean skipDefault) {
        if (value == null || (skipDefault && value.isEmpty())) {
            return this;
        }
        int size = value.getBytes(StandardCharsets.UTF_8).length;
        length += varintSize(field.tag << 3) + varintSize(size) + size;
        return this;
    }

    @Override
    public WireWriter writeInt(FieldKey field, int value, boolean skipDefault) {
        if (skipDefault && value == 0) {
            return this;
        }
        length += varintSize(field.tag << 3) + varintSize(value);
        return this;
    }

    // A negative int takes ten bytes, as it is sign-extended.
    private static int varintSize(long value) {
        int size = 1;
        while ((value & ~0x7FL) != 0) {
            value >>>= 7;
            size++;
        }
        return size;
    }
}
