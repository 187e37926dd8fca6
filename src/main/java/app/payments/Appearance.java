/*
 * How the payment screens look: the default look.
 */
package app.payments;

public final class Appearance {
}
