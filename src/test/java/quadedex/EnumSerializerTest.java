/*
 * Checks that EnumSerializer encodes each constant by its serial name and decodes names back. It
 * is built from an array of constants and a default. B and C share the serial name b_name, while A
 * has none and is written as A. An unknown name decodes to the default.
 */
package quadedex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import cq.JsonDecoder;
import cq.JsonEncoder;
import org.junit.Test;
import zp.e_2;

public class EnumSerializerTest {

    enum Letter {
        A,
        @e_2("b_name") B,
        @e_2("b_name") C
    }

    /**
     * Only A and B are listed, so C is unknown to this serializer.
     */
    static final class LetterSerializer extends EnumSerializer {
        LetterSerializer() {
            super(new Letter[] {Letter.A, Letter.B}, Letter.A);
        }
    }

    /**
     * Lists all three constants, so two of them claim b_name.
     */
    static final class SharedNameSerializer extends EnumSerializer {
        SharedNameSerializer() {
            super(Letter.values(), Letter.A);
        }
    }

    @Test
    public void writesSerialNamesAndReadsThemBack() {
        LetterSerializer serializer = new LetterSerializer();
        JsonEncoder written = new JsonEncoder();
        serializer.b(written, Letter.B);
        serializer.b(written, Letter.A);
        // The encoded names run together as JSON strings: B as b_name, then A as A.
        assertEquals("\"b_name\"\"A\"", written.toString());
        JsonDecoder read = new JsonDecoder(written.toString());
        assertSame(Letter.B, serializer.c(read));
        assertSame(Letter.A, serializer.c(read));
        // An unknown name decodes to the default A.
        assertSame(Letter.A, serializer.c(new JsonDecoder("\"zzz\"")));
        // The descriptor's serial name is the enum's simple name.
        assertEquals("Letter", serializer.d().getSerialName());
    }

    @Test
    public void laterConstantWinsASharedName() {
        // When two constants share a name, the later one in the array wins, here C.
        assertSame(Letter.C, new SharedNameSerializer().c(new JsonDecoder("\"b_name\"")));
    }

    @Test(expected = NullPointerException.class)
    public void nullValueIsRejected() {
        new LetterSerializer().b(new JsonEncoder(), null);
    }

    @Test(expected = NullPointerException.class)
    public void nullDefaultIsRejected() {
        // Passing a null default fails in the constructor.
        new EnumSerializer(Letter.values(), null) { };
    }
}
