/*
 * Property type of a field descriptor: the field's number, which EntryTag carries.
 */
package app.compose;

public interface RegistryEntry {
}
