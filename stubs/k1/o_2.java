/*
 * Stand-in for Compose's Brush under its short name: a linear gradient through colors.
 */
package k1;

public final class o_2 {
    public final java.util.List<s_2> colors;

    public o_2(java.util.List<s_2> colors) {
        this.colors = colors;
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("Gradient(");
        for (int i = 0; i < colors.size(); i++) {
            text.append(i == 0 ? "" : ", ").append(new graphics.ColorValue(colors.get(i).a));
        }
        return text.append(")").toString();
    }
}
