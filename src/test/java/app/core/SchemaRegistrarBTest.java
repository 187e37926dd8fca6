/*
 * Checks that SchemaRegistrarB.encode rejects a String value through the shared assertRejects
 * helper.
 */
package app.core;

import org.junit.Test;

public class SchemaRegistrarBTest {
    @Test
    public void encodeAlwaysThrows() {
        SchemaRegistrarATest.assertRejects(() -> SchemaRegistrarB.INSTANCE.encode("v", new Object()));
    }
}
