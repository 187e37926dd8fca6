/*
 * Stand-in for Compose's Arrangement.Vertical under a readable name: an e0.b_2, the space between a
 * column's children, in dp.
 */
package arrangement;

public interface VerticalArrangement extends e0.b_2 {
}
