/*
 * Stand-in for Compose's RowScope under its short name.
 */
package e0;

public interface a1_2 {
}
