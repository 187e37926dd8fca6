/*
 * Stand-in for Compose's Arrangement.Vertical: the space between a column's children, in dp.
 */
package arrangement;

public interface VerticalArrangement {
    float spacing();
}
