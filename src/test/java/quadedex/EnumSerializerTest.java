package quadedex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import zp.e_2;

public class EnumSerializerTest {

    enum Letter {
        A,
        @e_2("b_name") B,
        @e_2("b_name") C
    }

    static final class LetterSerializer extends EnumSerializer {
        LetterSerializer() {
            super(new Letter[] {Letter.A, Letter.B}, Letter.A);
        }
    }

    static final class SharedNameSerializer extends EnumSerializer {
        SharedNameSerializer() {
            super(Letter.values(), Letter.A);
        }
    }

    @Test
    public void writesSerialNamesAndReadsThemBack() {
        LetterSerializer serializer = new LetterSerializer();
        List<String> written = new ArrayList<>();
        serializer.b(written::add, Letter.B);
        serializer.b(written::add, Letter.A);
        assertEquals(List.of("b_name", "A"), written);
        assertSame(Letter.B, serializer.c(() -> "b_name"));
        assertSame(Letter.A, serializer.c(() -> "zzz"));
        assertEquals("Letter", serializer.d().getSerialName());
    }

    @Test
    public void laterConstantWinsASharedName() {
        assertSame(Letter.C, new SharedNameSerializer().c(() -> "b_name"));
    }

    @Test(expected = NullPointerException.class)
    public void nullValueIsRejected() {
        new LetterSerializer().b(value -> { }, null);
    }

    @Test(expected = NullPointerException.class)
    public void nullDefaultIsRejected() {
        new EnumSerializer(Letter.values(), null) { };
    }
}
