/*
 * Writes one value for a field to one of three writer types chosen by kind. A kind of 0 casts the
 * delegate to ProtoStreamWriter, 1 casts it to StreamFieldWriter, and any other value casts it to
 * WireWriter. A second encode call on the same instance throws EncodingError, because valueEncoded
 * is set before writing and nothing here resets it.
 */
package app.core;

import java.io.IOException;

import encoding.EncoderBase;
import encoding.EncodingError;
import encoding.FieldKey;
import encoding.ValueSink;
import support.StreamFieldWriter;
import wire.WireWriter;

public final class SingleValueContext implements ValueSink {
    /**
     * The constructor does not set this. Whatever it holds when an encode method runs, null
     * included, goes to the writer as the field key.
     */
    public FieldKey fieldName;
    public final EncoderBase delegate;
    public boolean valueEncoded;
    /**
     * Starts false and is passed through to the writer with every value.
     */
    public boolean nullValue;

    public SingleValueContext(EncoderBase delegate, int kind) {
        this.kind = kind;
        this.valueEncoded = false;
        this.nullValue = false;
        this.delegate = delegate;
    }

    // Selects which writer type the delegate is treated as
    public final int kind;

    @Override
    public ValueSink encodeString(String str) throws IOException {
        // The guard flag is set before the write, so a write that throws still leaves the context
        // marked as used. A delegate of the wrong type for kind fails with ClassCastException.
        switch (kind) {
            case 0:
                if (this.valueEncoded) {
                    throw new EncodingError("Cannot encode a second value in the ValueEncoderContext");
                }
                this.valueEncoded = true;
                ((ProtoStreamWriter) this.delegate).writeString(this.fieldName, str, this.nullValue);
                return this;
            case 1:
                if (this.valueEncoded) {
                    throw new EncodingError("Cannot encode a second value in the ValueEncoderContext");
                }
                this.valueEncoded = true;
                ((StreamFieldWriter) this.delegate).writeString(this.fieldName, str, this.nullValue);
                return this;
            default:
                if (this.valueEncoded) {
                    throw new EncodingError("Cannot encode a second value in the ValueEncoderContext");
                }
                this.valueEncoded = true;
                ((WireWriter) this.delegate).writeString(this.fieldName, str, this.nullValue);
                return this;
        }
    }

    @Override
    public ValueSink encodeBoolean(boolean z) throws IOException {
        // Booleans go through writeInt as 1 or 0, so the output is the same as an integer field
        // holding those values.
        switch (kind) {
            case 0:
                if (this.valueEncoded) {
                    throw new EncodingError("Cannot encode a second value in the ValueEncoderContext");
                }
                this.valueEncoded = true;
                ((ProtoStreamWriter) this.delegate).writeInt(this.fieldName, z ? 1 : 0, this.nullValue);
                return this;
            case 1:
                if (this.valueEncoded) {
                    throw new EncodingError("Cannot encode a second value in the ValueEncoderContext");
                }
                this.valueEncoded = true;
                ((StreamFieldWriter) this.delegate).writeInt(this.fieldName, z ? 1 : 0, this.nullValue);
                return this;
            default:
                if (this.valueEncoded) {
                    throw new EncodingError("Cannot encode a second value in the ValueEncoderContext");
                }
                this.valueEncoded = true;
                ((WireWriter) this.delegate).writeInt(this.fieldName, z ? 1 : 0, this.nullValue);
                return this;
        }
    }
}
