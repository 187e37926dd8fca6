/*
 * Stand-in for Compose text's layout-helper marker object that the ellipsis offsets read.
 */
package textlayout;

public final class LayoutMarker {
}
