/*
 * Which card brands are accepted: all by default.
 */
package app.payments;

public final class CardBrandAcceptance {
}
