/*
 * Gives the payment configuration requests are made with.
 */
package network;

public class PaymentConfigSource {
}
