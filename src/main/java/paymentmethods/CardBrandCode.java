/*
 * The brand of a saved card, in the order acceptance maps them: Visa, Mastercard, Amex, then the
 * Discover-network brands, then the rest.
 */
package paymentmethods;

public enum CardBrandCode {
    Visa,
    MasterCard,
    AmericanExpress,
    Discover,
    JCB,
    DinersClub,
    UnionPay,
    CartesBancaires,
    Unknown
}
