/*
 * The payment repository the link flow works with.
 */
package linkflow;

public class PaymentRepository {
}
