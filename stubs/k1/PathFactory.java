/*
 * Stand-in for Compose's Path() on Android: an android Path, with the RectF its ovals are set from.
 */
package k1;

import android.graphics.Path;
import android.graphics.RectF;

public final class PathFactory {
    private PathFactory() {
    }

    public static Mark create() {
        return new Mark();
    }

    /** The path being built. */
    public static final class Mark {
        public RectF bounds;
        public final Path path = new Path();
    }
}
