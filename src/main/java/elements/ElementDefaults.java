/*
 * Default settings of a payment element, made fresh for each binding.
 */
package elements;

public final class ElementDefaults {
}
