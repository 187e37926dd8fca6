/*
 * State of a picker.
 */
package unnamed;

public final class i0_2 {
}
