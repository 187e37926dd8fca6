/*
 * Stand-in for Compose's ImageVector.Builder under its short name: the image's name and sizes;
 * a(builder, nodes, fill) adds a path, b() builds the image.
 */
package o1;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    private final List<String> paths = new ArrayList<>();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
    }

    /** addPath: the nodes, in drawing order, filled with fill. */
    public static void a(e_2 builder, List nodes, Object fill) {
        StringBuilder data = new StringBuilder();
        for (Object node : nodes) {
            data.append(data.length() == 0 ? "" : " ").append(node);
        }
        builder.paths.add(data + " fill " + fill);
    }

    public f_2 b() {
        return new f_2(name, defaultWidth, defaultHeight, new ArrayList<>(paths));
    }
}
