/*
 * Where a customer lookup's id comes from.
 */
package rj;

public enum c2_2 {
    CUSTOMER_OBJECT, EMAIL
}
