/*
 * Tests ErrorState's value behaviour and PayloadPropertyReference, which reads the state's
 * payload. Async is a small AsyncValue compared by its string, so the payload's equality and hash
 * can be traced through the state.
 */
package dordevik.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class ErrorStateTest {
    static final class Async extends ji.AsyncValue {
        final String value;

        Async(String value) {
            this.value = value;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Async && ((Async) other).value.equals(value);
        }

        @Override
        public int hashCode() {
            return value.hashCode();
        }

        @Override
        public String toString() {
            return "Async(" + value + ")";
        }
    }

    @Test
    public void statesCompareByPayloadAndThePropertyReadsIt() {
        Async payload = new Async("a");
        ErrorState state = new ErrorState(payload);
        // toString, equals and hashCode all follow the payload, and the state's hash equals the
        // payload's.
        assertEquals("ErrorState(payload=Async(a))", state.toString());
        assertEquals(new ErrorState(new Async("a")), state);
        assertEquals(payload.hashCode(), state.hashCode());
        assertNotEquals(new ErrorState(new Async("b")), state);
        assertSame(payload, PayloadPropertyReference.INSTANCE.get(state));
        assertEquals("payload", PayloadPropertyReference.INSTANCE.getName());
    }

    @Test
    public void nullPayloadAndWrongReceiverAreRefused() {
        // A null payload is refused at construction. The reference casts its receiver, so a String
        // leads to ClassCastException.
        assertThrows(NullPointerException.class, () -> new ErrorState(null));
        assertThrows(ClassCastException.class, () -> PayloadPropertyReference.INSTANCE.get("x"));
    }
}
