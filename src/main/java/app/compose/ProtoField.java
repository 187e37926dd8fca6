/*
 * Property type of a field descriptor: the field's number, which ProtoFieldImpl carries.
 */
package app.compose;

public interface ProtoField {
}
