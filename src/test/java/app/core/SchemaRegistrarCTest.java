/*
 * Checks that SchemaRegistrarC.encode rejects a String value through the shared assertRejects
 * helper.
 */
package app.core;

import org.junit.Test;

public class SchemaRegistrarCTest {
    @Test
    public void encodeAlwaysThrows() {
        SchemaRegistrarATest.assertRejects(() -> SchemaRegistrarC.INSTANCE.encode("v", new Object()));
    }
}
