/*
 * Passes the shared registry checker the method name accept together with each reflective chain
 * class and the FieldTag chain it should register. It then calls accept directly with an unchecked
 * exception as the value.
 */
package app.compose;

import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ReflectiveChainSingleTest {

    @Test
    public void loadingRegistersItsChainAndAcceptRefuses() throws Exception {
        // Four of the classes are expected to produce this same three-level chain.
        String three = "FieldTag(FieldTag(FieldTag(1)#2)#3)";
        BaseRegistryTest.checkEncoders("accept",
                "ReflectiveChainSingle", "FieldTag(FieldTag(1)#2)",
                "ReflectiveChainPair", three,
                "ReflectiveChainTwin", three,
                "ReflectiveChainTwoStep", three,
                "ReflectiveChainDouble", three,
                "ReflectiveChainMedium", "FieldTag(FieldTag(FieldTag(FieldTag(FieldTag(FieldTag(1)#2)#3)#4)#5)#6)",
                "ReflectiveChainDeep", "FieldTag(FieldTag(FieldTag(FieldTag(FieldTag(FieldTag(FieldTag(FieldTag("
                        + "FieldTag(FieldTag(FieldTag(1)#2)#3)#4)#5)#6)#7)#8)#9)#10)#11)");
        // An unchecked exception given as the value is thrown as it is.
        IllegalStateException error = new IllegalStateException("boom");
        assertSame(error, BaseRegistryTest.call(ReflectiveChainPair.INSTANCE, "accept", error, null));
    }
}
