/*
 * Finds the icon of a payment method.
 */
package config;

public class IconLookup {
}
