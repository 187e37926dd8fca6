/*
 * Stand-in for Compose's LazyListScope under another name; the same thing as lazy.LazyScope.
 */
package f0;

public interface LazyScope extends lazy.LazyScope {
}
