/*
 * Where a customer lookup's id comes from.
 */
package rj;

public enum CustomerIdSource {
    CUSTOMER_OBJECT, EMAIL
}
