/*
 * How a form field shows its raw value.
 */
package app.fields;

public interface FieldConfig {
    Object format(Object raw);
}
