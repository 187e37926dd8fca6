/*
 * Checks that UnsupportedFieldCodecB.encode rejects a String value through the shared helper.
 */
package app.core;

import org.junit.Test;

public class UnsupportedFieldCodecBTest {
    @Test
    public void encodeAlwaysThrows() {
        SchemaRegistrarATest.assertRejects(() -> UnsupportedFieldCodecB.INSTANCE.encode("v", new Object()));
    }
}
