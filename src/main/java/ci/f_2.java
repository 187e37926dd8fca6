/*
 * The sheet completed.
 */
package ci;

public final class f_2 extends h_2 {
}
