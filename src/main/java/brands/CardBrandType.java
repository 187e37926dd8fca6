/*
 * The card brand categories that acceptance rules name.
 */
package brands;

public enum CardBrandType {
    Visa,
    Mastercard,
    Amex,
    Discover
}
