/*
 * The arguments a checkout is started with.
 */
package checkout;

public class CheckoutArgs {
}
