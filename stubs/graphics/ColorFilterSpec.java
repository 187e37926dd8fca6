/*
 * Stand-in for Compose's ColorFilter: the filter an image is drawn through (TintFilter is one).
 */
package graphics;

public interface ColorFilterSpec {
}
