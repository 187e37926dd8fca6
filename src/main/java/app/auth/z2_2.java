/*
 * Values of a modal bottom sheet.
 */
package app.auth;

public enum z2_2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
