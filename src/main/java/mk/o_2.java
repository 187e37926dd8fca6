/*
 * Bank-account collection was canceled.
 */
package mk;

public final class o_2 extends r_2 {
}
