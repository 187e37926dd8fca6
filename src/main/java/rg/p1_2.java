/*
 * The edit-payment-method screen of the customer sheet.
 */
package rg;

public final class p1_2 extends r1_2 {
}
