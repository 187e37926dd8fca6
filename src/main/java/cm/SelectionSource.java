/*
 * How the current choice of a selection state came about.
 */
package cm;

public enum SelectionSource {
    Default,
    UserSelected
}
