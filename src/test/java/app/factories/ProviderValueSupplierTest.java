/*
 * Checks that ProviderValueSupplier reads the configuration through its supplier on every invoke.
 * Index 0 returns the publishable key, indices 1 and 7 return the account id, and a null
 * configuration throws NullPointerException.
 */
package app.factories;

import static org.junit.Assert.*;

import org.junit.Test;

import appearance.PaymentConfiguration;

public class ProviderValueSupplierTest {

    private PaymentConfiguration current = new PaymentConfiguration("pk_1", "acct_9");

    @Test
    public void readsCurrentConfigEachTime() {
        assertEquals("pk_1", new ProviderValueSupplier(() -> current, 0).invoke());
        assertEquals("acct_9", new ProviderValueSupplier(() -> current, 1).invoke());
        ProviderValueSupplier other = new ProviderValueSupplier(() -> current, 7);
        assertEquals("acct_9", other.invoke());
        // Replacing the field after construction shows that nothing is cached: the same supplier
        // now returns the new account id.
        current = new PaymentConfiguration("pk_2", "acct_2");
        assertEquals("acct_2", other.invoke());
    }

    @Test(expected = NullPointerException.class)
    public void nullConfigFails() {
        new ProviderValueSupplier(() -> null, 2).invoke();
    }
}
