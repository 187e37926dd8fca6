/*
 * Property type of a field descriptor: the field's number, which g0_2 carries.
 */
package app.compose;

public interface j0_2 {
}
