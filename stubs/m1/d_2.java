/*
 * Stand-in for Compose's DrawScope under its short name: y turns dp into pixels at the scope's
 * density, and the lines drawn are kept in order, each {color, y, offset, style}.
 */
package m1;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    public final float density;
    public final List<Object[]> lines = new ArrayList<>();

    public d_2(float density) {
        this.density = density;
    }

    public final float y(float dp) {
        return dp * density;
    }
}
