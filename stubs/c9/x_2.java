/*
 * Stand-in for Compose's Brush companion under its short name: p is horizontalGradient(colors).
 */
package c9;

public final class x_2 {
    private x_2() {
    }

    public static k1.o_2 p(java.util.List colors) {
        return new k1.o_2(colors);
    }
}
