/*
 * Stand-in for Compose's Modifier: a plain value that layout and drawing pieces take.
 */
package e1;

public interface l {
}
