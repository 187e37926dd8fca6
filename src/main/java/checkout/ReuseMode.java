/*
 * Whether the merchant asks to reuse the payment request (RequestReuse) or leaves it unspecified.
 */
package checkout;

public enum ReuseMode {
    Unspecified,
    RequestReuse
}
