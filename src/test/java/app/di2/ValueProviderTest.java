package app.di2;

import static org.junit.Assert.*;

import org.junit.Test;

import payment.PaymentConfiguration;

public class ValueProviderTest {

    @Test
    public void returnsPublishableKey() {
        PaymentConfiguration config = new PaymentConfiguration("pk_live_x", null);
        assertEquals("pk_live_x", new ValueProvider(() -> config, 0).get());
        assertEquals("pk_live_x", new ValueProvider(() -> config, 3).get());
    }

    @Test
    public void wrongSourceFails() {
        try {
            new ValueProvider(() -> null, 0).get();
            fail();
        } catch (NullPointerException expected) {
        }
        try {
            new ValueProvider(() -> "pk", 3).get();
            fail();
        } catch (ClassCastException expected) {
        }
    }
}
