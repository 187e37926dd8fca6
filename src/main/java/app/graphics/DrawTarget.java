/*
 * Where a draw pass paints: it keeps, in order, what was drawn into it.
 */
package app.graphics;

import java.util.ArrayList;
import java.util.List;

public class DrawTarget {
    public final List<Object> drawn = new ArrayList<>();

    public void draw(Object what) {
        drawn.add(what);
    }
}
