/*
 * Stand-in for Compose's ImageVector under its short name: its name, size (dp) and paths (path
 * data with their fill).
 */
package o1;

import java.util.List;

public final class f_2 {
    public final String name;
    public final float width;
    public final float height;
    public final List<String> paths;

    public f_2(String name, float width, float height, List<String> paths) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name + " " + o1.j_2.num(width) + "x" + o1.j_2.num(height) + " " + paths;
    }
}
