/*
 * The update-card screen of the customer sheet.
 */
package rg;

public final class q1_2 extends r1_2 {
}
