/*
 * Hands a shared registry checker the method name encode and, in pairs, each registry class name
 * with the nested entry chain that class is expected to register.
 */
package app.compose;

import org.junit.Test;

public class OneLevelRegistryTest {

    @Test
    public void loadingRegistersItsChainAndEncodeRefuses() throws Exception {
        // After the method name, arguments alternate class name then chain text; each level wraps
        // the one inside it and appends #n, so six levels end at #6.
        BaseRegistryTest.checkEncoders("encode",
                "OneLevelRegistry", "RegistryEntry(RegistryEntry(1)#2)",
                "OneLevelRegistryAlt", "RegistryEntry(RegistryEntry(1)#2)",
                "ThreeLevelRegistry", "RegistryEntry(RegistryEntry(RegistryEntry(RegistryEntry(1)#2)#3)#4)",
                "ThreeLevelRegistryAlt", "RegistryEntry(RegistryEntry(RegistryEntry(RegistryEntry(1)#2)#3)#4)",
                "SixLevelRegistry",
                "RegistryEntry(RegistryEntry(RegistryEntry(RegistryEntry(RegistryEntry(RegistryEntry(1)#2)#3)#4)#5)#6)");
    }
}
