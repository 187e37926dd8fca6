/*
 * Stand-in for Compose's Row receiver scope under a readable name.
 */
package app.layout;

public interface RowScope {
}
