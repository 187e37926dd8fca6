/*
 * The kind of address a form collects.
 */
package sm;

public abstract class i_2 {
}
