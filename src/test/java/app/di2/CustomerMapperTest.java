/*
 * CustomerMapper turns a customer value into a CustomerLoader that carries the customer id and the
 * shared Settings. Its integer id decides which input type it accepts and how a null input is
 * handled.
 */
package app.di2;

import static org.junit.Assert.*;

import org.junit.Test;

import customer.CustomerLoader;
import customer.CustomerResponse;
import model.Customer;
import settings.Settings;

public class CustomerMapperTest {

    private final Settings settings = new Settings();

    @Test
    public void mapsCustomerToLoader() {
        // Id 0 reads the id from a CustomerResponse, and id 1 reads it from a Customer.
        CustomerLoader a = (CustomerLoader) new CustomerMapper(0, null, settings).invoke(new CustomerResponse("cus_1"));
        assertEquals("cus_1", a.customerId);
        assertSame(settings, a.settings);
        CustomerLoader b = (CustomerLoader) new CustomerMapper(1, null, settings).invoke(new Customer("cus_2"));
        assertEquals("cus_2", b.customerId);
    }

    @Test
    public void nullCustomer() {
        // Id 0 accepts a null customer and returns a loader whose id is null.
        assertNull(((CustomerLoader) new CustomerMapper(0, null, settings).invoke(null)).customerId);
        try {
            // Id 1 rejects null with a NullPointerException whose message names the customer
            // parameter.
            new CustomerMapper(1, null, settings).invoke(null);
            fail();
        } catch (NullPointerException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("customer"));
        }
    }
}
