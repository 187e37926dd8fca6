/*
 * Checks that UnsupportedFieldCodecD.encode rejects a String value through the shared helper.
 */
package app.core;

import org.junit.Test;

public class UnsupportedFieldCodecDTest {
    @Test
    public void encodeAlwaysThrows() {
        SchemaRegistrarATest.assertRejects(() -> UnsupportedFieldCodecD.INSTANCE.encode("v", new Object()));
    }
}
