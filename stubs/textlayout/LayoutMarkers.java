/*
 * Stand-in for the holder of Compose text's default layout-helper marker.
 */
package textlayout;

public final class LayoutMarkers {
    public static final LayoutMarker DEFAULT = new LayoutMarker();

    private LayoutMarkers() {
    }
}
