/*
 * A customer lookup response carrying the customer id.
 */
package customer;

public final class CustomerResponse {

    public final String customerId;

    public CustomerResponse(String customerId) {
        this.customerId = customerId;
    }
}
