/*
 * Configuration of a text field.
 */
package sm;

public interface TextFieldConfig {
}
