/*
 * Stand-in for Compose's Arrangement.Vertical: the space between a column's children, in dp.
 */
package e0;

public interface b_2 {
    float spacing();
}
