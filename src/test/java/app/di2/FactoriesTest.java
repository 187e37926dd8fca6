/*
 * Checks that the shared factories in Factories return fixed values: the silent logger, false, a
 * new object on each call for factory6, and a one-element set.
 */
package app.di2;

import static org.junit.Assert.*;

import java.util.Collections;

import org.junit.Test;

public class FactoriesTest {

    @Test
    public void sharedProvidersGiveTheirCodesValues() {
        assertSame(logging.Logger.silent, Factories.factory3.get());
        assertEquals(Boolean.FALSE, Factories.factory4.get());
        assertNotSame(Factories.factory6.get(), Factories.factory6.get());
        assertEquals(Collections.singleton("PaymentSheet"), Factories.factory8.get());
    }
}
