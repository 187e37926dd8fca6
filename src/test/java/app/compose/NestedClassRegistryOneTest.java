/*
 * Runs the shared encoder check over six NestedClassRegistry classes. Each is expected to register
 * one ProtoField chain, either tag 1 alone or nested up to tag 3, 4 or 5, and to refuse encoding
 * through encode.
 */
package app.compose;

import org.junit.Test;

public class NestedClassRegistryOneTest {

    @Test
    public void loadingRegistersItsChainAndEncodeRefuses() throws Exception {
        BaseRegistryTest.checkEncoders("encode",
                "NestedClassRegistryOne", "ProtoField(1)",
                "NestedClassRegistryTwo", "ProtoField(ProtoField(ProtoField(1)#2)#3)",
                "NestedClassRegistryTwoAlt", "ProtoField(ProtoField(ProtoField(1)#2)#3)",
                "NestedClassRegistryThree", "ProtoField(ProtoField(ProtoField(ProtoField(1)#2)#3)#4)",
                "NestedClassRegistryThreeAlt", "ProtoField(ProtoField(ProtoField(ProtoField(1)#2)#3)#4)",
                "NestedClassRegistryFour", "ProtoField(ProtoField(ProtoField(ProtoField(ProtoField(1)#2)#3)#4)#5)");
    }
}
