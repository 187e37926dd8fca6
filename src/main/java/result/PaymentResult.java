/*
 * The state of one asynchronous request in the account-linking screens: idle, loading, succeeded
 * or failed. The subtypes are the states.
 */
package result;

public abstract class PaymentResult {
}
