/*
 * Configuration of a text field.
 */
package sm;

public interface s2_2 {
}
