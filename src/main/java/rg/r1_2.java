/*
 * A screen of the customer sheet.
 */
package rg;

public abstract class r1_2 {
}
