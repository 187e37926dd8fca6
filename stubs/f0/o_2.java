/*
 * Stand-in for Compose's LazyLayoutItemProvider: composes the item at an index under its key.
 */
package f0;

public interface o_2 {
    void a(int index, Object key, s0.o_2 composer, int changed);
}
