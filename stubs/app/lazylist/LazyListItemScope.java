/*
 * Stand-in for Compose's LazyItemScope receiver scope under a readable name.
 */
package app.lazylist;

public interface LazyListItemScope {
}
