/*
 * Stand-in for Compose's Column receiver scope under a readable name.
 */
package app.layout;

public interface ColumnScope {
}
