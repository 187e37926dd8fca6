/*
 * Stand-in for Compose's Painter: draws an image, here named by its drawable resource id.
 */
package painting;

public final class ImagePainter {
    public final int resourceId;

    public ImagePainter(int resourceId) {
        this.resourceId = resourceId;
    }

    @Override
    public String toString() {
        return "Painter(" + resourceId + ")";
    }
}
