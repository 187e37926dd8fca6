/*
 * How the payment sheet was started: from a payment intent, a setup intent or a deferred intent.
 */
package modes;

public abstract class InitMode {
}
