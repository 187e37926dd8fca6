/*
 * Property type of a field descriptor: the field's number, which FieldTagValue carries.
 */
package app.compose;

public interface FieldTag {
}
