/*
 * A saved Link payment item.
 */
package rj;

public final class k_2 {
}
