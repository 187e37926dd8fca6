/*
 * Checks that Payload behaves as a value over its error and two flags. Its text form names all
 * three fields, equality compares each one, and the hash combines them with multiplier 31.
 */
package dordevik.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class PayloadTest {
    @Test
    public void valueFormsCoverAllThreeFields() {
        RuntimeException error = new RuntimeException("x");
        Payload payload = new Payload(error, true, false);
        assertEquals("Payload(error=java.lang.RuntimeException: x, disableLinkMoreAccounts=true, allowManualEntry=false)",
                payload.toString());
        // 1231 and 1237 are what Boolean.hashCode gives for true and false. The expected hash is
        // therefore (error hash × 31 + 1231) × 31 + 1237.
        assertEquals((error.hashCode() * 31 + 1231) * 31 + 1237, payload.hashCode());
        assertEquals(new Payload(error, true, false), payload);
        assertNotEquals(new Payload(error, true, true), payload);
        // Throwable does not override equals, so another exception with the same message makes a
        // different Payload.
        assertNotEquals(new Payload(new RuntimeException("x"), true, false), payload);
    }

    @Test
    public void nullErrorFailsOnlyInHashCode() {
        Payload payload = new Payload(null, false, false);
        assertEquals(new Payload(null, false, false), payload);
        // Equality accepts a null error, but hashing dereferences it and throws.
        assertThrows(NullPointerException.class, payload::hashCode);
    }
}
