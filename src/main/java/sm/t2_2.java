/*
 * Controller of a section field.
 */
package sm;

public abstract class t2_2 {
}
