package app.core;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

import encoding.EncodingError;

public class SchemaRegistrarATest {
    /** Runs an encode call and checks that it is rejected with the error naming the value's type. */
    static void assertRejects(Runnable encode) {
        try {
            encode.run();
            fail();
        } catch (EncodingError expected) {
            assertTrue(expected.getMessage(), expected.getMessage().endsWith("java.lang.String"));
        }
    }

    @Test
    public void encodeAlwaysThrows() {
        assertRejects(() -> SchemaRegistrarA.INSTANCE.encode("v", null));
    }
}
