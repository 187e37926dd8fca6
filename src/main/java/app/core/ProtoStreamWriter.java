/*
 * Writes fields in protobuf wire format to an output stream: a string as a length-delimited field,
 * an int as a varint field.
 */
package app.core;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

import encoding.EncoderBase;
import encoding.FieldKey;

public final class ProtoStreamWriter extends EncoderBase {
    private final OutputStream out;

    public ProtoStreamWriter(OutputStream out) {
        this.out = out;
    }

    @Override
    public ProtoStreamWriter writeString(FieldKey field, String value, boolean skipDefault) throws IOException {
        if (value == null || (skipDefault && value.isEmpty())) {
            return this;
        }
        byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
        writeVarint((field.tag << 3) | 2);
        writeVarint(bytes.length);
        out.write(bytes);
        return this;
    }

    @Override
    public ProtoStreamWriter writeInt(FieldKey field, int value, boolean skipDefault) throws IOException {
        if (skipDefault && value == 0) {
            return this;
        }
        writeVarint(field.tag << 3);
        writeVarint(value);
        return this;
    }

    // A negative int is written sign-extended, as ten bytes.
    private void writeVarint(long value) throws IOException {
        while ((value & ~0x7FL) != 0) {
            out.write((int) ((value & 0x7F) | 0x80));
            value >>>= 7;
        }
        out.write((int) value);
    }
}
