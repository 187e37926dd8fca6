/*
 * The state of a sheet's form field.
 */
package brands;

public class FieldState {
}
