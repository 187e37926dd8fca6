/*
 * The theme mode of a payment session.
 */
package appearance;

public enum ThemeMode {
    Min,
    Light,
    Dark
}
