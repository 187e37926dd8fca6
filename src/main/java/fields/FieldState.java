/*
 * The state of one form field.
 */
package fields;

public class FieldState {
}
