/*
 * A placeholder in a form spec that stands for a billing-detail field, to be replaced by the
 * matching element.
 */
package elements;

public enum FieldPlaceholder {
    Name,
    Email,
    Phone,
    BillingAddress,
    BillingAddressWithoutCountry,
    SepaMandate
}
