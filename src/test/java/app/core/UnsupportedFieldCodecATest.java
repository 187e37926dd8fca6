/*
 * Checks that UnsupportedFieldCodecA.encode rejects a String value through the shared helper.
 */
package app.core;

import org.junit.Test;

public class UnsupportedFieldCodecATest {
    @Test
    public void encodeAlwaysThrows() {
        SchemaRegistrarATest.assertRejects(() -> UnsupportedFieldCodecA.INSTANCE.encode("v", new Object()));
    }
}
