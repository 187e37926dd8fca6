/*
 * The select-payment-method screen of the customer sheet.
 */
package rg;

public final class o1_2 extends r1_2 {
}
