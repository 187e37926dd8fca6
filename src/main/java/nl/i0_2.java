/*
 * A payment sheet result of the host module.
 */
package nl;

public class i0_2 {
}
