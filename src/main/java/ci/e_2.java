/*
 * The sheet was cancelled.
 */
package ci;

public final class e_2 extends h_2 {
}
