/*
 * Stand-in for Compose's canvas holder: canvas() is where drawing goes; it records each call.
 */
package j9;

import java.util.ArrayList;
import java.util.List;

public final class DrawState {
    private final Canvas canvas = new Canvas();

    public Canvas canvas() {
        return canvas;
    }

    /** Stand-in for Compose's Canvas: records save, restore, clips and draws in ops. */
    public static final class Canvas {
        public final List<Object> ops = new ArrayList<>();

        public void save() {
            ops.add("save");
        }

        public void restore() {
            ops.add("restore");
        }

        public void clipPath(k1.PathFactory.Mark mark) {
            ops.add(mark);
        }
    }
}
