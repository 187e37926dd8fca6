/*
 * The registry of the payment methods a session supports, new for each component.
 */
package paymethods;

public class PaymentMethodRegistry {
    public final java.util.Map<String, Object> methods = new java.util.LinkedHashMap<>();
}
