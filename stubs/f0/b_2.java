/*
 * Stand-in for Compose's LazyItemScope under its short name.
 */
package f0;

public interface b_2 {
}
