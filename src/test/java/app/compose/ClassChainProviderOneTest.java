/*
 * Runs the shared encoder check over seven ClassChainProvider classes. Each is expected to
 * register one j0_2 chain, either tag 1 alone or nested up to tag 3, 5 or 6, and to refuse
 * encoding through a method named a.
 */
package app.compose;

import org.junit.Test;

public class ClassChainProviderOneTest {

    @Test
    public void loadingRegistersItsChainAndEncodeRefuses() throws Exception {
        BaseRegistryTest.checkEncoders("a",
                "ClassChainProviderOne", "j0_2(1)",
                "ClassChainProviderTwo", "j0_2(j0_2(j0_2(1)#2)#3)",
                "ClassChainProviderFour", "j0_2(j0_2(j0_2(1)#2)#3)",
                "ClassChainProviderFive", "j0_2(j0_2(j0_2(1)#2)#3)",
                "ClassChainProviderSix", "j0_2(j0_2(j0_2(j0_2(j0_2(j0_2(1)#2)#3)#4)#5)#6)",
                "ClassChainProviderEight", "j0_2(j0_2(j0_2(j0_2(j0_2(1)#2)#3)#4)#5)",
                "ClassChainProviderNine", "j0_2(j0_2(j0_2(j0_2(j0_2(1)#2)#3)#4)#5)");
    }
}
