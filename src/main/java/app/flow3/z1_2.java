/*
 * The scope a payment-flow label is shown in.
 */
package app.flow3;

public final class z1_2 {
}
