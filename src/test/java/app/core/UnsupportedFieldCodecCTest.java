/*
 * Checks that UnsupportedFieldCodecC.encode rejects a String value through the shared helper.
 */
package app.core;

import org.junit.Test;

public class UnsupportedFieldCodecCTest {
    @Test
    public void encodeAlwaysThrows() {
        SchemaRegistrarATest.assertRejects(() -> UnsupportedFieldCodecC.INSTANCE.encode("v", new Object()));
    }
}
