/*
 * Checks that a context writes exactly one value, under the key set in fieldName, through a
 * delegate picked by the constructor's int: 0 with ProtoStreamWriter, 1 with StreamFieldWriter and
 * 2 with WireWriter in these tests.
 */
package app.core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import org.junit.Test;

import encoding.EncodingError;
import encoding.FieldKey;
import support.StreamFieldWriter;
import wire.WireWriter;

public class SingleValueContextTest {
    @Test
    public void writesOneStringAsProtobuf() throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        SingleValueContext context = new SingleValueContext(new ProtoStreamWriter(out), 0);
        context.fieldName = new FieldKey("name", 1);
        context.encodeString("hi");
        // Field 1 as a length-delimited protobuf field has the key (1 << 3) | 2 = 0x0A, followed
        // by the length 2 and the two bytes.
        assertArrayEquals(new byte[]{0x0A, 2, 'h', 'i'}, out.toByteArray());
        try {
            context.encodeBoolean(true);
            fail();
        } catch (EncodingError expected) {
            assertEquals("Cannot encode a second value in the ValueEncoderContext", expected.getMessage());
        }
    }

    @Test
    public void booleanGoesAsIntToTheWriterOfItsKind() throws IOException {
        StreamFieldWriter json = new StreamFieldWriter();
        SingleValueContext context = new SingleValueContext(json, 1);
        context.fieldName = new FieldKey("flag", 2);
        // true is passed on as the integer 1, so the JSON holds 1 rather than true.
        context.encodeBoolean(true);
        assertEquals("{\"flag\":1}", json.json.toString());
        WireWriter wire = new WireWriter();
        SingleValueContext other = new SingleValueContext(wire, 2);
        other.fieldName = new FieldKey("flag", 2);
        other.encodeBoolean(false);
        assertEquals(2, wire.length);
    }

    @Test(expected = ClassCastException.class)
    public void delegateOfWrongKindFails() throws IOException {
        // Kind 0 expects a ProtoStreamWriter, so handing it a WireWriter fails on the first
        // encode, not in the constructor.
        new SingleValueContext(new WireWriter(), 0).encodeString("x");
    }
}
